package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchPracticeDetailsForCalltrackerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPracticeDetailsForCalltrackerResponse", propOrder = {
    "_return"
})
public class FetchPracticeDetailsForCalltrackerResponse {

    // Single "return" element; the underscore exists only because return is a Java keyword.
    @XmlElement(name = "return")
    protected CallTrackerProviderDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CallTrackerProviderDetails }
     *     
     */
    public CallTrackerProviderDetails getReturn() {
        // Null when the reply carried no return element, so callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallTrackerProviderDetails }
     *     
     */
    public void setReturn(CallTrackerProviderDetails value) {
        this._return = value;
    }

}
