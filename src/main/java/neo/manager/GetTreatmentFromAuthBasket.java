/*
 * Holds the single AuthBasketTariffSearch argument of getTreatmentFromAuthBasket, which JAXB binds
 * through the arg0 field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentFromAuthBasket", propOrder = {
    "arg0"
})
public class GetTreatmentFromAuthBasket {

    // When null, the arg0 element is left out of the XML rather than written empty.
    protected AuthBasketTariffSearch arg0;

    
    public AuthBasketTariffSearch getArg0() {
        return arg0;
    }

    
    public void setArg0(AuthBasketTariffSearch value) {
        this.arg0 = value;
    }

}
