package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addLimitResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addLimitResponse", propOrder = {
    "_return"
})
public class AddLimitResponse {

    // The underscore avoids the Java keyword while the annotation keeps the element name "return".
    // propOrder must match this field name.
    @XmlElement(name = "return")
    protected Limit _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Limit }
     *     
     */
    public Limit getReturn() {
        // Null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Limit }
     *     
     */
    public void setReturn(Limit value) {
        this._return = value;
    }

}
