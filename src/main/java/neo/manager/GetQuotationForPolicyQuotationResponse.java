package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getQuotationForPolicyQuotationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuotationForPolicyQuotationResponse", propOrder = {
    "_return"
})
public class GetQuotationForPolicyQuotationResponse {

    // The field is named _return since return is a Java keyword. The annotation keeps the element
    // name return.
    @XmlElement(name = "return")
    protected Quotation _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Quotation }
     *     
     */
    public Quotation getReturn() {
        // This is null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quotation }
     *     
     */
    public void setReturn(Quotation value) {
        this._return = value;
    }

}
