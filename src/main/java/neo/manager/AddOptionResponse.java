package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addOptionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addOptionResponse", propOrder = {
    "_return"
})
public class AddOptionResponse {

    // The underscore avoids the keyword, the element stays "return", and propOrder depends on this
    // exact field name.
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
        // Null when the element is absent.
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
