package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchBrokerConcessionByBrokerEntityResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBrokerConcessionByBrokerEntityResponse", propOrder = {
    "_return"
})
public class FetchBrokerConcessionByBrokerEntityResponse {

    // Maps to the element "return", which is a Java keyword. It stays null when the response
    // carries no such element, so callers must check before use.
    @XmlElement(name = "return")
    protected BrokerFirmConcessionDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerFirmConcessionDetails }
     *     
     */
    public BrokerFirmConcessionDetails getReturn() {
        // May be null; nothing is created on demand here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerFirmConcessionDetails }
     *     
     */
    public void setReturn(BrokerFirmConcessionDetails value) {
        this._return = value;
    }

}
