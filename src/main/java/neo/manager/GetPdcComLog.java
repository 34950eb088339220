package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPdcComLog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPdcComLog", propOrder = {
    "arg0"
})
public class GetPdcComLog {

    // With no @XmlElement, the element name is taken from the field, so renaming arg0 renames it
    // on the wire.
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
