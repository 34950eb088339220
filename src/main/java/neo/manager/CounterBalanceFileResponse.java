/*
 * Carries the boolean outcome of counterBalanceFile in one JAXB-bound field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "counterBalanceFileResponse", propOrder = {
    "_return"
})
public class CounterBalanceFileResponse {

    // The XML element return maps here because return is reserved; if it is absent, the value is
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

    
    public boolean isReturn() {
        return _return;
    }

    
    public void setReturn(boolean value) {
        this._return = value;
    }

}
