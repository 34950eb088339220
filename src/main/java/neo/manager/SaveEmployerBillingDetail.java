/*
 * Request wrapper for the billing detail save; it carries the same EmployerBilling type as arg0,
 * bound by JAXB through the field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEmployerBillingDetail", propOrder = {
    "arg0"
})
public class SaveEmployerBillingDetail {

    protected EmployerBilling arg0;

    public EmployerBilling getArg0() {
        return arg0;
    }

    public void setArg0(EmployerBilling value) {
        this.arg0 = value;
    }

}
