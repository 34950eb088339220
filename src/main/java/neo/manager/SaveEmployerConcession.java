/*
 * Request wrapper that passes one EmployerConcession as element arg0 of the saveEmployerConcession
 * message, with JAXB reading and writing the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerConcession", propOrder = {
    "arg0"
})
public class SaveEmployerConcession {

    protected EmployerConcession arg0;

    public EmployerConcession getArg0() {
        return arg0;
    }

    public void setArg0(EmployerConcession value) {
        this.arg0 = value;
    }

}
