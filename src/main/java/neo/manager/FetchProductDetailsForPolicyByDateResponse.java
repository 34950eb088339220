package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchProductDetailsForPolicyByDateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchProductDetailsForPolicyByDateResponse", propOrder = {
    "_return"
})
public class FetchProductDetailsForPolicyByDateResponse {

    // Filled directly by JAXB from repeated "return" elements, in the order received.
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
        // Never returns null; an empty reply yields an empty list that is created here and kept.
        if (_return == null) {
            _return = new ArrayList<PolicyProduct>();
        }
        return this._return;
    }

}
