package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchConsultantLinkedToBrokerByBrokerEntityIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchConsultantLinkedToBrokerByBrokerEntityIdResponse", propOrder = {
    "_return"
})
public class FetchConsultantLinkedToBrokerByBrokerEntityIdResponse {

    // Maps to the return element; stays null if the response lacks it, so callers of getReturn
    // must allow for null.
    @XmlElement(name = "return")
    protected BrokerBrokerConsult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerBrokerConsult }
     *     
     */
    public BrokerBrokerConsult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerBrokerConsult }
     *     
     */
    public void setReturn(BrokerBrokerConsult value) {
        this._return = value;
    }

}
