package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchPracticeNameForAjaxResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPracticeNameForAjaxResponse", propOrder = {
    "_return"
})
public class FetchPracticeNameForAjaxResponse {

    // Maps to the "return" element; null means the reply did not include it.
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
        // Null clears the value, and the element is then left out when marshalled.
        this._return = value;
    }

}
