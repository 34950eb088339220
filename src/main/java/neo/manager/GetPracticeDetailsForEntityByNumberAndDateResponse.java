package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPracticeDetailsForEntityByNumberAndDateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPracticeDetailsForEntityByNumberAndDateResponse", propOrder = {
    "_return"
})
public class GetPracticeDetailsForEntityByNumberAndDateResponse {

    // Null if the reply has no "return" element; because JAXB uses field access, changing this
    // field's name or type alters the mapping even when the accessors stay the same.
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
