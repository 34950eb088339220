/*
 * Arguments of saveBatch, a ClaimsBatch as arg0 followed by a Security as arg1, which JAXB reads
 * and writes through the fields in propOrder order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBatch", propOrder = {
    "arg0",
    "arg1"
})
public class SaveBatch {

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
