/*
 * Carries an int and a LookupValue as the ordered elements arg0 then arg1 of the
 * findSelectedDSPForOptionVersion XML type; JAXB binds the fields directly.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSelectedDSPForOptionVersion", propOrder = {
    "arg0",
    "arg1"
})
public class FindSelectedDSPForOptionVersion {

    // Primitive, so it reads 0 when never set, while arg1 stays null.
    protected int arg0;
    protected LookupValue arg1;


    public int getArg0() {
        return arg0;
    }


    public void setArg0(int value) {
        this.arg0 = value;
    }

    
    public LookupValue getArg1() {
        return arg1;
    }

    public void setArg1(LookupValue value) {
        this.arg1 = value;
    }

}
