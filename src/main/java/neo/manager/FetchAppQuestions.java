package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchAppQuestions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAppQuestions", propOrder = {
    "arg0"
})
public class FetchAppQuestions {

    // The element name comes from this field name and must match propOrder. As a primitive, a
    // missing element reads as 0.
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
