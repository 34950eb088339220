package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access lets JAXB set these fields directly, so the setters are not called during
 * unmarshalling and checks placed in them will not apply to XML input. The implicit no-argument
 * constructor is what JAXB uses to create instances, and declaring another constructor removes it
 * unless a no-argument one is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memAppSpecificDetail", propOrder = { "applicationNumber", "conditionInd", "conditionValue", "createdBy", "creationDate", "dependentNumber", "diagCode", "doctor", "effectiveEndDate", "effectiveStartDate", "lastUpdateDate", "lastUpdatedBy", "questionNumber", "securityGroupId", "specificDate", "specificDateAsString", "specificDetailId", "treatment" })
public class MemAppSpecificDetail {
    // Every field must appear in propOrder, or JAXB rejects the class when the context is built.
    // The list fixes element order in the XML, and element names come from field names, so a
    // rename changes the wire format.
    protected int applicationNumber;
    // conditionInd and conditionValue are stored independently, and nothing in this class keeps
    // them consistent. A missing indicator reads as 0 and a missing value as null, so they may
    // disagree about what was sent.
    protected int conditionInd;
    protected String conditionValue;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    protected int dependentNumber;
    // diagCode is a plain String with no format check. It is null when absent and then omitted on
    // output.
    protected String diagCode;
    protected String doctor;
    protected XMLGregorianCalendar effectiveEndDate;
    // effectiveStartDate is not checked against effectiveEndDate here, and either may be null.
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // questionNumber and specificDetailId are primitives, so both are always marshalled and read
    // as 0 when missing. A 0 cannot mark an absent value.
    protected int questionNumber;
    protected int securityGroupId;
    // specificDate and specificDateAsString are kept separately, and setting one does not update
    // the other. A caller changing the date must set both or they will disagree.
    protected XMLGregorianCalendar specificDate;
    protected String specificDateAsString;
    protected int specificDetailId;
    protected String treatment;
    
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
     * Gets the value of the diagCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagCode() {
        return diagCode;
    }
    
    /**
     * Sets the value of the diagCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagCode(String value) {
        this.diagCode = value;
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
    
    /**
     * Gets the value of the specificDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpecificDate() {
        // Returns the stored calendar by reference, and XMLGregorianCalendar is mutable, so edits
        // to the result alter this record.
        return specificDate;
    }
    
    /**
     * Sets the value of the specificDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSpecificDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy, so later changes to it are seen
        // here.
        this.specificDate = value;
    }
    
    /**
     * Gets the value of the specificDateAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecificDateAsString() {
        return specificDateAsString;
    }
    
    /**
     * Sets the value of the specificDateAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecificDateAsString(String value) {
        // The text is stored as given, with no parsing and no check against specificDate.
        this.specificDateAsString = value;
    }
    
    /**
     * Gets the value of the specificDetailId property.
     * 
     */
    public int getSpecificDetailId() {
        return specificDetailId;
    }
    
    /**
     * Sets the value of the specificDetailId property.
     * 
     */
    public void setSpecificDetailId(int value) {
        this.specificDetailId = value;
    }
    
    /**
     * Gets the value of the treatment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatment() {
        return treatment;
    }
    
    /**
     * Sets the value of the treatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatment(String value) {
        this.treatment = value;
    }
    
}
