package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds arg0 and arg1 by their field names, so renaming either changes the XML
 * element; propOrder fixes their order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMethodDetailsForContact", propOrder = {
    "arg0",
    "arg1"
})
public class GetMethodDetailsForContact {

    // A primitive, so a missing element unmarshals as 0, which cannot be told apart from an
    // explicit 0.
    protected int arg0;
    protected ContactPreference arg1;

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
     * @return possible object is {@link ContactPreference }
     *
     */
    public ContactPreference getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link ContactPreference }
     *
     */
    public void setArg1(ContactPreference value) {
        this.arg1 = value;
    }
}
