package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing a request for the
 * <i>saveTransferDebitOrderAllocation</i> API method.
 *
 * <p>
 * <b>Request details:</b><br>
 * <b>{@link #arg0}</b>: Key-value pairs representing the amounts to be
 * allocated to each savings period.<br>
 * <b>{@link #arg1}</b>: {@link Security} object representing the authenticated
 * user.
 *
 * @see SaveTransferDebitOrderAllocationResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTransferDebitOrderAllocation", propOrder = {
    "arg0",
    "arg1"
})
public class SaveTransferDebitOrderAllocation {

    /**
     * Key-value pairs representing the amounts to be allocated to each savings period.
     */
    protected KeyValueArray arg0;

    /**
     * {@link Security} object representing the authenticated user.
     */
    protected Security arg1;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public KeyValueArray getArg0() {
        // Null when the arg0 element is absent. This single KeyValueArray is not created on demand
        // the way list properties are.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(KeyValueArray value) {
        // Only the reference is stored; later changes to the passed object are seen here.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public Security getArg1() {
        // Null when no Security element was sent; nothing here enforces its presence.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
