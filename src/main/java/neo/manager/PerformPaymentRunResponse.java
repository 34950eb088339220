package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for performPaymentRunResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performPaymentRunResponse", propOrder = {
    "_return"
})
public class PerformPaymentRunResponse {

    // _return avoids the Java keyword, while the element is still named "return". propOrder must
    // keep listing "_return".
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
        this._return = value;
    }

}
