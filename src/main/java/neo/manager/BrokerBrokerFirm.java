package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for brokerBrokerFirm complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brokerBrokerFirm", propOrder = {
    "brokerBrokerFirmId",
    "brokerEntityId",
    "brokerFirmEntityId",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "firmCode",
    "firmName",
    "lastUpdateDate",
    "lastUpdatedBy",
    "securityGroupId"
})
public class BrokerBrokerFirm {

    // Field access makes JAXB bind these fields directly and skip the getters and setters, so
    // logic added to an accessor would not run during marshalling or unmarshalling. Every field
    // must also stay listed in propOrder, which fixes the XML element order; a renamed field left
    // out of that list makes JAXB context creation fail.
    protected int brokerBrokerFirmId;
    // The id fields are primitive ints, so an element missing from the input leaves 0 here, and a
    // caller cannot tell that apart from an explicit zero.
    protected int brokerEntityId;
    protected int brokerFirmEntityId;
    protected int createdBy;
    // The calendar fields are references that stay null when their elements are absent.
    protected XMLGregorianCalendar creationDate;
    // Either effective date may be null, and the two are set independently with no ordering
    // between them enforced in this class.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected String firmCode;
    protected String firmName;
    protected XMLGregorianCalendar lastUpdateDate;
    // lastUpdatedBy and createdBy are ints like the ids and read 0 when their elements are absent.
    protected int lastUpdatedBy;
    protected int securityGroupId;

    /**
     * Gets the value of the brokerBrokerFirmId property.
     * 
     */
    public int getBrokerBrokerFirmId() {
        return brokerBrokerFirmId;
    }

    /**
     * Sets the value of the brokerBrokerFirmId property.
     * 
     */
    public void setBrokerBrokerFirmId(int value) {
        this.brokerBrokerFirmId = value;
    }

    /**
     * Gets the value of the brokerEntityId property.
     * 
     */
    public int getBrokerEntityId() {
        return brokerEntityId;
    }

    /**
     * Sets the value of the brokerEntityId property.
     * 
     */
    public void setBrokerEntityId(int value) {
        this.brokerEntityId = value;
    }

    /**
     * Gets the value of the brokerFirmEntityId property.
     * 
     */
    public int getBrokerFirmEntityId() {
        return brokerFirmEntityId;
    }

    /**
     * Sets the value of the brokerFirmEntityId property.
     * 
     */
    public void setBrokerFirmEntityId(int value) {
        this.brokerFirmEntityId = value;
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
        // Returns the stored instance, so modifying the result changes this object's state.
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
        // The caller's calendar object is stored as is; XMLGregorianCalendar is mutable, so
        // changes made to it afterwards show through the getter.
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
     * Gets the value of the firmCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmCode() {
        return firmCode;
    }

    /**
     * Sets the value of the firmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmCode(String value) {
        this.firmCode = value;
    }

    /**
     * Gets the value of the firmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmName() {
        return firmName;
    }

    /**
     * Sets the value of the firmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmName(String value) {
        this.firmName = value;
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
