/*
 * Wraps the string returned by saveAddressListDetails; JAXB binds the field itself and names its
 * element return, because the Java keyword can't be used as a field name.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAddressListDetailsResponse", propOrder = {
    "_return"
})
public class SaveAddressListDetailsResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
