package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOptionNameWithIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOptionNameWithIDResponse", propOrder = {
    "_return"
})
public class AddOptionNameWithIDResponse {

    // Bound by field access to the element "return". propOrder names this field as _return, so
    // both change together.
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
        // Null if the reply carried no return element.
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
