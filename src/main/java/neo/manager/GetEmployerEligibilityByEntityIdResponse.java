package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerEligibilityByEntityIdResponse", propOrder = {
    "_return"
})
public class GetEmployerEligibilityByEntityIdResponse {

    // The element stays named return while the field uses _return, which Java allows.
    @XmlElement(name = "return")
    protected EmployerEligibility _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerEligibility }
     *     
     */
    public EmployerEligibility getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerEligibility }
     *     
     */
    public void setReturn(EmployerEligibility value) {
        // A null value omits the return element when marshalled.
        this._return = value;
    }

}
