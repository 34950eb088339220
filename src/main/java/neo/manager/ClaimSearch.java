package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for claimSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimTotal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="motivationReceived" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="practiceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="practiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="practiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="principleMemberId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="providerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="providerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="providerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receivedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="recipient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="referingProviderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="referingProviderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referingProviderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scanIndexNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimSearch", propOrder = {
    "categoryId",
    "claimId",
    "claimTotal",
    "coverNumber",
    "currencyCode",
    "effectiveEndDate",
    "effectiveStartDate",
    "lastUpdateDate",
    "lastUpdatedBy",
    "motivationReceived",
    "patientRefNo",
    "practiceId",
    "practiceName",
    "practiceNumber",
    "principleMemberId",
    "providerId",
    "providerName",
    "providerNumber",
    "receivedDate",
    "recipient",
    "recipientAmount",
    "referingProviderId",
    "referingProviderName",
    "referingProviderNumber",
    "scanIndexNumber",
    "status",
    "statusId"
})
public class ClaimSearch {

    // Binding is field based, and all 27 fields are listed in propOrder. A new field must be added
    // to propOrder too, or JAXB raises an IllegalAnnotationsException when the context is created.
    // Unless marked XmlTransient, it would otherwise be an unlisted mapped property.
    protected int categoryId;
    // The int fields are required elements and cannot be null. An unset id reads as 0 and is
    // written as 0, so 0 cannot be told apart from a missing value.
    protected int claimId;
    // claimTotal and recipientAmount are binary doubles, so decimal amounts are not exact. No
    // relationship between the two totals is checked here.
    protected double claimTotal;
    // coverNumber is a string here, while ClaimNoteSearchResults keeps coverNo as an int.
    // Converting between them drops leading zeros, so "0012345" becomes 12345. Non-numeric text
    // cannot be converted at all.
    protected String coverNumber;
    // currencyCode is kept as an int. No lookup or range check is done in this class.
    protected int currencyCode;
    // No check ties effectiveEndDate to effectiveStartDate. Either may be null, which omits the
    // element, or they may be set in reverse order.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // lastUpdateDate and lastUpdatedBy are set separately. Changing one leaves the other as it
    // was.
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // motivationReceived is a string, not a boolean. Whatever text arrives is stored unchanged,
    // and null omits the element.
    protected String motivationReceived;
    protected String patientRefNo;
    // practiceId, practiceName and practiceNumber are three separate fields, and nothing here
    // keeps them consistent. The same holds for the provider and the referingProvider groups.
    protected int practiceId;
    protected String practiceName;
    protected String practiceNumber;
    // principleMemberId is spelled as it stands. Because there is no XmlElement annotation, this
    // spelling is also the XML element name, and renaming the field changes the wire format.
    protected int principleMemberId;
    protected int providerId;
    protected String providerName;
    protected String providerNumber;
    // receivedDate is returned by reference from the getter. Editing the returned calendar changes
    // this search record.
    protected XMLGregorianCalendar receivedDate;
    protected String recipient;
    protected double recipientAmount;
    // The referingProvider element names come directly from these field names. Renaming a field
    // without adding an XmlElement annotation changes the element that is read and written.
    protected int referingProviderId;
    protected String referingProviderName;
    protected String referingProviderNumber;
    // scanIndexNumber is text, so leading zeros and any non-digit characters are kept exactly as
    // received.
    protected String scanIndexNumber;
    // status and statusId are independent fields. Setting one never updates the other, so a record
    // can carry a status text that does not match its statusId.
    protected String status;
    protected int statusId;

    /**
     * Gets the value of the categoryId property.
     * 
     */
    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     */
    public void setCategoryId(int value) {
        // Setters store the value unchecked. Negative or zero ids are accepted as given.
        this.categoryId = value;
    }

    /**
     * Gets the value of the claimId property.
     * 
     */
    public int getClaimId() {
        return claimId;
    }

    /**
     * Sets the value of the claimId property.
     * 
     */
    public void setClaimId(int value) {
        this.claimId = value;
    }

    /**
     * Gets the value of the claimTotal property.
     * 
     */
    public double getClaimTotal() {
        return claimTotal;
    }

    /**
     * Sets the value of the claimTotal property.
     * 
     */
    public void setClaimTotal(double value) {
        this.claimTotal = value;
    }

    /**
     * Gets the value of the coverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     */
    public int getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     */
    public void setCurrencyCode(int value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     */
    public int getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     */
    public void setLastUpdatedBy(int value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the motivationReceived property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivationReceived() {
        return motivationReceived;
    }

    /**
     * Sets the value of the motivationReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivationReceived(String value) {
        this.motivationReceived = value;
    }

    /**
     * Gets the value of the patientRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientRefNo() {
        return patientRefNo;
    }

    /**
     * Sets the value of the patientRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientRefNo(String value) {
        this.patientRefNo = value;
    }

    /**
     * Gets the value of the practiceId property.
     * 
     */
    public int getPracticeId() {
        return practiceId;
    }

    /**
     * Sets the value of the practiceId property.
     * 
     */
    public void setPracticeId(int value) {
        this.practiceId = value;
    }

    /**
     * Gets the value of the practiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPracticeName() {
        return practiceName;
    }

    /**
     * Sets the value of the practiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPracticeName(String value) {
        this.practiceName = value;
    }

    /**
     * Gets the value of the practiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPracticeNumber() {
        return practiceNumber;
    }

    /**
     * Sets the value of the practiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPracticeNumber(String value) {
        this.practiceNumber = value;
    }

    /**
     * Gets the value of the principleMemberId property.
     * 
     */
    public int getPrincipleMemberId() {
        return principleMemberId;
    }

    /**
     * Sets the value of the principleMemberId property.
     * 
     */
    public void setPrincipleMemberId(int value) {
        this.principleMemberId = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     */
    public int getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     * 
     */
    public void setProviderId(int value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

    /**
     * Gets the value of the providerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderNumber() {
        return providerNumber;
    }

    /**
     * Sets the value of the providerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderNumber(String value) {
        this.providerNumber = value;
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

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the recipientAmount property.
     * 
     */
    public double getRecipientAmount() {
        return recipientAmount;
    }

    /**
     * Sets the value of the recipientAmount property.
     * 
     */
    public void setRecipientAmount(double value) {
        this.recipientAmount = value;
    }

    /**
     * Gets the value of the referingProviderId property.
     * 
     */
    public int getReferingProviderId() {
        return referingProviderId;
    }

    /**
     * Sets the value of the referingProviderId property.
     * 
     */
    public void setReferingProviderId(int value) {
        this.referingProviderId = value;
    }

    /**
     * Gets the value of the referingProviderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferingProviderName() {
        return referingProviderName;
    }

    /**
     * Sets the value of the referingProviderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferingProviderName(String value) {
        this.referingProviderName = value;
    }

    /**
     * Gets the value of the referingProviderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferingProviderNumber() {
        return referingProviderNumber;
    }

    /**
     * Sets the value of the referingProviderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferingProviderNumber(String value) {
        this.referingProviderNumber = value;
    }

    /**
     * Gets the value of the scanIndexNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanIndexNumber() {
        return scanIndexNumber;
    }

    /**
     * Sets the value of the scanIndexNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanIndexNumber(String value) {
        this.scanIndexNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     */
    public int getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     */
    public void setStatusId(int value) {
        this.statusId = value;
    }

}
