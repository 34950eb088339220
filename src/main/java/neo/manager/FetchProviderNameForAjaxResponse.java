package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchProviderNameForAjaxResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchProviderNameForAjaxResponse", propOrder = {
    "_return"
})
public class FetchProviderNameForAjaxResponse {

    // Single "return" element; stays null when the reply omits it.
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
        // Callers must handle null, since nothing is substituted for a missing element.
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
