/*
 * Carries the boolean outcome of counterBalanceClaimFiles in one JAXB-bound field.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "counterBalanceClaimFilesResponse", propOrder = {
    "_return"
})
public class CounterBalanceClaimFilesResponse {

    // Named return in XML because that is a Java keyword; a missing element reads as false.
    @XmlElement(name = "return")
    protected boolean _return;

    
    public boolean isReturn() {
        return _return;
    }

    
    public void setReturn(boolean value) {
        this._return = value;
    }

}
