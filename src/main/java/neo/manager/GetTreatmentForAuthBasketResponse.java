/*
 * Carries the AuthTariffDetails results of getTreatmentForAuthBasketResponse, one return element
 * per entry, with JAXB filling the _return field directly.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentForAuthBasketResponse", propOrder = {
    "_return"
})
public class GetTreatmentForAuthBasketResponse {

    @XmlElement(name = "return")
    protected List<AuthTariffDetails> _return;

    
    // Returns the live list and creates it on the first call if it is missing, so callers never
    // receive null. Without a setter, the contents change only by editing this list.
    public List<AuthTariffDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AuthTariffDetails>();
        }
        return this._return;
    }

}
