/*
 * Reply to the employer broker save that carries an EmployerBroker in the single element named
 * return, which JAXB binds straight to the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerBrokerResponse", propOrder = {
    "_return"
})
public class SaveEmployerBrokerResponse {

    // Stays null when the reply omits the element.
    @XmlElement(name = "return")
    protected EmployerBroker _return;

    public EmployerBroker getReturn() {
        return _return;
    }

    public void setReturn(EmployerBroker value) {
        this._return = value;
    }

}
