/*
 * Carries one int, arg0, bound by JAXB as XML type processRulesForBatch; an absent arg0 element
 * leaves it 0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processRulesForBatch", propOrder = {"arg0"})
public class ProcessRulesForBatch {

    protected int arg0;

    
    public int getArg0() {
        return arg0;
    }

    
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
