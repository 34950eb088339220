package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductForMembersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductForMembersResponse", propOrder = {
    "_return"
})
public class FindProductForMembersResponse {

    // One repeated "return" element per EmployerProduct; order follows the XML.
    @XmlElement(name = "return")
    protected List<EmployerProduct> _return;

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
     * {@link EmployerProduct }
     * 
     * 
     */
    public List<EmployerProduct> getReturn() {
        // Created on first access because unmarshalling with no matching element never assigns the
        // field; callers can then add without a null check.
        if (_return == null) {
            _return = new ArrayList<EmployerProduct>();
        }
        return this._return;
    }

}
