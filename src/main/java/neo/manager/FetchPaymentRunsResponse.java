package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchPaymentRunsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPaymentRunsResponse", propOrder = {
    "_return"
})
public class FetchPaymentRunsResponse {

    // Bound to the single "return" element; stays null when the reply has none.
    @XmlElement(name = "return")
    protected PaymentRun _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRun }
     *     
     */
    public PaymentRun getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRun }
     *     
     */
    public void setReturn(PaymentRun value) {
        // Replaces any earlier value; passing null drops the element when marshalled.
        this._return = value;
    }

}
