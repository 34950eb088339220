package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a single return element carrying the update outcome.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employeeNumberUpdateProcessResponse", propOrder = {
    "_return"
})
public class EmployeeNumberUpdateProcessResponse {

    // The element is named "return"; the underscore avoids the Java keyword. It is null when no
    // return element was sent.
    @XmlElement(name = "return")
    protected EmployeeNumberUpdateReturn _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeNumberUpdateReturn }
     *     
     */
    public EmployeeNumberUpdateReturn getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeNumberUpdateReturn }
     *     
     */
    public void setReturn(EmployeeNumberUpdateReturn value) {
        this._return = value;
    }

}
