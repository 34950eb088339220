package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addEventTast complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addEventTast", propOrder = {
    "arg0"
})
public class AddEventTast {

    // Bound by field access as element arg0. The setter stores the given reference, so later
    // changes to that EventTask show up when marshalled.
    protected EventTask arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EventTask }
     *     
     */
    public EventTask getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventTask }
     *     
     */
    public void setArg0(EventTask value) {
        this.arg0 = value;
    }

}
