package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonDetails", propOrder = {
    "arg0"
})
public class GetPersonDetails {

    // An int, so an unset request sends 0 for arg0 rather than leaving the element out.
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
