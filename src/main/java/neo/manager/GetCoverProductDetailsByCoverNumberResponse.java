package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCoverProductDetailsByCoverNumberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCoverProductDetailsByCoverNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}coverProductDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoverProductDetailsByCoverNumberResponse", propOrder = {
    "_return"
})
public class GetCoverProductDetailsByCoverNumberResponse {

    // Optional single value that is null when the reply omits it. The field is named _return
    // because return is a keyword.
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
        // Stores the caller's object by reference, so changes made to it afterwards show in this
        // response.
        this._return = value;
    }

}
