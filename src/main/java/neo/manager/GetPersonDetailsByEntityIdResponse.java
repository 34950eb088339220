package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonDetailsByEntityIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonDetailsByEntityIdResponse", propOrder = {
    "_return"
})
public class GetPersonDetailsByEntityIdResponse {

    // Null when the reply lacks a "return" element, so callers must check before use; the Java
    // name needs the underscore because return is reserved.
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
