/*
 * Holds arguments for counterBalanceFile in the same shape as CounterBalanceClaimFiles: an int
 * arg0, then a Security arg1, bound by JAXB through the fields.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "counterBalanceFile", propOrder = {
    "arg0",
    "arg1"
})
public class CounterBalanceFile {

    protected int arg0;
    // Stored by reference; if it is null, the element is left out when marshalled.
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
