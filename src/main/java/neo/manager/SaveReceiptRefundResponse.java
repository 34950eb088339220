package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing the response returned from the
 * <i>saveReceiptRefund</i> API method.
 *
 * <p>
 * <b>Response details:</b><br>
 * <b>{@link #_return}</b>: Returns <b>true</b> if the refund was saved.
 * Otherwise returns <b>false</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveReceiptRefundResponse", propOrder = {
    "_return"
})
public class SaveReceiptRefundResponse {

    // return is a Java keyword, so the field is named _return and this annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     *
     */
    public boolean isReturn() {
        // An absent return element reads as false, the same value as a refund that was not saved.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
