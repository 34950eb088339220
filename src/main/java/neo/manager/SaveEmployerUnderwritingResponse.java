/*
 * Reply to the employer underwriting save that returns an EmployerUnderwriting in the single
 * element named return, which JAXB binds to the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerUnderwritingResponse", propOrder = {
    "_return"
})
public class SaveEmployerUnderwritingResponse {

    // Stays null when the reply carries no return element.
    @XmlElement(name = "return")
    protected EmployerUnderwriting _return;

    public EmployerUnderwriting getReturn() {
        return _return;
    }

    public void setReturn(EmployerUnderwriting value) {
        this._return = value;
    }

}
