/*
 * Holds the ClaimsBatch list returned in the findClaimBySearchCriteriaForResoWebResponse XML type,
 * exposed only through a getter that creates the list on first use.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findClaimBySearchCriteriaForResoWebResponse", propOrder = {
        "_return"
})
public class FindClaimBySearchCriteriaForResoWebResponse {

    @XmlElement(name = "return")
    protected List<ClaimsBatch> _return;

    public List<ClaimsBatch> getReturn() {
        // Creating the list here means callers never receive null. There is no setter, so items
        // are added to the returned live list, and JAXB fills the field directly when reading XML.
        if (_return == null) {
            _return = new ArrayList<ClaimsBatch>();
        }
        return this._return;
    }

}
