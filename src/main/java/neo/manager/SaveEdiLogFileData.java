/*
 * Request wrapper for storing EDI log file data: an integer arg0 followed by a ClaimEdiLog arg1,
 * which JAXB serializes from the fields in that order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEdiLogFileData", propOrder = {
    "arg0",
    "arg1"
})
public class SaveEdiLogFileData {

    // A primitive, so it is sent as 0 unless set.
    protected int arg0;
    protected ClaimEdiLog arg1;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public ClaimEdiLog getArg1() {
        return arg1;
    }

    public void setArg1(ClaimEdiLog value) {
        this.arg1 = value;
    }

}
