package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds both fields directly, bypassing the accessors. propOrder puts arg0 before
 * arg1 in the XML, so reordering it changes the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePreAuthDetails", propOrder = {
    "arg0",
    "arg1"
})
public class SavePreAuthDetails {

    // Stays null when the element is absent.
    protected NeoUser arg0;
    // Stays null when the element is absent, independently of arg0.
    protected PreAuthDetails arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NeoUser }
     *     
     */
    public NeoUser getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeoUser }
     *     
     */
    public void setArg0(NeoUser value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link PreAuthDetails }
     *     
     */
    public PreAuthDetails getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreAuthDetails }
     *     
     */
    public void setArg1(PreAuthDetails value) {
        this.arg1 = value;
    }

}
