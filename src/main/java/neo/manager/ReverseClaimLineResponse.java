/*
 * Binds the String return element of reverseClaimLineResponse. The underscore in the field name
 * sidesteps the return keyword, and the annotation keeps the XML name as return; null is omitted.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseClaimLineResponse", propOrder = {
        "_return"
})
public class ReverseClaimLineResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
