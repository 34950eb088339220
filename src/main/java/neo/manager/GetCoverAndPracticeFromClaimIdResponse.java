package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds _return directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoverAndPracticeFromClaimIdResponse", propOrder = {
    "_return"
})
public class GetCoverAndPracticeFromClaimIdResponse {

    // Bound to the element named return, which cannot be a Java field name; null when omitted.
    @XmlElement(name = "return")
    protected Claim _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Claim }
     *     
     */
    public Claim getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Claim }
     *     
     */
    public void setReturn(Claim value) {
        this._return = value;
    }

}
