/*
 * Binds the String return element of reverseClaimLineByIdResponse. The field is named _return
 * because return is a Java keyword, and a null value is left out of the XML.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverseClaimLineByIdResponse", propOrder = {
        "_return"
})
public class ReverseClaimLineByIdResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
