package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProviderByProviderNumberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProviderByProviderNumberResponse", propOrder = {
    "_return"
})
public class FindProviderByProviderNumberResponse {

    // A single KeyValueArray under "return", not a Java list, so an absent element leaves null
    // rather than an empty collection.
    @XmlElement(name = "return")
    protected KeyValueArray _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValueArray }
     *     
     */
    public KeyValueArray getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValueArray }
     *     
     */
    public void setReturn(KeyValueArray value) {
        // Stores the reference; null drops the element.
        this._return = value;
    }

}
