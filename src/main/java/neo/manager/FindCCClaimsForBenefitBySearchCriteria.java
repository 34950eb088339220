/*
 * Carries a ClaimCCSearchCriteria and a Security as the findCCClaimsForBenefitBySearchCriteria XML
 * type, with the same shape as the plain claim search request. JAXB binds the fields directly, and
 * propOrder fixes arg0 before arg1 on the wire.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCCClaimsForBenefitBySearchCriteria", propOrder = {
        "arg0",
        "arg1"
})
public class FindCCClaimsForBenefitBySearchCriteria {

    protected ClaimCCSearchCriteria arg0;
    // Kept beside the criteria and serialized second, and null unless a caller sets it.
    protected Security arg1;

    public ClaimCCSearchCriteria getArg0() {
        return arg0;
    }

    public void setArg0(ClaimCCSearchCriteria value) {
        this.arg0 = value;
    }

    public Security getArg1() {
        return arg1;
    }

    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
