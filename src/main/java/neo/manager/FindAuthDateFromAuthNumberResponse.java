package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAuthDateFromAuthNumberResponse", propOrder = {
    "_return"
})
public class FindAuthDateFromAuthNumberResponse {

    // The element name return is a Java keyword, so the field is called _return. Each return
    // element in the reply maps to one AuthNumberDate entry.
    @XmlElement(name = "return")
    protected List<AuthNumberDate> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthNumberDate }
     * 
     * 
     */
    public List<AuthNumberDate> getReturn() {
        // The list is built on first call, so this never returns null. A reply with no entries
        // therefore gives an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<AuthNumberDate>();
        }
        return this._return;
    }

}
