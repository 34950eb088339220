package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBalance", propOrder = {
    "arg0"
})
public class FetchBalance {

    // The element name follows this field and must match propOrder. Being primitive, a missing
    // element reads as 0.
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
