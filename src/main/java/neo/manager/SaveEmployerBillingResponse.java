/*
 * Reply to the employer billing save that returns an EmployerBilling as the XML element named
 * return, bound by JAXB to the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerBillingResponse", propOrder = {
    "_return"
})
public class SaveEmployerBillingResponse {

    // Null if the element is missing from the reply.
    @XmlElement(name = "return")
    protected EmployerBilling _return;

    public EmployerBilling getReturn() {
        return _return;
    }

    public void setReturn(EmployerBilling value) {
        this._return = value;
    }

}
