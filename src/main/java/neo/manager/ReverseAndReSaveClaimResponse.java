/*
 * Binds the boolean return element of reverseAndReSaveClaimResponse.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseAndReSaveClaimResponse", propOrder = {
        "_return"
})
public class ReverseAndReSaveClaimResponse {

    // The field is named _return because return is reserved in Java, but the XML element is still
    // return. A value that is never set reads false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
