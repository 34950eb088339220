/*
 * Binds the reverseAndReSaveClaim XML type: an int arg0, then a ClaimReversals, then a Security.
 * JAXB maps each of these straight from its field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseAndReSaveClaim", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class ReverseAndReSaveClaim {
    
    // As a primitive, arg0 is always written and is 0 when never set. The two object fields behave
    // differently and are omitted while null.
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
