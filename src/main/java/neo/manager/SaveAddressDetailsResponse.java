/*
 * Binds the return element of saveAddressDetailsResponse, which carries an AddressDetails object
 * back rather than a flag or a message.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAddressDetailsResponse", propOrder = {
        "_return"
})
public class SaveAddressDetailsResponse {

    // Named _return to avoid the Java keyword. A null value omits the element.
    @XmlElement(name = "return")
    protected AddressDetails _return;

    public AddressDetails getReturn() {
        return _return;
    }

    public void setReturn(AddressDetails value) {
        this._return = value;
    }

}
