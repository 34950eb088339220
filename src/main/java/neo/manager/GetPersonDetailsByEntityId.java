package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonDetailsByEntityId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonDetailsByEntityId", propOrder = {
    "arg0"
})
public class GetPersonDetailsByEntityId {

    // Primitive int: it always goes out as an arg0 element, with 0 when setArg0 was never called.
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
