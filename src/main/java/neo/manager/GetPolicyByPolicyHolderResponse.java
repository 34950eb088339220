package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPolicyByPolicyHolderResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyByPolicyHolderResponse", propOrder = {
    "_return"
})
public class GetPolicyByPolicyHolderResponse {

    // One PolicyDetails per "return" element in the reply, kept in the order received.
    @XmlElement(name = "return")
    protected List<PolicyDetails> _return;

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
     * {@link PolicyDetails }
     * 
     * 
     */
    public List<PolicyDetails> getReturn() {
        // Lazily created so the getter is null-safe; no policies shows up as an empty list, and
        // additions go straight into this object.
        if (_return == null) {
            _return = new ArrayList<PolicyDetails>();
        }
        return this._return;
    }

}
