/*
 * Carries the AuthTariffDetails list of getTreatmentFromAuthBasketResponse as repeated return
 * elements, with JAXB adding to the _return field directly during reading.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentFromAuthBasketResponse", propOrder = {
    "_return"
})
public class GetTreatmentFromAuthBasketResponse {

    @XmlElement(name = "return")
    protected List<AuthTariffDetails> _return;

    
    // Creates the list on first access so a missing value reads as empty, never null. The list
    // handed back is the stored one, and callers edit it in place because there is no setter.
    public List<AuthTariffDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AuthTariffDetails>();
        }
        return this._return;
    }

}
