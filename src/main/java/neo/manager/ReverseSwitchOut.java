/*
 * Binds the reverseSwitchOut XML type, which carries a whole Claim as arg0 followed by a Security
 * as arg1, both mapped straight from the fields.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseSwitchOut", propOrder = {
        "arg0",
        "arg1"
})
public class ReverseSwitchOut {

    // Either field left null is omitted from the XML.
    protected Claim arg0;
    protected Security arg1;

    public Claim getArg0() {
        return arg0;
    }

    public void setArg0(Claim value) {
        this.arg0 = value;
    }

    public Security getArg1() {
        return arg1;
    }

    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
