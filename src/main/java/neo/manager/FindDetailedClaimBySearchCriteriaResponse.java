/*
 * Wraps one CcClaimSearchResult as the findDetailedClaimBySearchCriteriaResponse XML type, with
 * the same result type as the claim search responses, bound through the field by JAXB.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDetailedClaimBySearchCriteriaResponse", propOrder = {
        "_return"
})
public class FindDetailedClaimBySearchCriteriaResponse {

    // Named return in XML through the annotation, and null when nothing was returned.
    @XmlElement(name = "return")
    protected CcClaimSearchResult _return;

    public CcClaimSearchResult getReturn() {
        return _return;
    }

    public void setReturn(CcClaimSearchResult value) {
        this._return = value;
    }

}
