package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOptionWithIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOptionWithIDResponse", propOrder = {
    "_return"
})
public class AddOptionWithIDResponse {

    // The Java name _return avoids the keyword, with the element named "return". propOrder refers
    // to this field.
    @XmlElement(name = "return")
    protected Option _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Option }
     *     
     */
    public Option getReturn() {
        // Null when the reply omitted the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Option }
     *     
     */
    public void setReturn(Option value) {
        this._return = value;
    }

}
