/*
 * Binds the reverseClaimLineById XML type: the same ClaimReversals and Security as
 * ReverseClaimLine, but with an int arg0 in place of a ClaimLine object.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseClaimLineById", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class ReverseClaimLineById {

    // Defaults to 0 and is always written. A caller that never calls setArg0 therefore sends 0
    // rather than omitting the element.
    protected int arg0;
    protected ClaimReversals arg1;
    protected Security arg2;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public ClaimReversals getArg1() {
        return arg1;
    }

    public void setArg1(ClaimReversals value) {
        this.arg1 = value;
    }

    public Security getArg2() {
        return arg2;
    }

    public void setArg2(Security value) {
        this.arg2 = value;
    }

}
