/*
 * Binds the reverseAndRejectClaimLine XML type: a ClaimLine, a ClaimReversals, a
 * ClaimLineRejection and a NeoUser, written in arg0 to arg3 order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseAndRejectClaimLine", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3"
})
public class ReverseAndRejectClaimLine {
    
    protected ClaimLine arg0;
    protected ClaimReversals arg1;
    protected ClaimLineRejection arg2;
    // The last element is a NeoUser, where the other reversal types in this package end with a
    // Security. A null value is left out of the XML.
    protected NeoUser arg3;
    
    public ClaimLine getArg0() {
        return arg0;
    }

    public void setArg0(ClaimLine value) {
        this.arg0 = value;
    }

    public ClaimReversals getArg1() {
        return arg1;
    }

    public void setArg1(ClaimReversals value) {
        this.arg1 = value;
    }

    public ClaimLineRejection getArg2() {
        return arg2;
    }

    public void setArg2(ClaimLineRejection value) {
        this.arg2 = value;
    }
    
    public NeoUser getArg3() {
        return arg3;
    }

    public void setArg3(NeoUser value) {
        this.arg3 = value;
    }

}
