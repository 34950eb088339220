package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Under field access JAXB binds the fields directly, so these setters do not run while
 * unmarshalling and cannot validate XML input. JAXB requires the implicit no-argument constructor,
 * so a constructor with arguments would need an explicit no-argument one beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memAppCondWait", propOrder = { "applicationNumber", "conditionWaitId", "createdBy", "creationDate", "dependentNumber", "diagCode", "diagDescription", "diagId", "effectiveEndDate", "effectiveStartDate", "lastUpdateDate", "lastUpdatedBy", "securityGroupId" })
public class MemAppCondWait {
    // Every field must also appear in propOrder, which fixes the element order in the XML, and one
    // missing from the list makes JAXB context creation fail. Renaming a field renames its
    // element.
    protected int applicationNumber;
    // As a primitive, this id is always marshalled and becomes 0 when its element is missing, so 0
    // may mean either an id of 0 or no element at all.
    protected int conditionWaitId;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    protected int dependentNumber;
    // diagCode, diagDescription and diagId are stored independently, and nothing here keeps them
    // consistent with one another.
    protected String diagCode;
    protected String diagDescription;
    // diagId reads as 0 when absent while diagCode reads as null, so the two can disagree on
    // whether a value was supplied.
    protected int diagId;
    // Either date may be null, and this class enforces no order between effectiveStartDate and
    // effectiveEndDate.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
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
     * Gets the value of the conditionWaitId property.
     * 
     */
    public int getConditionWaitId() {
        return conditionWaitId;
    }
    
    /**
     * Sets the value of the conditionWaitId property.
     * 
     */
    public void setConditionWaitId(int value) {
        this.conditionWaitId = value;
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
        // The stored calendar is returned without a copy, and XMLGregorianCalendar is mutable, so
        // changes made to it show up in this record.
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
     * Gets the value of the diagDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagDescription() {
        return diagDescription;
    }
    
    /**
     * Sets the value of the diagDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagDescription(String value) {
        this.diagDescription = value;
    }
    
    /**
     * Gets the value of the diagId property.
     * 
     */
    public int getDiagId() {
        return diagId;
    }
    
    /**
     * Sets the value of the diagId property.
     * 
     */
    public void setDiagId(int value) {
        this.diagId = value;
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
