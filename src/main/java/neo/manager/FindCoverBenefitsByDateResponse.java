/*
 * Holds the CoverClaimLimits results of the findCoverBenefitsByDateResponse XML type as repeated
 * return elements, accessed through a list created on first request.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCoverBenefitsByDateResponse", propOrder = {
        "_return"
})
public class FindCoverBenefitsByDateResponse {

    @XmlElement(name = "return")
    protected List<CoverClaimLimits> _return;

    public List<CoverClaimLimits> getReturn() {
        // Initialising here makes a missing result read as an empty list. Additions go into this
        // same stored list, since there is no setter.
        if (_return == null) {
            _return = new ArrayList<CoverClaimLimits>();
        }
        return this._return;
    }

}
