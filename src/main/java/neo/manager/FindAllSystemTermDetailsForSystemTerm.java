package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllSystemTermDetailsForSystemTerm", propOrder = {
    "arg0"
})
public class FindAllSystemTermDetailsForSystemTerm {

    // Being a primitive int, arg0 can never be null. If it is never set, 0 is sent instead of
    // leaving the element out.
    protected int arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

}
