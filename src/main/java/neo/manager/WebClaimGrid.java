package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in propOrder, so every field must appear there under its
 * exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webClaimGrid", propOrder = {
    "amountPractitionerCharged",
    "amountSchemePaid",
    "claimNumber",
    "claimReferanceNumber",
    "paidPractitionerName",
    "totalPercentage",
    "treatmentDate"
})
public class WebClaimGrid {

    // Amounts are binary doubles, so sums drift: 0.1 + 0.2 gives 0.30000000000000004. Round, or
    // compare with a tolerance, before showing or matching them.
    protected double amountPractitionerCharged;
    protected double amountSchemePaid;
    // Primitive int, so it reads as 0 when absent. Values above 2147483647 cannot be held.
    protected int claimNumber;
    protected String claimReferanceNumber;
    protected String paidPractitionerName;
    // Stored as sent. Nothing here derives it from the two amounts or limits its range.
    protected double totalPercentage;
    // Null when the element is absent, and the calendar is kept by reference.
    protected XMLGregorianCalendar treatmentDate;

    /**
     * Gets the value of the amountPractitionerCharged property.
     * 
     */
    public double getAmountPractitionerCharged() {
        return amountPractitionerCharged;
    }

    /**
     * Sets the value of the amountPractitionerCharged property.
     * 
     */
    public void setAmountPractitionerCharged(double value) {
        this.amountPractitionerCharged = value;
    }

    /**
     * Gets the value of the amountSchemePaid property.
     * 
     */
    public double getAmountSchemePaid() {
        return amountSchemePaid;
    }

    /**
     * Sets the value of the amountSchemePaid property.
     * 
     */
    public void setAmountSchemePaid(double value) {
        this.amountSchemePaid = value;
    }

    /**
     * Gets the value of the claimNumber property.
     * 
     */
    public int getClaimNumber() {
        return claimNumber;
    }

    /**
     * Sets the value of the claimNumber property.
     * 
     */
    public void setClaimNumber(int value) {
        this.claimNumber = value;
    }

    /**
     * Gets the value of the claimReferanceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimReferanceNumber() {
        return claimReferanceNumber;
    }

    /**
     * Sets the value of the claimReferanceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimReferanceNumber(String value) {
        this.claimReferanceNumber = value;
    }

    /**
     * Gets the value of the paidPractitionerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidPractitionerName() {
        return paidPractitionerName;
    }

    /**
     * Sets the value of the paidPractitionerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidPractitionerName(String value) {
        this.paidPractitionerName = value;
    }

    /**
     * Gets the value of the totalPercentage property.
     * 
     */
    public double getTotalPercentage() {
        return totalPercentage;
    }

    /**
     * Sets the value of the totalPercentage property.
     * 
     */
    public void setTotalPercentage(double value) {
        this.totalPercentage = value;
    }

    /**
     * Gets the value of the treatmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTreatmentDate() {
        return treatmentDate;
    }

    /**
     * Sets the value of the treatmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTreatmentDate(XMLGregorianCalendar value) {
        this.treatmentDate = value;
    }

}
