package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerBrokerByEntityIdResponse", propOrder = {
    "_return"
})
public class GetEmployerBrokerByEntityIdResponse {

    // Maps the field _return to the element return, a name Java cannot use for a field.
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
        // Null if the reply held no return element.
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
