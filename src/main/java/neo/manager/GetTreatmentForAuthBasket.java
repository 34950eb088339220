/*
 * Holds the single AuthBasketTariffSearch argument of getTreatmentForAuthBasket, which JAXB binds
 * through the arg0 field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentForAuthBasket", propOrder = {
    "arg0"
})
public class GetTreatmentForAuthBasket {

    // A null search object is left out of the XML, not written as an empty element.
    protected AuthBasketTariffSearch arg0;

    
    public AuthBasketTariffSearch getArg0() {
        return arg0;
    }

    
    public void setArg0(AuthBasketTariffSearch value) {
        this.arg0 = value;
    }

}
