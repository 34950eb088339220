package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonContractResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonContractResponse", propOrder = {
    "_return"
})
public class GetPersonContractResponse {

    // Remains null when the reply carries no "return" element; the mapping uses this field
    // directly, so the getter and setter are not involved in unmarshalling.
    @XmlElement(name = "return")
    protected PersonContract _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PersonContract }
     *     
     */
    public PersonContract getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonContract }
     *     
     */
    public void setReturn(PersonContract value) {
        this._return = value;
    }

}
