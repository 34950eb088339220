package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchBrokerConsultantByBrokerEntityID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBrokerConsultantByBrokerEntityID", propOrder = {
    "arg0"
})
public class FetchBrokerConsultantByBrokerEntityID {

    // The element name comes from this field name and must match propOrder. As a primitive, a
    // missing element unmarshals as 0, never null.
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
