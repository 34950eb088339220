package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these fields directly under field access, so the setters are skipped during
 * unmarshalling and cannot check XML input. The implicit no-argument constructor is needed by
 * JAXB, so adding a constructor with arguments requires declaring a no-argument one too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memAppGenDetail", propOrder = { "applicationNumber", "createdBy", "creationDate", "dependentNumber", "details", "effectiveEndDate", "effectiveStartDate", "generalDetailId", "lastUpdateDate", "lastUpdatedBy", "questionNumber", "securityGroupId" })
public class MemAppGenDetail {
    // Each field must be named in propOrder, which also sets the element order, or JAXB refuses
    // the class. Element names follow field names, so renaming a field changes the XML.
    protected int applicationNumber;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    protected int dependentNumber;
    // details is null when absent from the XML and is then omitted on marshalling. An empty string
    // is still written, as an empty element.
    protected String details;
    protected XMLGregorianCalendar effectiveEndDate;
    // effectiveStartDate is not checked against effectiveEndDate here, and both may be null.
    protected XMLGregorianCalendar effectiveStartDate;
    // generalDetailId and questionNumber are primitives, so they are always marshalled and are 0
    // when their element is missing. A 0 therefore does not show whether a value was sent.
    protected int generalDetailId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int questionNumber;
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
        // Returns the stored mutable calendar, so a caller editing it edits this record.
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
     * Gets the value of the generalDetailId property.
     * 
     */
    public int getGeneralDetailId() {
        return generalDetailId;
    }
    
    /**
     * Sets the value of the generalDetailId property.
     * 
     */
    public void setGeneralDetailId(int value) {
        this.generalDetailId = value;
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
     * Gets the value of the questionNumber property.
     * 
     */
    public int getQuestionNumber() {
        return questionNumber;
    }
    
    /**
     * Sets the value of the questionNumber property.
     * 
     */
    public void setQuestionNumber(int value) {
        this.questionNumber = value;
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
