/*
 * Holds the single integer argument of getTreatmentTable, bound by JAXB through the arg0 field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTreatmentTable", propOrder = {
    "arg0"
})
public class GetTreatmentTable {

    // An int rather than Integer, so it cannot be absent: it defaults to 0 and is always written.
    protected int arg0;

    
    public int getArg0() {
        return arg0;
    }

    
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
