/*
 * Reply to the employer comm save that returns an EmployerComm in the single element named return,
 * which JAXB maps onto the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerCommResponse", propOrder = {
    "_return"
})
public class SaveEmployerCommResponse {

    // Null if the reply has no return element.
    @XmlElement(name = "return")
    protected EmployerComm _return;

    public EmployerComm getReturn() {
        return _return;
    }

    public void setReturn(EmployerComm value) {
        this._return = value;
    }

}
