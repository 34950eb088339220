package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addProductParameterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProductParameterResponse", propOrder = {
    "_return"
})
public class AddProductParameterResponse {

    // Field access maps _return to the element "return". The underscore avoids the keyword, and
    // propOrder uses this name.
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
        // Null if the reply had no return element.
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
        this._return = value;
    }

}
