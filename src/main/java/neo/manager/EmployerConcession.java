package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for employerConcession complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerConcession", propOrder = {
    "concessionEndDate",
    "concessionInd",
    "concessionStartDate",
    "concessionType",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "employerEntityId",
    "lastUpdateDate",
    "lastUpdatedBy",
    "neoEmpConId",
    "securityGroupId"
})
public class EmployerConcession {

    // FIELD access binds these fields directly, so setters are bypassed when JAXB unmarshals.
    // Every field must stay listed in propOrder, which fixes element order.
    protected XMLGregorianCalendar concessionEndDate;
    // concessionInd is an int, so any value is stored, and an absent element reads as 0.
    protected int concessionInd;
    // concessionStartDate and concessionEndDate are not compared with each other here, nor checked
    // against the effective dates, and each may be null.
    protected XMLGregorianCalendar concessionStartDate;
    // concessionType is an int code with no allowed set defined in this class; 0 is both the
    // default and a storable value.
    protected int concessionType;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int employerEntityId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // neoEmpConId is a primitive int, so an instance built without it reports 0 and marshals 0
    // rather than leaving the element out.
    protected int neoEmpConId;
    protected int securityGroupId;

    /**
     * Gets the value of the concessionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConcessionEndDate() {
        // Returns the stored calendar itself, so changes made through it alter this object.
        return concessionEndDate;
    }

    /**
     * Sets the value of the concessionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConcessionEndDate(XMLGregorianCalendar value) {
        // Null clears the date and drops the element from the next marshal.
        this.concessionEndDate = value;
    }

    /**
     * Gets the value of the concessionInd property.
     * 
     */
    public int getConcessionInd() {
        return concessionInd;
    }

    /**
     * Sets the value of the concessionInd property.
     * 
     */
    public void setConcessionInd(int value) {
        this.concessionInd = value;
    }

    /**
     * Gets the value of the concessionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConcessionStartDate() {
        return concessionStartDate;
    }

    /**
     * Sets the value of the concessionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConcessionStartDate(XMLGregorianCalendar value) {
        this.concessionStartDate = value;
    }

    /**
     * Gets the value of the concessionType property.
     * 
     */
    public int getConcessionType() {
        return concessionType;
    }

    /**
     * Sets the value of the concessionType property.
     * 
     */
    public void setConcessionType(int value) {
        this.concessionType = value;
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
     * Gets the value of the neoEmpConId property.
     * 
     */
    public int getNeoEmpConId() {
        return neoEmpConId;
    }

    /**
     * Sets the value of the neoEmpConId property.
     * 
     */
    public void setNeoEmpConId(int value) {
        // Any int is accepted, including 0, and this class does not enforce uniqueness.
        this.neoEmpConId = value;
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
