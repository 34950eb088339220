package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for policyBenefitLimit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyBenefitLimit", propOrder = {
    "amtAllowed",
    "amtUsed",
    "cntAllowed",
    "cntUsed",
    "limitDesc",
    "policyNumber"
})
public class PolicyBenefitLimit {

    // Amounts are doubles, so decimal values are not exact; for example 0.1 + 0.2 gives
    // 0.30000000000000004. Comparing amtUsed with amtAllowed needs a tolerance, and running totals
    // can drift.
    protected double amtAllowed;
    protected double amtUsed;
    // Counts are doubles too, so fractional counts can be stored. Nothing here requires whole
    // numbers or keeps cntUsed within cntAllowed.
    protected double cntAllowed;
    protected double cntUsed;
    // Both strings are null until set and are then omitted. The primitive doubles are always
    // written, as 0.0 when unset.
    protected String limitDesc;
    protected String policyNumber;

    /**
     * Gets the value of the amtAllowed property.
     * 
     */
    public double getAmtAllowed() {
        return amtAllowed;
    }

    /**
     * Sets the value of the amtAllowed property.
     * 
     */
    public void setAmtAllowed(double value) {
        this.amtAllowed = value;
    }

    /**
     * Gets the value of the amtUsed property.
     * 
     */
    public double getAmtUsed() {
        return amtUsed;
    }

    /**
     * Sets the value of the amtUsed property.
     * 
     */
    public void setAmtUsed(double value) {
        this.amtUsed = value;
    }

    /**
     * Gets the value of the cntAllowed property.
     * 
     */
    public double getCntAllowed() {
        return cntAllowed;
    }

    /**
     * Sets the value of the cntAllowed property.
     * 
     */
    public void setCntAllowed(double value) {
        this.cntAllowed = value;
    }

    /**
     * Gets the value of the cntUsed property.
     * 
     */
    public double getCntUsed() {
        return cntUsed;
    }

    /**
     * Sets the value of the cntUsed property.
     * 
     */
    public void setCntUsed(double value) {
        this.cntUsed = value;
    }

    /**
     * Gets the value of the limitDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitDesc() {
        return limitDesc;
    }

    /**
     * Sets the value of the limitDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitDesc(String value) {
        this.limitDesc = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

}
