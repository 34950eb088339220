/*
 * Arguments of saveBatchWithClaimAndClaimLines: a ClaimsBatch as arg0 and a Security as arg1,
 * which JAXB binds field by field and emits in that order because of propOrder.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBatchWithClaimAndClaimLines", propOrder = {
    "arg0",
    "arg1"
})
public class SaveBatchWithClaimAndClaimLines {

    protected ClaimsBatch arg0;
    protected Security arg1;

    public ClaimsBatch getArg0() {
        return arg0;
    }

    public void setArg0(ClaimsBatch value) {
        this.arg0 = value;
    }

    public Security getArg1() {
        return arg1;
    }

    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
