package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerBillingByEntityIdResponse", propOrder = {
    "_return"
})
public class GetEmployerBillingByEntityIdResponse {

    // Named _return because return is a keyword; the annotation restores the element name return
    // in the XML.
    @XmlElement(name = "return")
    protected EmployerBilling _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerBilling }
     *     
     */
    public EmployerBilling getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerBilling }
     *     
     */
    public void setReturn(EmployerBilling value) {
        // Passing null omits the element on marshal.
        this._return = value;
    }

}
