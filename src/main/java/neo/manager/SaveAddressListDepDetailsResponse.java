/*
 * Holds the single string result of the saveAddressListDepDetails operation, which JAXB binds
 * straight from the field and writes as an element named return, since return is a Java keyword.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAddressListDepDetailsResponse", propOrder = {
    "_return"
})
public class SaveAddressListDepDetailsResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
