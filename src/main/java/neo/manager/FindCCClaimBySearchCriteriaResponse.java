/*
 * Wraps one CcClaimSearchResult as the body of the findCCClaimBySearchCriteriaResponse XML type,
 * bound through its field, with a plain getter and setter.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCCClaimBySearchCriteriaResponse", propOrder = {
        "_return"
})
public class FindCCClaimBySearchCriteriaResponse {

    // The leading underscore dodges the Java keyword, while the annotation keeps the XML element
    // name return.
    @XmlElement(name = "return")
    protected CcClaimSearchResult _return;

    public CcClaimSearchResult getReturn() {
        return _return;
    }

    public void setReturn(CcClaimSearchResult value) {
        this._return = value;
    }

}
