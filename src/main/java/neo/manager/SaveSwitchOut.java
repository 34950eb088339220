package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing a request for the <i>saveSwitchOut</i> API method.
 * 
 * <p><b>Request arguments:</b><br>
 * <b>arg0</b>: {@link ClaimsBatch} object containing the claims data.<br>
 * <b>arg1</b>: {@link Security} object identifying the user.
 * @see SaveSwitchOutResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSwitchOut", propOrder = {
    "arg0",
    "arg1"
})
public class SaveSwitchOut {

    /**
     * {@link ClaimsBatch} object containing the claims data.
     */
    protected ClaimsBatch arg0;
    /**
     * {@link Security} object identifying the user.
     */
    protected Security arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimsBatch }
     *     
     */
    public ClaimsBatch getArg0() {
        // Null when the request carries no arg0 element; no empty ClaimsBatch is created on
        // demand.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimsBatch }
     *     
     */
    public void setArg0(ClaimsBatch value) {
        // Only the reference is stored, so later changes to the passed ClaimsBatch show in this
        // request.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getArg1() {
        // Null when no Security element was sent; nothing here enforces that the user is
        // identified.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setArg1(Security value) {
        // Only the reference is stored; the same Security object may be passed to other requests.
        this.arg1 = value;
    }

}
