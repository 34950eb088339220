package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPolicyLimitsByPolicyNumberResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyLimitsByPolicyNumberResponse", propOrder = {
    "_return"
})
public class GetPolicyLimitsByPolicyNumberResponse {

    // Collects every "return" element as a PolicyBenefitLimit, in document order; null only before
    // first use.
    @XmlElement(name = "return")
    protected List<PolicyBenefitLimit> _return;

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
     * {@link PolicyBenefitLimit }
     * 
     * 
     */
    public List<PolicyBenefitLimit> getReturn() {
        // Made on demand so getReturn never returns null; when the reply lists no limits, callers
        // get an empty list they may also append to.
        if (_return == null) {
            _return = new ArrayList<PolicyBenefitLimit>();
        }
        return this._return;
    }

}
