package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing the response returned from the
 * <i>saveTransferAmount</i> API method.
 *
 * <p>
 * <b>Response details:</b><br>
 * <b>{@link #_return}</b>: Flag denoting success of the method call. {@code
 * true} if transfer is successful; otherwise {@code false}.
 *
 * @see SaveTransferAmount
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTransferAmountResponse", propOrder = {
    "_return"
})
public class SaveTransferAmountResponse {

    /**
     * Flag denoting success of the method call. {@code true} if transfer is successful; otherwise {@code false}.
     */
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     *
     */
    public boolean isReturn() {
        // An absent return element unmarshals as false, which reads the same as an unsuccessful
        // transfer.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(boolean value) {
        // JAXB sets _return through the field, so this setter does not run during unmarshalling.
        this._return = value;
    }

}
