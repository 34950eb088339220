package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for employerComm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerComm", propOrder = {
    "commId",
    "communicateWithMembersInd",
    "communicationMethod",
    "contactEmail",
    "contactNo",
    "contactPerson",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "employerEntityId",
    "hrCorrospondenceInd",
    "lastUpdateDate",
    "lastUpdatedBy",
    "membershipCardsInd",
    "otherCommunication",
    "securityGroupId"
})
public class EmployerComm {

    // FIELD access lets JAXB fill these fields without calling setters on unmarshal. Field names
    // are element names and must stay in propOrder. There is no equals or hashCode override.
    protected int commId;
    // The Ind fields are int, not boolean, so any int value is stored, not only 0 and 1. An absent
    // element reads as 0.
    protected int communicateWithMembersInd;
    // communicationMethod is an int while otherCommunication is a String; nothing here links the
    // two or requires either.
    protected int communicationMethod;
    protected String contactEmail;
    // contactNo is a String, so spaces or a leading plus sign are kept as sent.
    protected String contactNo;
    protected String contactPerson;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    // effectiveEndDate may be null and is not checked against effectiveStartDate.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int employerEntityId;
    // The XML element name follows this field's spelling, hrCorrospondenceInd. Renaming the field
    // renames the element, and documents using the current name would no longer fill it.
    protected int hrCorrospondenceInd;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // membershipCardsInd follows the same int indicator rule, with 0 for an absent element.
    protected int membershipCardsInd;
    protected String otherCommunication;
    protected int securityGroupId;

    /**
     * Gets the value of the commId property.
     * 
     */
    public int getCommId() {
        // The field is primitive, so 0 is returned both for an explicit 0 and for a missing
        // element.
        return commId;
    }

    /**
     * Sets the value of the commId property.
     * 
     */
    public void setCommId(int value) {
        this.commId = value;
    }

    /**
     * Gets the value of the communicateWithMembersInd property.
     * 
     */
    public int getCommunicateWithMembersInd() {
        return communicateWithMembersInd;
    }

    /**
     * Sets the value of the communicateWithMembersInd property.
     * 
     */
    public void setCommunicateWithMembersInd(int value) {
        this.communicateWithMembersInd = value;
    }

    /**
     * Gets the value of the communicationMethod property.
     * 
     */
    public int getCommunicationMethod() {
        return communicationMethod;
    }

    /**
     * Sets the value of the communicationMethod property.
     * 
     */
    public void setCommunicationMethod(int value) {
        this.communicationMethod = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNo() {
        return contactNo;
    }

    /**
     * Sets the value of the contactNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNo(String value) {
        this.contactNo = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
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
        // Returns the stored mutable calendar, not a copy.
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
        // Keeps the caller's instance, so later changes to it show up here.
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
     * Gets the value of the employerEntityId property.
     * 
     */
    public int getEmployerEntityId() {
        return employerEntityId;
    }

    /**
     * Sets the value of the employerEntityId property.
     * 
     */
    public void setEmployerEntityId(int value) {
        this.employerEntityId = value;
    }

    /**
     * Gets the value of the hrCorrospondenceInd property.
     * 
     */
    public int getHrCorrospondenceInd() {
        return hrCorrospondenceInd;
    }

    /**
     * Sets the value of the hrCorrospondenceInd property.
     * 
     */
    public void setHrCorrospondenceInd(int value) {
        // Any int is stored; nothing narrows it to a flag.
        this.hrCorrospondenceInd = value;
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
     * Gets the value of the membershipCardsInd property.
     * 
     */
    public int getMembershipCardsInd() {
        return membershipCardsInd;
    }

    /**
     * Sets the value of the membershipCardsInd property.
     * 
     */
    public void setMembershipCardsInd(int value) {
        this.membershipCardsInd = value;
    }

    /**
     * Gets the value of the otherCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherCommunication() {
        return otherCommunication;
    }

    /**
     * Sets the value of the otherCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherCommunication(String value) {
        this.otherCommunication = value;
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
