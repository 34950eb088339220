/*
 * JAXB request wrapper for fetchIndividualCCClaimLinesDetailsById, carrying one
 * ClaimSearchCriteria argument.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchIndividualCCClaimLinesDetailsById", propOrder = {
    "arg0"
})
public class FetchIndividualCCClaimLinesDetailsById {

    // With field access and no XmlElement, this binds to an element named arg0, matching the
    // propOrder entry.
    protected ClaimSearchCriteria arg0;

    public ClaimSearchCriteria getArg0() {
        return arg0;
    }

    public void setArg0(ClaimSearchCriteria value) {
        this.arg0 = value;
    }

}
