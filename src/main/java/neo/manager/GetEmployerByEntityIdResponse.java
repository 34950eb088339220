package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerByEntityIdResponse", propOrder = {
    "_return"
})
public class GetEmployerByEntityIdResponse {

    // Single element named return; Java forbids that as a field name, hence _return here.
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
        // Setting null leaves the return element out when marshalled.
        this._return = value;
    }

}
