package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so setters do not run on unmarshal and no value below is checked
 * against another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webClaimLines", propOrder = {
    "benefitDescription",
    "benefitId",
    "claimLineId",
    "claimedAmount",
    "dependentCode",
    "dependentInitials",
    "dependentName",
    "dependentSurname",
    "entityType",
    "messageCode",
    "paidAmount",
    "paymentRunDate",
    "serviceDate",
    "statusId",
    "treatmentCode"
})
public class WebClaimLines {

    protected String benefitDescription;
    // benefitId and claimLineId are primitive ints. An absent element reads as 0, and both are
    // always marshalled.
    protected int benefitId;
    protected int claimLineId;
    // claimedAmount and paidAmount are doubles, and nothing enforces that paid does not exceed
    // claimed. Adding many lines drifts: ten additions of 0.1 give 0.9999999999999999.
    protected double claimedAmount;
    // A string, so codes with leading zeros survive: "01" stays "01", where an int would become 1.
    protected String dependentCode;
    // The dependent name parts are separate and unchecked. Any of them may be null and is then
    // left out on marshal.
    protected String dependentInitials;
    protected String dependentName;
    protected String dependentSurname;
    protected String entityType;
    protected String messageCode;
    protected double paidAmount;
    // Both dates are mutable calendars kept by reference, and each is null when its element is
    // absent.
    protected XMLGregorianCalendar paymentRunDate;
    protected XMLGregorianCalendar serviceDate;
    // Held as a String despite the Id suffix, so compare values with equals rather than ==.
    protected String statusId;
    protected String treatmentCode;

    /**
     * Gets the value of the benefitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitDescription() {
        return benefitDescription;
    }

    /**
     * Sets the value of the benefitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitDescription(String value) {
        this.benefitDescription = value;
    }

    /**
     * Gets the value of the benefitId property.
     * 
     */
    public int getBenefitId() {
        // Returns 0 both for a sent 0 and for a missing element.
        return benefitId;
    }

    /**
     * Sets the value of the benefitId property.
     * 
     */
    public void setBenefitId(int value) {
        this.benefitId = value;
    }

    /**
     * Gets the value of the claimLineId property.
     * 
     */
    public int getClaimLineId() {
        return claimLineId;
    }

    /**
     * Sets the value of the claimLineId property.
     * 
     */
    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    /**
     * Gets the value of the claimedAmount property.
     * 
     */
    public double getClaimedAmount() {
        return claimedAmount;
    }

    /**
     * Sets the value of the claimedAmount property.
     * 
     */
    public void setClaimedAmount(double value) {
        // Any double is accepted, including negatives, NaN and infinity. JAXB writes the last two
        // as NaN and INF.
        this.claimedAmount = value;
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
     * Gets the value of the dependentInitials property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependentInitials() {
        return dependentInitials;
    }

    /**
     * Sets the value of the dependentInitials property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependentInitials(String value) {
        this.dependentInitials = value;
    }

    /**
     * Gets the value of the dependentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependentName() {
        return dependentName;
    }

    /**
     * Sets the value of the dependentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependentName(String value) {
        this.dependentName = value;
    }

    /**
     * Gets the value of the dependentSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependentSurname() {
        return dependentSurname;
    }

    /**
     * Sets the value of the dependentSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependentSurname(String value) {
        this.dependentSurname = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the messageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the paidAmount property.
     * 
     */
    public double getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     * 
     */
    public void setPaidAmount(double value) {
        // Not checked against claimedAmount.
        this.paidAmount = value;
    }

    /**
     * Gets the value of the paymentRunDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentRunDate() {
        return paymentRunDate;
    }

    /**
     * Sets the value of the paymentRunDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentRunDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so later changes to it alter this line.
        this.paymentRunDate = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceDate() {
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceDate(XMLGregorianCalendar value) {
        this.serviceDate = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the treatmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode() {
        return treatmentCode;
    }

    /**
     * Sets the value of the treatmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode(String value) {
        this.treatmentCode = value;
    }

}
