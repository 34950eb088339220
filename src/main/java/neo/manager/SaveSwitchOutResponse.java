package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing the response returned from the
 * <i>saveSwitchOut</i> API method.
 *
 * <p>
 * <b>Response details:</b><br>
 * <b>{@link #_return}</b>: The modified claim, containing the new members
 * benefit usage.
 *
 * @see SaveSwitchOut
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSwitchOutResponse", propOrder = {
    "_return"
})
public class SaveSwitchOutResponse {

    /**
     * The modified claim, containing the new members benefit usage.
     */
    @XmlElement(name = "return")
    protected ClaimsBatch _return;

    /**
     * Gets the value of the return property.
     *
     */
    public ClaimsBatch getReturn() {
        // Returns the stored reference, so changes made by the caller alter this response's
        // ClaimsBatch. Null if the return element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(ClaimsBatch value) {
        // The element name return comes from the field annotation, not from this setter's name.
        this._return = value;
    }

}
