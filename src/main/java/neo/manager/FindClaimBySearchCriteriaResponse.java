/*
 * Carries the ClaimsBatch results of the findClaimBySearchCriteriaResponse XML type as a repeated
 * return element, read and filled through one lazily created list.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClaimBySearchCriteriaResponse", propOrder = {
        "_return"
})
public class FindClaimBySearchCriteriaResponse {

    @XmlElement(name = "return")
    protected List<ClaimsBatch> _return;

    public List<ClaimsBatch> getReturn() {
        // A fresh empty list is stored on first call, so later calls return that same list and any
        // items added to it are kept and marshalled.
        if (_return == null) {
            _return = new ArrayList<ClaimsBatch>();
        }
        return this._return;
    }

}
