package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonDetailsResponse", propOrder = {
    "_return"
})
public class GetPersonDetailsResponse {

    // Absent "return" leaves this null; with field access JAXB bypasses the accessors, so logic
    // added to them does not run during unmarshalling.
    @XmlElement(name = "return")
    protected PersonDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDetails }
     *     
     */
    public PersonDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetails }
     *     
     */
    public void setReturn(PersonDetails value) {
        this._return = value;
    }

}
