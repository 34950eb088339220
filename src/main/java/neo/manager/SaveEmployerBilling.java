/*
 * Request wrapper that passes one EmployerBilling as element arg0 of the saveEmployerBilling
 * message, with JAXB binding the field directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerBilling", propOrder = {
    "arg0"
})
public class SaveEmployerBilling {

    protected EmployerBilling arg0;

    public EmployerBilling getArg0() {
        return arg0;
    }

    public void setArg0(EmployerBilling value) {
        this.arg0 = value;
    }

}
