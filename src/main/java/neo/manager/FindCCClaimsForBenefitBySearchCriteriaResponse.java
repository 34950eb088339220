/*
 * Holds the single CcClaimSearchResult of the findCCClaimsForBenefitBySearchCriteriaResponse XML
 * type, bound through the field and exposed through a getter and setter that add no logic.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCCClaimsForBenefitBySearchCriteriaResponse", propOrder = {
        "_return"
})
public class FindCCClaimsForBenefitBySearchCriteriaResponse {

    // Named with an underscore because return is reserved in Java, and the annotation maps it back
    // to the element return.
    @XmlElement(name = "return")
    protected CcClaimSearchResult _return;

    public CcClaimSearchResult getReturn() {
        return _return;
    }

    public void setReturn(CcClaimSearchResult value) {
        this._return = value;
    }

}
