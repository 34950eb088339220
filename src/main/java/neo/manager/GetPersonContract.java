package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonContract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonContract", propOrder = {
    "arg0"
})
public class GetPersonContract {

    // The field name doubles as the element name and the propOrder entry, so all three must change
    // together.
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
