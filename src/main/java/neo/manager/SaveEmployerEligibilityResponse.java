/*
 * Reply to the employer eligibility save that returns an EmployerEligibility in the single element
 * named return, which JAXB binds to the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerEligibilityResponse", propOrder = {
    "_return"
})
public class SaveEmployerEligibilityResponse {

    // Stays null when the reply carries no return element.
    @XmlElement(name = "return")
    protected EmployerEligibility _return;

    public EmployerEligibility getReturn() {
        return _return;
    }

    public void setReturn(EmployerEligibility value) {
        this._return = value;
    }

}
