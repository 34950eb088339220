package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOptionVersionToProductResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOptionVersionToProductResponse", propOrder = {
    "_return"
})
public class AddOptionVersionToProductResponse {

    // The underscore avoids the keyword return, and the annotation keeps the element name.
    // propOrder must list this field name.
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
        // Null when the reply had no return element.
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
