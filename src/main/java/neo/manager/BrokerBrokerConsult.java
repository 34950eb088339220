package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes these fields directly, in propOrder sequence. A field missing from
 * propOrder, or an extra name there, stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brokerBrokerConsult", propOrder = {
    "brokerBrokerConsultId",
    "brokerCode",
    "brokerConsultEntityId",
    "brokerEntityId",
    "brokerName",
    "consultantCode",
    "consultantName",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "lastUpdateDate",
    "lastUpdatedBy",
    "securityGroupId"
})
public class BrokerBrokerConsult {

    // brokerBrokerConsultId reads as 0 when its element is absent and is always written on output,
    // as are the other int fields.
    protected int brokerBrokerConsultId;
    // brokerCode and brokerName are stored independently of brokerEntityId. Setting one does not
    // update the others.
    protected String brokerCode;
    // brokerConsultEntityId and brokerEntityId are both ints. Swapping them in a setter call is
    // not caught here, because both accept any int.
    protected int brokerConsultEntityId;
    protected int brokerEntityId;
    protected String brokerName;
    // consultantCode and consultantName are stored independently of brokerConsultEntityId and are
    // not checked against it.
    protected String consultantCode;
    protected String consultantName;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    // The effective dates are set independently, and this class does not require the start to
    // precede the end.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int securityGroupId;

    /**
     * Gets the value of the brokerBrokerConsultId property.
     * 
     */
    public int getBrokerBrokerConsultId() {
        return brokerBrokerConsultId;
    }

    /**
     * Sets the value of the brokerBrokerConsultId property.
     * 
     */
    public void setBrokerBrokerConsultId(int value) {
        this.brokerBrokerConsultId = value;
    }

    /**
     * Gets the value of the brokerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerCode() {
        return brokerCode;
    }

    /**
     * Sets the value of the brokerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerCode(String value) {
        this.brokerCode = value;
    }

    /**
     * Gets the value of the brokerConsultEntityId property.
     * 
     */
    public int getBrokerConsultEntityId() {
        return brokerConsultEntityId;
    }

    /**
     * Sets the value of the brokerConsultEntityId property.
     * 
     */
    public void setBrokerConsultEntityId(int value) {
        this.brokerConsultEntityId = value;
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
     * Gets the value of the brokerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerName() {
        return brokerName;
    }

    /**
     * Sets the value of the brokerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerName(String value) {
        this.brokerName = value;
    }

    /**
     * Gets the value of the consultantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultantCode() {
        return consultantCode;
    }

    /**
     * Sets the value of the consultantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultantCode(String value) {
        this.consultantCode = value;
    }

    /**
     * Gets the value of the consultantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultantName() {
        return consultantName;
    }

    /**
     * Sets the value of the consultantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultantName(String value) {
        this.consultantName = value;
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
        // The calendar is returned as stored, not copied. Changing it through the result changes
        // this object.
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
