package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds arg0 directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOption", propOrder = {
        "arg0"
})
public class FindOption {

    // Null unless set. A null arg0 is left out of the marshalled XML.
    protected OptionVersion arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link OptionVersion }
     *     
     */
    public OptionVersion getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionVersion }
     *     
     */
    public void setArg0(OptionVersion value) {
        this.arg0 = value;
    }

}
