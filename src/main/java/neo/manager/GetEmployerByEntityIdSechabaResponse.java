package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field; adding one without listing it here makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerByEntityIdSechabaResponse", propOrder = {
    "_return"
})
public class GetEmployerByEntityIdSechabaResponse {

    @XmlElement(name = "return")
    protected EmployerGroup _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerGroup }
     *     
     */
    public EmployerGroup getReturn() {
        // Null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerGroup }
     *     
     */
    public void setReturn(EmployerGroup value) {
        this._return = value;
    }

}
