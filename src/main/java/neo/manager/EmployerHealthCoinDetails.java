package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly rather than through the getters, so each field name is also its XML
 * element name and renaming one changes the message. The propOrder list must name every bound
 * field exactly once; it fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerHealthCoinDetails", propOrder = {
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "empEntityId",
    "empHCID",
    "empNumber",
    "hcNumber",
    "lastUpdateDate",
    "lastUpdatedBy",
    "securityGroupId"
})
public class EmployerHealthCoinDetails {

    // The int fields are primitives, so an element missing from incoming XML leaves 0, which
    // cannot be told apart from a real 0. On output they are always written, even if never set.
    protected int createdBy;
    // The calendar fields stay null when their element is absent, and callers must check before
    // use.
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int empEntityId;
    protected int empHCID;
    // empNumber and hcNumber are held as text, not numbers, so leading zeros survive the round
    // trip. Each is null when absent.
    protected String empNumber;
    protected String hcNumber;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int securityGroupId;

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
        // The setter keeps the caller's calendar object itself rather than a copy. Since
        // XMLGregorianCalendar is mutable, later changes made through that reference show up here.
        this.creationDate = value;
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
     * Gets the value of the empEntityId property.
     * 
     */
    public int getEmpEntityId() {
        return empEntityId;
    }

    /**
     * Sets the value of the empEntityId property.
     * 
     */
    public void setEmpEntityId(int value) {
        this.empEntityId = value;
    }

    /**
     * Gets the value of the empHCID property.
     * 
     */
    public int getEmpHCID() {
        return empHCID;
    }

    /**
     * Sets the value of the empHCID property.
     * 
     */
    public void setEmpHCID(int value) {
        this.empHCID = value;
    }

    /**
     * Gets the value of the empNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpNumber() {
        return empNumber;
    }

    /**
     * Sets the value of the empNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpNumber(String value) {
        this.empNumber = value;
    }

    /**
     * Gets the value of the hcNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcNumber() {
        return hcNumber;
    }

    /**
     * Sets the value of the hcNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcNumber(String value) {
        this.hcNumber = value;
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
