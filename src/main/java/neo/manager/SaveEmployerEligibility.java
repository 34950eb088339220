/*
 * Request wrapper that passes one EmployerEligibility as element arg0 of the
 * saveEmployerEligibility message, with JAXB reading and writing the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerEligibility", propOrder = {
    "arg0"
})
public class SaveEmployerEligibility {

    protected EmployerEligibility arg0;

    public EmployerEligibility getArg0() {
        return arg0;
    }

    public void setArg0(EmployerEligibility value) {
        this.arg0 = value;
    }

}
