/*
 * Binds the single boolean result of reverseAndCorrectClaimLineResponse.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseAndCorrectClaimLineResponse", propOrder = {
        "_return"
})
public class ReverseAndCorrectClaimLineResponse {

    // The leading underscore avoids the Java keyword return, and the annotation restores the XML
    // element name. A value that is never set is written as false.
    @XmlElement(name = "return")
    protected boolean _return;
    
    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
