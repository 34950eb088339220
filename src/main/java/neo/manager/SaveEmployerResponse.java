/*
 * Reply to the employer save that returns an EmployerGroup in the single element named return,
 * which JAXB binds directly to the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerResponse", propOrder = {
    "_return"
})
public class SaveEmployerResponse {

    // Null if the element is absent from the reply.
    @XmlElement(name = "return")
    protected EmployerGroup _return;

    public EmployerGroup getReturn() {
        return _return;
    }

    public void setReturn(EmployerGroup value) {
        this._return = value;
    }

}
