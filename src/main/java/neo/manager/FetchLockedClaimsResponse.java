/*
 * JAXB response wrapper for a list of LockedClaimSearchResults, filled by JAXB straight into the
 * field and exposed through a lazily created list.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchLockedClaimsResponse", propOrder = {
    "_return"
})
public class FetchLockedClaimsResponse {

    @XmlElement(name = "return")
    protected List<LockedClaimSearchResults> _return;

    // Creates an empty ArrayList when none was unmarshalled, so an empty reply yields size 0
    // instead of null.
    public List<LockedClaimSearchResults> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LockedClaimSearchResults>();
        }
        return this._return;
    }

}
