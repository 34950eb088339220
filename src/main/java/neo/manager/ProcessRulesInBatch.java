/*
 * Carries an int, arg0, and a Security, arg1, bound by JAXB as XML type processRulesInBatch;
 * propOrder writes arg0 before arg1.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processRulesInBatch", propOrder = {"arg0", "arg1"})
public class ProcessRulesInBatch {

    // A primitive, so a missing arg0 element reads as 0 rather than null.
    protected int arg0;
    protected Security arg1;

    
    public int getArg0() {
        return arg0;
    }

    
    public void setArg0(int value) {
        this.arg0 = value;
    }

    
    public Security getArg1() {
        return arg1;
    }

    
    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
