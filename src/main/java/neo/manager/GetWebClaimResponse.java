package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWebClaimResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWebClaimResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}webClaim" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWebClaimResponse", propOrder = {
    "_return"
})
public class GetWebClaimResponse {

    // Named "_return" because "return" is reserved; the annotation keeps the element name. The
    // element is optional: null when no claim is returned, and omitted when marshalled.
    @XmlElement(name = "return")
    protected WebClaim _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WebClaim }
     *     
     */
    public WebClaim getReturn() {
        // Null is a valid result; callers must check.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebClaim }
     *     
     */
    public void setReturn(WebClaim value) {
        // Stores the reference itself, not a copy.
        this._return = value;
    }

}
