package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds both fields directly. propOrder puts arg0 before arg1 in the XML, so swapping
 * them changes the message layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePersonDetails", propOrder = {
    "arg0",
    "arg1"
})
public class SavePersonDetails {

    // As an int, a missing element leaves 0, the same as an explicit 0.
    protected int arg0;
    // Stays null when the element is absent.
    protected PersonDetails arg1;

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
     *     {@link PersonDetails }
     *     
     */
    public PersonDetails getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetails }
     *     
     */
    public void setArg1(PersonDetails value) {
        this.arg1 = value;
    }

}
