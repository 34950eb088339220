package neo.manager;

import agility.za.documentenginetype.BaseDocumentResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatePDCBenefitLetterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generatePDCBenefitLetterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="baseDocumentResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatePDCBenefitLetterResponse", propOrder = {
    "_return"
})
public class GeneratePDCBenefitLetterResponse {

    // The element type comes from another package, so its own XML binding is defined there. The
    // field is named "_return" because return is a keyword, and propOrder must match it.
    @XmlElement(name = "return")
    protected BaseDocumentResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDocumentResponse }
     *     
     */
    public BaseDocumentResponse getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDocumentResponse }
     *     
     */
    public void setReturn(BaseDocumentResponse value) {
        this._return = value;
    }

}
