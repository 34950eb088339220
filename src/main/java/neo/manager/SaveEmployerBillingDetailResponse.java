/*
 * Reply to the billing detail save that returns an EmployerBilling in the single element named
 * return, which JAXB maps onto the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerBillingDetailResponse", propOrder = {
    "_return"
})
public class SaveEmployerBillingDetailResponse {

    // Null when the reply has no return element.
    @XmlElement(name = "return")
    protected EmployerBilling _return;

    public EmployerBilling getReturn() {
        return _return;
    }

    public void setReturn(EmployerBilling value) {
        this._return = value;
    }

}
