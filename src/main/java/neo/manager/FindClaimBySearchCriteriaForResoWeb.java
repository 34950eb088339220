/*
 * Wraps one ClaimSearchCriteria as the findClaimBySearchCriteriaForResoWeb XML type, with the same
 * criteria type as findClaimBySearchCriteria, bound field by field by JAXB.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClaimBySearchCriteriaForResoWeb", propOrder = {
        "arg0"
})
public class FindClaimBySearchCriteriaForResoWeb {

    protected ClaimSearchCriteria arg0;

    public ClaimSearchCriteria getArg0() {
        return arg0;
    }

    public void setArg0(ClaimSearchCriteria value) {
        this.arg0 = value;
    }

}
