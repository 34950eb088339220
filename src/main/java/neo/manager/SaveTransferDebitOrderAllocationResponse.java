package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing the response returned from the
 * <i>saveTransferDebitOrderAllocation</i> API method.
 *
 * <p>
 * <b>Response details:</b><br>
 * <b>{@link #_return}</b>: Flag denoting the success of the method call.
 * {@code true} if the method call was successful; otherwise {@code false}.
 *
 * @see SaveTransferDebitOrderAllocation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTransferDebitOrderAllocationResponse", propOrder = {
    "_return"
})
public class SaveTransferDebitOrderAllocationResponse {

    /**
     * Flag denoting the success of the method call. {@code true} if the method call was successful; otherwise {@code false}.
     */
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     *
     */
    public boolean isReturn() {
        // Primitive boolean, so a missing return element reads as false and cannot be told apart
        // from a failed call.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(boolean value) {
        // The annotation on _return maps it to the element return, because return is a Java
        // keyword.
        this._return = value;
    }

}
