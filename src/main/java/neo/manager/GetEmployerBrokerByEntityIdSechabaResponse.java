package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets _return directly, so setReturn is not called when a reply is
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerBrokerByEntityIdSechabaResponse", propOrder = {
    "_return"
})
public class GetEmployerBrokerByEntityIdSechabaResponse {

    @XmlElement(name = "return")
    protected EmployerBroker _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerBroker }
     *     
     */
    public EmployerBroker getReturn() {
        // May be null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerBroker }
     *     
     */
    public void setReturn(EmployerBroker value) {
        this._return = value;
    }

}
