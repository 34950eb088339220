package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for employerBroker complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerBroker", propOrder = {
    "brokerEmail",
    "brokerFaxNo",
    "brokerId",
    "brokerName",
    "brokerRefNo",
    "brokerTelNo",
    "brokerageCode",
    "brokerageId",
    "brokerageName",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "employerBrokerId",
    "employerEntityId",
    "lastUpdateDate",
    "lastUpdatedBy",
    "securityGroupId"
})
public class EmployerBroker {

    // FIELD access binds these fields directly, so setters are bypassed during unmarshalling.
    // Every field must stay listed in propOrder, which sets the XML element order. There is no
    // equals or hashCode override, so instances compare by identity.
    protected String brokerEmail;
    protected String brokerFaxNo;
    // brokerId, brokerageId and the other ints read as 0 when their element is absent and are
    // always written on marshal, so 0 doubles as "not provided".
    protected int brokerId;
    protected String brokerName;
    protected String brokerRefNo;
    protected String brokerTelNo;
    // brokerageCode is a String while brokerageId is an int. Both are stored independently, and
    // nothing here keeps them pointing at the same brokerage.
    protected String brokerageCode;
    protected int brokerageId;
    protected String brokerageName;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    // No ordering is checked between effectiveStartDate and effectiveEndDate. Either may be null,
    // which leaves that element out of the XML.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // employerBrokerId and employerEntityId are both plain ints, so passing one where the other is
    // expected compiles without complaint.
    protected int employerBrokerId;
    protected int employerEntityId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int securityGroupId;

    /**
     * Gets the value of the brokerEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerEmail() {
        // Returns null when the element was absent. String fields here are stored untrimmed and
        // unvalidated.
        return brokerEmail;
    }

    /**
     * Sets the value of the brokerEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerEmail(String value) {
        this.brokerEmail = value;
    }

    /**
     * Gets the value of the brokerFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerFaxNo() {
        return brokerFaxNo;
    }

    /**
     * Sets the value of the brokerFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerFaxNo(String value) {
        this.brokerFaxNo = value;
    }

    /**
     * Gets the value of the brokerId property.
     * 
     */
    public int getBrokerId() {
        return brokerId;
    }

    /**
     * Sets the value of the brokerId property.
     * 
     */
    public void setBrokerId(int value) {
        this.brokerId = value;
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
     * Gets the value of the brokerRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerRefNo() {
        return brokerRefNo;
    }

    /**
     * Sets the value of the brokerRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerRefNo(String value) {
        this.brokerRefNo = value;
    }

    /**
     * Gets the value of the brokerTelNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerTelNo() {
        return brokerTelNo;
    }

    /**
     * Sets the value of the brokerTelNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerTelNo(String value) {
        this.brokerTelNo = value;
    }

    /**
     * Gets the value of the brokerageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerageCode() {
        return brokerageCode;
    }

    /**
     * Sets the value of the brokerageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerageCode(String value) {
        this.brokerageCode = value;
    }

    /**
     * Gets the value of the brokerageId property.
     * 
     */
    public int getBrokerageId() {
        return brokerageId;
    }

    /**
     * Sets the value of the brokerageId property.
     * 
     */
    public void setBrokerageId(int value) {
        this.brokerageId = value;
    }

    /**
     * Gets the value of the brokerageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerageName() {
        return brokerageName;
    }

    /**
     * Sets the value of the brokerageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerageName(String value) {
        this.brokerageName = value;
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
        // Returns the stored mutable calendar itself, so changes made through it alter this
        // object.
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
        // Keeps the caller's instance without copying.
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
        // Passing null removes the end date from the next marshalled XML rather than sending an
        // empty element.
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
     * Gets the value of the employerBrokerId property.
     * 
     */
    public int getEmployerBrokerId() {
        return employerBrokerId;
    }

    /**
     * Sets the value of the employerBrokerId property.
     * 
     */
    public void setEmployerBrokerId(int value) {
        // Any int is accepted, including 0 or negative values, and this class enforces no
        // uniqueness.
        this.employerBrokerId = value;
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
        // Stored as given; this class applies no check against it.
        this.securityGroupId = value;
    }

}
