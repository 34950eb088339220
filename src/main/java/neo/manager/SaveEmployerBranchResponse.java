/*
 * Reply to the employer branch save that carries an EmployerGroup in the single element named
 * return, which JAXB binds to the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerBranchResponse", propOrder = {
    "_return"
})
public class SaveEmployerBranchResponse {

    // Stays null if the reply has no such element.
    @XmlElement(name = "return")
    protected EmployerGroup _return;

    public EmployerGroup getReturn() {
        return _return;
    }

    public void setReturn(EmployerGroup value) {
        this._return = value;
    }

}
