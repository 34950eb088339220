/*
 * Request wrapper for saveAuthProcedureCopay with one argument, an AuthProcedureCopay, which JAXB
 * serialises from the field as arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAuthProcedureCopay", propOrder = {
    "arg0"
})
public class SaveAuthProcedureCopay {

    protected AuthProcedureCopay arg0;

    public AuthProcedureCopay getArg0() {
        return arg0;
    }

    public void setArg0(AuthProcedureCopay value) {
        this.arg0 = value;
    }
}
