/*
 * Request wrapper that sends one EmployerGroup as element arg0 of the saveEmployer message; JAXB
 * reads and writes the field directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployer", propOrder = {
    "arg0"
})
public class SaveEmployer {

    protected EmployerGroup arg0;

    public EmployerGroup getArg0() {
        return arg0;
    }

    public void setArg0(EmployerGroup value) {
        this.arg0 = value;
    }

}
