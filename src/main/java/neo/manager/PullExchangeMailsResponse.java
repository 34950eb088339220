/*
 * Carries one Integer result in an XML element named return, a Java keyword, hence the field name
 * _return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullExchangeMailsResponse", propOrder = {
    "_return"
})
public class PullExchangeMailsResponse {

    // Boxed Integer: an absent return element unmarshals to null, so unboxing to int without a
    // check throws.
    @XmlElement(name = "return")
    protected Integer _return;

    
    public Integer getReturn() {
        return _return;
    }

    
    public void setReturn(Integer value) {
        this._return = value;
    }

}
