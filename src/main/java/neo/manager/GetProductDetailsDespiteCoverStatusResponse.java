package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProductDetailsDespiteCoverStatusResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductDetailsDespiteCoverStatusResponse", propOrder = {
    "_return"
})
public class GetProductDetailsDespiteCoverStatusResponse {

    // Here return is a Java keyword, so the field is _return. The annotation maps it back to the
    // return element.
    @XmlElement(name = "return")
    protected CoverProductDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CoverProductDetails }
     *     
     */
    public CoverProductDetails getReturn() {
        // This is null if the response held no return element, so check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverProductDetails }
     *     
     */
    public void setReturn(CoverProductDetails value) {
        this._return = value;
    }

}
