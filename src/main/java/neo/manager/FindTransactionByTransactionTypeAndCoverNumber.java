/*
 * Carries a String and a LookupValue as the ordered elements arg0 then arg1 of the
 * findTransactionByTransactionTypeAndCoverNumber XML type; JAXB binds the fields directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTransactionByTransactionTypeAndCoverNumber", propOrder = {
    "arg0",
    "arg1"
})
public class FindTransactionByTransactionTypeAndCoverNumber {

    // Unlike the int arguments of the other types here, this can be null when never set.
    protected String arg0;
    protected LookupValue arg1;


    public String getArg0() {
        return arg0;
    }

 
    public void setArg0(String value) {
        this.arg0 = value;
    }


    public LookupValue getArg1() {
        return arg1;
    }


    public void setArg1(LookupValue value) {
        this.arg1 = value;
    }

}
