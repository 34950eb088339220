package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing the response returned from the
 * <i>saveSavingsToClaims</i> API method.
 *
 * <p>
 * <b>Response details:</b><br>
 * <b>{@link #_return}</b>: Flag denoting the success of the method call.
 * {@code true} if the savings allocation operation was successful; {@code false}
 * otherwise.
 *
 * @see SaveSavingsToClaims
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSavingsToClaimsResponse", propOrder = {
    "_return"
})
public class SaveSavingsToClaimsResponse {

    /**
     * Flag denoting the success of the method call. {@code true} if the savings
     * allocation operation was successful; {@code false} otherwise.
     */
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     *
     */
    public boolean isReturn() {
        // A missing return element unmarshals to false, which cannot be told apart from a failed
        // allocation.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(boolean value) {
        // The field annotation, not this setter, maps _return to the XML element return.
        this._return = value;
    }

}
