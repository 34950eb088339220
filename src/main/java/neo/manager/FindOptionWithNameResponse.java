package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field _return, not the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOptionWithNameResponse", propOrder = {
        "_return"
})
public class FindOptionWithNameResponse {

    // Element "return". The underscore avoids the Java keyword.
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
        // Null when the response had no return element.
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
