package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, so values unmarshalled from XML skip the setters.
 * propOrder fixes the element order and must list every field by its exact name. A mismatch makes
 * JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdcCDLStatus", propOrder = {
    "cdlCategory",
    "cdlStatusId",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "entityId",
    "lastUpdateDate",
    "lastUpdatedBy",
    "registeredInd",
    "securityGroupId"
})
public class PdcCDLStatus {

    // Every int here, including cdlCategory and registeredInd, reads as 0 when its element is
    // missing. Nothing distinguishes a missing value from an explicit 0.
    protected int cdlCategory;
    protected int cdlStatusId;
    protected int createdBy;
    // The four dates are null when absent. They are mutable XMLGregorianCalendar objects passed in
    // and out by reference, so a caller that alters a returned date alters this status.
    protected XMLGregorianCalendar creationDate;
    // No ordering between effectiveStartDate and effectiveEndDate is enforced here, and either may
    // be null or set independently.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected int entityId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // registeredInd is an int, not a boolean, so the setter accepts any int value.
    protected int registeredInd;
    protected int securityGroupId;

    /**
     * Gets the value of the cdlCategory property.
     * 
     */
    public int getCdlCategory() {
        return cdlCategory;
    }

    /**
     * Sets the value of the cdlCategory property.
     * 
     */
    public void setCdlCategory(int value) {
        this.cdlCategory = value;
    }

    /**
     * Gets the value of the cdlStatusId property.
     * 
     */
    public int getCdlStatusId() {
        return cdlStatusId;
    }

    /**
     * Sets the value of the cdlStatusId property.
     * 
     */
    public void setCdlStatusId(int value) {
        this.cdlStatusId = value;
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
     * Gets the value of the entityId property.
     * 
     */
    public int getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(int value) {
        this.entityId = value;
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
     * Gets the value of the registeredInd property.
     * 
     */
    public int getRegisteredInd() {
        return registeredInd;
    }

    /**
     * Sets the value of the registeredInd property.
     * 
     */
    public void setRegisteredInd(int value) {
        this.registeredInd = value;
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
