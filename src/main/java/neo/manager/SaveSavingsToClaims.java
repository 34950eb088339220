package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing a request for the <i>saveSavingsToClaims</i> API
 * method.
 *
 * <p>
 * <b>Request details:</b><br>
 * <b>{@link #arg0}</b>: Key-value pairs representing the amounts to be paid
 * from each available savings period.<br>
 * <b>{@link #arg1}</b>: {@link Security} object identifying the authenticated
 * user.
 *
 * @see SaveSavingsToClaimsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSavingsToClaims", propOrder = {
    "arg0",
    "arg1"
})
public class SaveSavingsToClaims {

    /**
     * Key-value pairs representing the amounts to be paid from each available savings period.
     */
    protected KeyValueArray arg0;

    /**
     * {@link Security} object identifying the authenticated user.
     */
    protected Security arg1;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public KeyValueArray getArg0() {
        // May be null when the arg0 element is absent. Unlike list properties, this single object
        // is not created on demand.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(KeyValueArray value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public Security getArg1() {
        // Null if no Security element was sent; nothing in this class requires it to be present.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(Security value) {
        // Only the reference is stored, so later changes to the passed Security object show in
        // this request.
        this.arg1 = value;
    }

}
