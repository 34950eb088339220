package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, so setter logic is bypassed when XML is read. propOrder sets the
 * element order and must list every field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brokerAccred", propOrder = {
    "accreditationNumber",
    "accreditationType",
    "applicationDate",
    "authorisationDate",
    "brokerAccredId",
    "contractEndDate",
    "contractStartDate",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "entityId",
    "lastUpdateDate",
    "lastUpdatedBy",
    "securityGroupId"
})
public class BrokerAccred {

    // Held as text, so leading zeros and non-digit characters are kept exactly as received.
    protected String accreditationNumber;
    // accreditationType is an int code. Like the other int fields, it reads as 0 when its element
    // is absent and is always written on output.
    protected int accreditationType;
    // Each date is set independently. This class does not require applicationDate to precede
    // authorisationDate, or a start date to precede its end date.
    protected XMLGregorianCalendar applicationDate;
    protected XMLGregorianCalendar authorisationDate;
    // brokerAccredId is 0 both for a record without an id and for one whose element was missing.
    protected int brokerAccredId;
    // contractStartDate and contractEndDate are separate from effectiveStartDate and
    // effectiveEndDate. Changing one pair leaves the other unchanged.
    protected XMLGregorianCalendar contractEndDate;
    protected XMLGregorianCalendar contractStartDate;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // entityId is an int, not a reference to a Broker object. Nothing in this class links it to a
    // loaded record.
    protected int entityId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int securityGroupId;

    /**
     * Gets the value of the accreditationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationNumber() {
        return accreditationNumber;
    }

    /**
     * Sets the value of the accreditationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationNumber(String value) {
        this.accreditationNumber = value;
    }

    /**
     * Gets the value of the accreditationType property.
     * 
     */
    public int getAccreditationType() {
        return accreditationType;
    }

    /**
     * Sets the value of the accreditationType property.
     * 
     */
    public void setAccreditationType(int value) {
        this.accreditationType = value;
    }

    /**
     * Gets the value of the applicationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApplicationDate() {
        return applicationDate;
    }

    /**
     * Sets the value of the applicationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApplicationDate(XMLGregorianCalendar value) {
        this.applicationDate = value;
    }

    /**
     * Gets the value of the authorisationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthorisationDate() {
        return authorisationDate;
    }

    /**
     * Sets the value of the authorisationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthorisationDate(XMLGregorianCalendar value) {
        this.authorisationDate = value;
    }

    /**
     * Gets the value of the brokerAccredId property.
     * 
     */
    public int getBrokerAccredId() {
        return brokerAccredId;
    }

    /**
     * Sets the value of the brokerAccredId property.
     * 
     */
    public void setBrokerAccredId(int value) {
        this.brokerAccredId = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEndDate() {
        // The calendar is returned as stored, not copied, so edits through the result change this
        // object. The same holds for every date getter in this class.
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEndDate(XMLGregorianCalendar value) {
        // The reference is stored as given. A null value omits contractEndDate from the marshalled
        // XML.
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the contractStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    /**
     * Sets the value of the contractStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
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
