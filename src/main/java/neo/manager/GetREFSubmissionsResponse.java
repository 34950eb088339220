package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getREFSubmissionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getREFSubmissionsResponse", propOrder = {
    "_return"
})
public class GetREFSubmissionsResponse {

    // Since return is a Java keyword, the field is _return. The annotation sets the element name,
    // and propOrder uses the field name.
    @XmlElement(name = "return")
    protected List<RefSubmissions> _return;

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
     * {@link RefSubmissions }
     * 
     * 
     */
    public List<RefSubmissions> getReturn() {
        // The list is created on first call, so this never returns null. A response with no return
        // elements yields an empty list.
        if (_return == null) {
            _return = new ArrayList<RefSubmissions>();
        }
        return this._return;
    }

}
