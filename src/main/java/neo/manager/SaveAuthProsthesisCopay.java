/*
 * Request wrapper for saveAuthProsthesisCopay with one argument, an AuthProsthesisCopay, bound
 * from the field as element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAuthProsthesisCopay", propOrder = {
    "arg0"
})
public class SaveAuthProsthesisCopay {

    protected AuthProsthesisCopay arg0;

    public AuthProsthesisCopay getArg0() {
        return arg0;
    }

    public void setArg0(AuthProsthesisCopay value) {
        this.arg0 = value;
    }
}
