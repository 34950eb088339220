/*
 * Holds the four elements of the reverseAndCorrectClaimLine XML type: two ClaimLine objects, a
 * ClaimReversals and a Security. JAXB reads and writes these fields directly, and the getters and
 * setters give Java callers access to the same fields.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseAndCorrectClaimLine", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class ReverseAndCorrectClaimLine {

    // A field left null is left out of the XML. propOrder writes arg0, then arg1, then arg2, then
    // arg3.
    protected ClaimLine arg0;
    protected ClaimLine arg1;
    protected ClaimReversals arg2;
    protected Security arg3;

    public ClaimLine getArg0() {
        return arg0;
    }

    public void setArg0(ClaimLine value) {
        this.arg0 = value;
    }

    public ClaimLine getArg1() {
        return arg1;
    }

    public void setArg1(ClaimLine value) {
        this.arg1 = value;
    }

    public ClaimReversals getArg2() {
        return arg2;
    }

    public void setArg2(ClaimReversals value) {
        this.arg2 = value;
    }

    public Security getArg3() {
        return arg3;
    }

    public void setArg3(Security value) {
        this.arg3 = value;
    }

}
