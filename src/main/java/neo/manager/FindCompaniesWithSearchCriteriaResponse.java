/*
 * Holds the CompanyDetails results of the findCompaniesWithSearchCriteriaResponse XML type, with
 * each list item mapped to one return element and the list made on first access.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCompaniesWithSearchCriteriaResponse", propOrder = {
        "_return"
})
public class FindCompaniesWithSearchCriteriaResponse {

    @XmlElement(name = "return")
    protected List<CompanyDetails> _return;

    public List<CompanyDetails> getReturn() {
        // An empty response yields an empty list here rather than null. Callers add CompanyDetails
        // straight to the returned list, because no setter exists.
        if (_return == null) {
            _return = new ArrayList<CompanyDetails>();
        }
        return this._return;
    }

}
