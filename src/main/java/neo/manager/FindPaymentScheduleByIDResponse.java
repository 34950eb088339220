package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPaymentScheduleByIDResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPaymentScheduleByIDResponse", propOrder = {
    "_return"
})
public class FindPaymentScheduleByIDResponse {

    // Bound to element "return", a Java keyword, hence the underscore field; null when the
    // response carries no schedule element.
    @XmlElement(name = "return")
    protected PaymentSchedule _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentSchedule }
     *     
     */
    public PaymentSchedule getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentSchedule }
     *     
     */
    public void setReturn(PaymentSchedule value) {
        // Keeps the given reference; null is omitted on marshalling.
        this._return = value;
    }

}
