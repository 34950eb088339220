package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes _return directly, without calling the getter or setter
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommissionBrokerStartDateResponse", propOrder = {
    "_return"
})
public class GetCommissionBrokerStartDateResponse {

    // Mapped to the element named return, because return cannot be a Java field name; it is null
    // when the response has no such element.
    @XmlElement(name = "return")
    protected BrokerCommissionExclusion _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerCommissionExclusion }
     *     
     */
    public BrokerCommissionExclusion getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerCommissionExclusion }
     *     
     */
    public void setReturn(BrokerCommissionExclusion value) {
        this._return = value;
    }

}
