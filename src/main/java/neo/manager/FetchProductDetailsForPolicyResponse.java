package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchProductDetailsForPolicyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchProductDetailsForPolicyResponse", propOrder = {
    "_return"
})
public class FetchProductDetailsForPolicyResponse {

    // Bound to repeated "return" elements; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<PolicyProduct> _return;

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
     * {@link PolicyProduct }
     * 
     * 
     */
    public List<PolicyProduct> getReturn() {
        // Created on first access, so a reply with no products still gives an empty list.
        if (_return == null) {
            _return = new ArrayList<PolicyProduct>();
        }
        return this._return;
    }

}
