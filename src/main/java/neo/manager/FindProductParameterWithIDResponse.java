package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductParameterWithIDResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductParameterWithIDResponse", propOrder = {
    "_return"
})
public class FindProductParameterWithIDResponse {

    // The "return" element is bound to an underscore field since the word is reserved; null if the
    // response has none.
    @XmlElement(name = "return")
    protected ProductParameter _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProductParameter }
     *     
     */
    public ProductParameter getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductParameter }
     *     
     */
    public void setReturn(ProductParameter value) {
        // Keeps the reference given; null omits the element.
        this._return = value;
    }

}
