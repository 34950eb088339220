package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateSummaryQuotationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateSummaryQuotationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://managerbean.neo/}summaryQuotation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateSummaryQuotationResponse", propOrder = {
    "_return"
})
public class GenerateSummaryQuotationResponse {

    // The return element is optional. Its field name carries an underscore because return is a
    // keyword, and propOrder refers to that exact name.
    @XmlElement(name = "return")
    protected SummaryQuotation _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryQuotation }
     *     
     */
    public SummaryQuotation getReturn() {
        // Returns null when the response had no return element, so callers must check before using
        // it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryQuotation }
     *     
     */
    public void setReturn(SummaryQuotation value) {
        this._return = value;
    }

}
