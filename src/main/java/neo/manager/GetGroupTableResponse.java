package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupTableResponse", propOrder = {
    "_return"
})
public class GetGroupTableResponse {

    // Named "return" in XML because Java reserves that word. The field can still be null, so go
    // through getReturn rather than reading it directly.
    @XmlElement(name = "return")
    protected List<LookupType> _return;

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
     * {@link LookupType }
     * 
     * 
     */
    public List<LookupType> getReturn() {
        // Creating the list on first access lets callers add items without a setter. A missing
        // element therefore looks the same as an empty result.
        if (_return == null) {
            _return = new ArrayList<LookupType>();
        }
        return this._return;
    }

}
