package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupForCalltrackerResponse", propOrder = {
    "_return"
})
public class GetGroupForCalltrackerResponse {

    // Mapped to element "return" because that word is a Java keyword. The field stays null when
    // the element is absent.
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
        // Stores the reference as passed, without copying. Passing null clears the value.
        this._return = value;
    }

}
