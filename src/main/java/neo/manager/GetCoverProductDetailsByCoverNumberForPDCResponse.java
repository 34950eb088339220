package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCoverProductDetailsByCoverNumberForPDCResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCoverProductDetailsByCoverNumberForPDCResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}coverPDCDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoverProductDetailsByCoverNumberForPDCResponse", propOrder = {
    "_return"
})
public class GetCoverProductDetailsByCoverNumberForPDCResponse {

    // At most one "return" element is allowed, so this is a single nullable object, not a list.
    // The field name must match propOrder.
    @XmlElement(name = "return")
    protected CoverPDCDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CoverPDCDetails }
     *     
     */
    public CoverPDCDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverPDCDetails }
     *     
     */
    public void setReturn(CoverPDCDetails value) {
        // The value is held by reference. Setting null means no "return" element is written.
        this._return = value;
    }

}
