package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the field _return, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberEmployerByIDResponse", propOrder = {
        "_return"
})
public class FindMemberEmployerByIDResponse {

    // Element name "return". The underscore field avoids the keyword.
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
        // Null when the response had no return element.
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
