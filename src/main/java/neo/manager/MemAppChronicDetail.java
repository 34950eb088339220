package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly because of field access, so the setters below are
 * bypassed during unmarshalling and any check added to them will not apply to XML input. JAXB also
 * needs the implicit no-argument constructor, and declaring any other constructor removes it
 * unless a no-argument one is added as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memAppChronicDetail", propOrder = { "applicationNumber", "chronicDetailId", "condition", "createdBy", "creationDate", "dependentNumber", "effectiveEndDate", "effectiveStartDate", "lastUpdateDate", "lastUpdatedBy", "medication", "securityGroupId", "startDate", "startDateAsString" })
public class MemAppChronicDetail {
    // propOrder must list every field in this class, and a field left out of it makes JAXB reject
    // the class when the context is created. Element names come from field names, so renaming a
    // field renames its XML element.
    protected int applicationNumber;
    // int fields are always written when marshalling and read back as 0 when their element is
    // absent, so a 0 id cannot be told apart from a missing one.
    protected int chronicDetailId;
    protected String condition;
    protected int createdBy;
    // Calendar and String fields stay null when their element is absent, and they are then omitted
    // when marshalling.
    protected XMLGregorianCalendar creationDate;
    protected int dependentNumber;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected String medication;
    protected int securityGroupId;
    // startDate and startDateAsString are set independently. Nothing in this class keeps the text
    // in step with the calendar, so a caller changing one must change the other.
    protected XMLGregorianCalendar startDate;
    protected String startDateAsString;
    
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
     * Gets the value of the chronicDetailId property.
     * 
     */
    public int getChronicDetailId() {
        return chronicDetailId;
    }
    
    /**
     * Sets the value of the chronicDetailId property.
     * 
     */
    public void setChronicDetailId(int value) {
        this.chronicDetailId = value;
    }
    
    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }
    
    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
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
        // Any value is accepted, null included, and nothing here checks it against
        // effectiveEndDate.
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
     * Gets the value of the medication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedication() {
        return medication;
    }
    
    /**
     * Sets the value of the medication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedication(String value) {
        this.medication = value;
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
    
    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
        // result changes this record.
        return startDate;
    }
    
    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }
    
    /**
     * Gets the value of the startDateAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDateAsString() {
        return startDateAsString;
    }
    
    /**
     * Sets the value of the startDateAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDateAsString(String value) {
        this.startDateAsString = value;
    }
    
}
