package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse", propOrder = {
    "_return"
})
public class FetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse {

    // Maps to the element "return", which is a Java keyword. It stays null when the response
    // carries no such element, so callers must check before use.
    @XmlElement(name = "return")
    protected ClaimSearchResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimSearchResult }
     *     
     */
    public ClaimSearchResult getReturn() {
        // May be null; nothing is created on demand here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimSearchResult }
     *     
     */
    public void setReturn(ClaimSearchResult value) {
        this._return = value;
    }

}
