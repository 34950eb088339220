/*
 * Binds the reverseClaimLine XML type, which takes a whole ClaimLine as arg0 plus a ClaimReversals
 * and a Security. ReverseClaimLineById carries the same last two elements with an int in place of
 * the ClaimLine. Any null field is left out of the XML.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseClaimLine", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class ReverseClaimLine {

    protected ClaimLine arg0;
    protected ClaimReversals arg1;
    protected Security arg2;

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

    public Security getArg2() {
        return arg2;
    }

    public void setArg2(Security value) {
        this.arg2 = value;
    }

}
