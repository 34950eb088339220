package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing the response returned from the
 * <i>saveUnallocatedToSavingsOffset</i> API method.
 *
 * <p>
 * <b>Response details:</b><br>
 * <b>{@link #_return}</b>: Flag denoting the success of the method call.
 * {@code true} if the method call was successful; otherwise {@code false}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveUnallocatedToSavingsOffsetResponse", propOrder = {
    "_return"
})
public class SaveUnallocatedToSavingsOffsetResponse {

    // return is a Java keyword, so the field is _return and this annotation keeps the XML element
    // name return.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     *
     */
    public boolean isReturn() {
        // A missing return element yields false, the same as an unsuccessful call.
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
