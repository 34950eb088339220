/*
 * Holds the boolean outcome of a dependant swap as the single XML element named return; JAXB binds
 * the field directly, not the accessors.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDependantSwapResponse", propOrder = {
    "_return"
})
public class SaveDependantSwapResponse {

    // Defaults to false when the element is missing from the message.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
