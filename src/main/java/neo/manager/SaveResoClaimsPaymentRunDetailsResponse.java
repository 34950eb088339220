package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing the response returned from the
 * <i>saveResoClaimsPaymentRunDetails</i> API method.
 *
 * <p>
 * <b>Response details:</b><br>
 * <b>{@link #_return}</b>: Success message, or if failed: details of why the
 * payment run could not be completed.
 *
 * @see SaveResoClaimsPaymentRunDetails
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResoClaimsPaymentRunDetailsResponse", propOrder = {
    "_return"
})
public class SaveResoClaimsPaymentRunDetailsResponse {

    /**
     * Success message, or if failed: details of why the payment run could not be completed.
     */
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     *
     */
    public String getReturn() {
        // One string holds either the success message or the failure details, with no separate
        // flag. An absent return element leaves it null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(String value) {
        // Field access means unmarshalling sets _return directly and bypasses this setter.
        this._return = value;
    }

}
