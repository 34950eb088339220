/*
 * Binds the XML type getFilteredBanksByEffectiveDateResponse, collecting each return element as a
 * Bank in one list.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredBanksByEffectiveDateResponse", propOrder = {"_return"})
public class GetFilteredBanksByEffectiveDateResponse {

    @XmlElement(name = "return")
    protected List<Bank> _return;

    // Never null: an empty list is made on first call and the same list is returned afterwards.
    public List<Bank> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Bank>();
        }
        return this._return;
    }

}
