package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds arg0 directly, and propOrder must list that exact field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLatestOptionVersionForOption", propOrder = {
        "arg0"
})
public class FindLatestOptionVersionForOption {

    // Primitive int, so it reads as 0 when never set or absent from the XML.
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
