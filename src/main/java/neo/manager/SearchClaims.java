package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing a request for the <i>searchClaims</i> API method.
 * 
 * <p><b>Request arguments:</b><br>
 * <b>arg0</b>: {@link ClaimSearch} object containing the search parameters.
 * @see SearchClaimsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchClaims", propOrder = {
    "arg0"
})
public class SearchClaims {

    // No @XmlElement is needed because the field name arg0 is already the element name.
    protected ClaimSearch arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimSearch }
     *     
     */
    public ClaimSearch getArg0() {
        // Null when the request has no arg0 element; no empty ClaimSearch is created on demand.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimSearch }
     *     
     */
    public void setArg0(ClaimSearch value) {
        this.arg0 = value;
    }

}
