package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getProviderDetailsForEntityByNumberResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderDetailsForEntityByNumberResponse", propOrder = {
    "_return"
})
public class GetProviderDetailsForEntityByNumberResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the
    // element name return.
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
        // This is null when the response carried no return element, so callers must check.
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
