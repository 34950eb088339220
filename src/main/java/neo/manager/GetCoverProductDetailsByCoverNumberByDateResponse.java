package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCoverProductDetailsByCoverNumberByDateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCoverProductDetailsByCoverNumberByDateResponse">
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
@XmlType(name = "getCoverProductDetailsByCoverNumberByDateResponse", propOrder = {
    "_return"
})
public class GetCoverProductDetailsByCoverNumberByDateResponse {

    // Optional single element: null when the reply has no product details. propOrder lists
    // "_return", so it must change if this field is renamed.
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
        // The given object is stored by reference, so later edits to it are seen through
        // getReturn.
        this._return = value;
    }

}
