/*
 * Request wrapper that passes one EmployerUnderwriting as element arg0 of the
 * saveEmployerUnderwriting message, with JAXB reading and writing the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerUnderwriting", propOrder = {
    "arg0"
})
public class SaveEmployerUnderwriting {

    protected EmployerUnderwriting arg0;

    public EmployerUnderwriting getArg0() {
        return arg0;
    }

    public void setArg0(EmployerUnderwriting value) {
        this.arg0 = value;
    }

}
