package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchBatchClaimAndClaimLineIdsBySearchCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBatchClaimAndClaimLineIdsBySearchCriteria", propOrder = {
    "arg0",
    "arg1"
})
public class FetchBatchClaimAndClaimLineIdsBySearchCriteria {

    // propOrder sends arg0 before arg1. Renaming either field changes its element name and must be
    // matched in propOrder.
    protected ClaimSearchCriteria arg0;
    // Both arguments are object references and stay null until set, so an unset argument is left
    // out of the marshalled request rather than sent empty.
    protected Security arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimSearchCriteria }
     *     
     */
    public ClaimSearchCriteria getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimSearchCriteria }
     *     
     */
    public void setArg0(ClaimSearchCriteria value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
