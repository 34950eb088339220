package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPolicyByID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyByID", propOrder = {
    "arg0"
})
public class GetPolicyByID {

    // Element name defaults to the field name arg0; being an int it is always written, 0 by
    // default.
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
