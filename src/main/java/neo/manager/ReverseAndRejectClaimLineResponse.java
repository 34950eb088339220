/*
 * Binds the String return element of reverseAndRejectClaimLineResponse.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseAndRejectClaimLineResponse", propOrder = {
        "_return"
})
public class ReverseAndRejectClaimLineResponse {

    // The underscore avoids the Java keyword. A null value leaves the return element out of the
    // XML rather than writing an empty one.
    @XmlElement(name = "return")
    protected String _return;
    
     public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
