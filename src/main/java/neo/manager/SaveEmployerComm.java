/*
 * Request wrapper that sends one EmployerComm as element arg0 of the saveEmployerComm message,
 * with JAXB binding the field directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerComm", propOrder = {
    "arg0"
})
public class SaveEmployerComm {

    protected EmployerComm arg0;

    public EmployerComm getArg0() {
        return arg0;
    }

    public void setArg0(EmployerComm value) {
        this.arg0 = value;
    }

}
