package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and emitted in propOrder. This summary is not linked to any claim
 * lines within this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webClaimSummary", propOrder = {
    "claimedAmountTotal",
    "dependentCode",
    "discount",
    "memberNumber",
    "paidAmountTotal",
    "policyHolderName",
    "policyHolderSurname",
    "receivedDate"
})
public class WebClaimSummary {

    // Totals are stored as sent, not summed from claim lines here. They can differ from adding up
    // WebClaimLines amounts, through the data or through double rounding.
    protected double claimedAmountTotal;
    // Not linked to the dependentCode on claim lines, so a mismatch is not detected.
    protected String dependentCode;
    // No sign or range is checked, and nothing here applies it to the totals.
    protected double discount;
    // A string, so leading zeros and letters are kept as sent.
    protected String memberNumber;
    protected double paidAmountTotal;
    protected String policyHolderName;
    protected String policyHolderSurname;
    // Null when absent. The calendar is kept by reference, not copied.
    protected XMLGregorianCalendar receivedDate;

    /**
     * Gets the value of the claimedAmountTotal property.
     * 
     */
    public double getClaimedAmountTotal() {
        return claimedAmountTotal;
    }

    /**
     * Sets the value of the claimedAmountTotal property.
     * 
     */
    public void setClaimedAmountTotal(double value) {
        this.claimedAmountTotal = value;
    }

    /**
     * Gets the value of the dependentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependentCode() {
        return dependentCode;
    }

    /**
     * Sets the value of the dependentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependentCode(String value) {
        this.dependentCode = value;
    }

    /**
     * Gets the value of the discount property.
     * 
     */
    public double getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     */
    public void setDiscount(double value) {
        this.discount = value;
    }

    /**
     * Gets the value of the memberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

    /**
     * Gets the value of the paidAmountTotal property.
     * 
     */
    public double getPaidAmountTotal() {
        return paidAmountTotal;
    }

    /**
     * Sets the value of the paidAmountTotal property.
     * 
     */
    public void setPaidAmountTotal(double value) {
        this.paidAmountTotal = value;
    }

    /**
     * Gets the value of the policyHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyHolderName() {
        return policyHolderName;
    }

    /**
     * Sets the value of the policyHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyHolderName(String value) {
        this.policyHolderName = value;
    }

    /**
     * Gets the value of the policyHolderSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyHolderSurname() {
        return policyHolderSurname;
    }

    /**
     * Sets the value of the policyHolderSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyHolderSurname(String value) {
        this.policyHolderSurname = value;
    }

    /**
     * Gets the value of the receivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedDate() {
        return receivedDate;
    }

    /**
     * Sets the value of the receivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedDate(XMLGregorianCalendar value) {
        this.receivedDate = value;
    }

}
