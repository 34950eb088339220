package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchBatchByClaimIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBatchByClaimIdResponse", propOrder = {
    "_return"
})
public class FetchBatchByClaimIdResponse {

    // Maps to the element "return", which is a Java keyword. It stays null when the response has
    // no such element, so check it before use.
    @XmlElement(name = "return")
    protected ClaimsBatch _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimsBatch }
     *     
     */
    public ClaimsBatch getReturn() {
        // May be null; no default is created here.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimsBatch }
     *     
     */
    public void setReturn(ClaimsBatch value) {
        this._return = value;
    }

}
