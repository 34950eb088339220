/*
 * JAXB response wrapper carrying one BrokerFirmConcessionDetails object under the XML element
 * return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberBrokerConcessionByBrokerCodeResponse", propOrder = {
    "_return"
})
public class FetchMemberBrokerConcessionByBrokerCodeResponse {

    // The XmlElement name restores return, which cannot be a Java identifier; propOrder uses the
    // Java name _return. Null when absent.
    @XmlElement(name = "return")
    protected BrokerFirmConcessionDetails _return;

    public BrokerFirmConcessionDetails getReturn() {
        return _return;
    }

    public void setReturn(BrokerFirmConcessionDetails value) {
        this._return = value;
    }

}
