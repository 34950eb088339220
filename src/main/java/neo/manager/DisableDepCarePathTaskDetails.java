package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disableDepCarePathTaskDetails complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disableDepCarePathTaskDetails", propOrder = {
    "arg0",
    "arg1"
})
public class DisableDepCarePathTaskDetails {

    // The element names arg0 and arg1 come from these field names, so renaming either changes the
    // XML. arg0 is always written and reads as 0 when absent. arg1 is omitted when null.
    protected int arg0;
    protected NeoUser arg1;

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

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link NeoUser }
     *     
     */
    public NeoUser getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeoUser }
     *     
     */
    public void setArg1(NeoUser value) {
        this.arg1 = value;
    }

}
