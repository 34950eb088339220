package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOptionVersionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOptionVersionResponse", propOrder = {
    "_return"
})
public class AddOptionVersionResponse {

    // Field access binds _return to the element "return". The Java name must stay in step with the
    // propOrder entry.
    @XmlElement(name = "return")
    protected OptionVersion _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OptionVersion }
     *     
     */
    public OptionVersion getReturn() {
        // Null if the reply omitted the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionVersion }
     *     
     */
    public void setReturn(OptionVersion value) {
        this._return = value;
    }

}
