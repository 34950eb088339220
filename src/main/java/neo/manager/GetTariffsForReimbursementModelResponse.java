/*
 * Carries the AuthReimbursementCptTariff entries for getTariffsForReimbursementModelResponse, each
 * written as one repeated return element, and JAXB fills the field directly when reading.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTariffsForReimbursementModelResponse", propOrder = {
    "_return"
})
public class GetTariffsForReimbursementModelResponse {

    @XmlElement(name = "return")
    protected List<AuthReimbursementCptTariff> _return;

    
    // Creates the list on the first call, so callers get an empty list instead of null. There is
    // no setter, so callers add items to this live list.
    public List<AuthReimbursementCptTariff> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AuthReimbursementCptTariff>();
        }
        return this._return;
    }

}
