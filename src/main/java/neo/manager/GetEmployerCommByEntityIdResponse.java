package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployerCommByEntityIdResponse", propOrder = {
    "_return"
})
public class GetEmployerCommByEntityIdResponse {

    // Binds the element return to _return, since return is a Java keyword.
    @XmlElement(name = "return")
    protected EmployerComm _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerComm }
     *     
     */
    public EmployerComm getReturn() {
        // Returns null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerComm }
     *     
     */
    public void setReturn(EmployerComm value) {
        this._return = value;
    }

}
