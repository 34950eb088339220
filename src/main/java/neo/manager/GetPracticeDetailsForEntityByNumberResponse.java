package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPracticeDetailsForEntityByNumberResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPracticeDetailsForEntityByNumberResponse", propOrder = {
    "_return"
})
public class GetPracticeDetailsForEntityByNumberResponse {

    // Mapped through the field, not the accessors; when the reply omits "return" this stays null
    // and getReturn passes that null on.
    @XmlElement(name = "return")
    protected ProviderDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderDetails }
     *     
     */
    public ProviderDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderDetails }
     *     
     */
    public void setReturn(ProviderDetails value) {
        this._return = value;
    }

}
