/*
 * Reply to the employer concession save that returns an EmployerConcession in the single element
 * named return, which JAXB binds to the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerConcessionResponse", propOrder = {
    "_return"
})
public class SaveEmployerConcessionResponse {

    // Stays null when the reply carries no return element.
    @XmlElement(name = "return")
    protected EmployerConcession _return;

    public EmployerConcession getReturn() {
        return _return;
    }

    public void setReturn(EmployerConcession value) {
        this._return = value;
    }

}
