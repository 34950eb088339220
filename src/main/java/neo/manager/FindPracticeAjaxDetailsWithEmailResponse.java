package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPracticeAjaxDetailsWithEmailResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPracticeAjaxDetailsWithEmailResponse", propOrder = {
    "_return"
})
public class FindPracticeAjaxDetailsWithEmailResponse {

    // Holds the single "return" element; stays null if the response omits it, so callers must
    // check before use.
    @XmlElement(name = "return")
    protected ProviderSearchDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderSearchDetails }
     *     
     */
    public ProviderSearchDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderSearchDetails }
     *     
     */
    public void setReturn(ProviderSearchDetails value) {
        // Keeps the given object by reference; null is not marshalled.
        this._return = value;
    }

}
