package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOrthoPlanForCodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOrthoPlanForCodeResponse", propOrder = {
    "_return"
})
public class FindOrthoPlanForCodeResponse {

    // Bound to element "return" by field access; may be null when the response has no such
    // element.
    @XmlElement(name = "return")
    protected OrthodonticPlan _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OrthodonticPlan }
     *     
     */
    public OrthodonticPlan getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrthodonticPlan }
     *     
     */
    public void setReturn(OrthodonticPlan value) {
        // Stores the given reference as is; a null value is left out when marshalling.
        this._return = value;
    }

}
