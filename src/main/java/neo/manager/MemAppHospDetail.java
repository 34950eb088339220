package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB reads and writes the fields directly, so the setters below are bypassed
 * when unmarshalling and any validation added to them will not see XML input. JAXB also depends on
 * the implicit no-argument constructor, which disappears if another constructor is declared
 * without one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memAppHospDetail", propOrder = { "applicationNumber", "conditionInd", "conditionValue", "createdBy", "creationDate", "dependentNumber", "details", "doctor", "effectiveEndDate", "effectiveStartDate", "hospDate", "hospDateAsString", "hospDetailId", "lastUpdateDate", "lastUpdatedBy", "reason", "securityGroupId" })
public class MemAppHospDetail {

    // propOrder must list every field, and a field missing from it makes JAXB context creation
    // fail. The list fixes the element order, and each element name follows its field name.
    protected int applicationNumber;
    // conditionInd is an int and conditionValue a String, and they are set separately with nothing
    // here tying one to the other. An absent indicator reads as 0 and an absent value as null.
    protected int conditionInd;
    protected String conditionValue;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    protected int dependentNumber;
    protected String details;
    protected String doctor;
    // effectiveEndDate may be null and is not compared with effectiveStartDate in this class.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // hospDate and hospDateAsString are held separately, and setting one leaves the other
    // unchanged. They can disagree unless the caller updates both, and no format is enforced on
    // the text form here.
    protected XMLGregorianCalendar hospDate;
    protected String hospDateAsString;
    // hospDetailId is always marshalled and reads as 0 when its element is missing, so 0 cannot
    // show an absent id.
    protected int hospDetailId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected String reason;
    protected int securityGroupId;

    /**
     * Gets the value of the applicationNumber property.
     * 
     */
    public int getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     * 
     */
    public void setApplicationNumber(int value) {
        this.applicationNumber = value;
    }

    /**
     * Gets the value of the conditionInd property.
     * 
     */
    public int getConditionInd() {
        return conditionInd;
    }

    /**
     * Sets the value of the conditionInd property.
     * 
     */
    public void setConditionInd(int value) {
        this.conditionInd = value;
    }

    /**
     * Gets the value of the conditionValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionValue() {
        return conditionValue;
    }

    /**
     * Sets the value of the conditionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionValue(String value) {
        this.conditionValue = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the dependentNumber property.
     * 
     */
    public int getDependentNumber() {
        return dependentNumber;
    }

    /**
     * Sets the value of the dependentNumber property.
     * 
     */
    public void setDependentNumber(int value) {
        this.dependentNumber = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the doctor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoctor() {
        return doctor;
    }

    /**
     * Sets the value of the doctor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoctor(String value) {
        this.doctor = value;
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
     * Gets the value of the hospDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHospDate() {
        // The calendar is returned by reference, and XMLGregorianCalendar is mutable, so changing
        // it changes this record.
        return hospDate;
    }

    /**
     * Sets the value of the hospDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHospDate(XMLGregorianCalendar value) {
        // Stores the given reference rather than a copy, so later changes the caller makes to that
        // calendar also change this record.
        this.hospDate = value;
    }

    /**
     * Gets the value of the hospDateAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHospDateAsString() {
        return hospDateAsString;
    }

    /**
     * Sets the value of the hospDateAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHospDateAsString(String value) {
        // No parsing happens here, and the text is kept as given even if it does not match
        // hospDate.
        this.hospDateAsString = value;
    }

    /**
     * Gets the value of the hospDetailId property.
     * 
     */
    public int getHospDetailId() {
        return hospDetailId;
    }

    /**
     * Sets the value of the hospDetailId property.
     * 
     */
    public void setHospDetailId(int value) {
        this.hospDetailId = value;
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
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the securityGroupId property.
     * 
     */
    public int getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Sets the value of the securityGroupId property.
     * 
     */
    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

}
