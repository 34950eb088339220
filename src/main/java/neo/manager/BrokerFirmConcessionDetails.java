package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for brokerFirmConcessionDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="brokerFirmConcessionDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brokerFirmCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concessionEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="concessionFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="concessionStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firmEntityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="securityGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="underwritingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "brokerFirmConcessionDetails", propOrder = {
    "brokerFirmCode",
    "concessionEndDate",
    "concessionFlag",
    "concessionStartDate",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "firmEntityId",
    "lastUpdateDate",
    "lastUpdatedBy",
    "securityGroupId",
    "underwritingId"
})
public class BrokerFirmConcessionDetails {

    // JAXB binds these fields directly through field access. Each field name is the XML element
    // name and must stay listed in propOrder, otherwise JAXB context creation fails.
    protected String brokerFirmCode;
    // XML element order follows propOrder, which is alphabetical, so concessionEndDate is written
    // before concessionStartDate.
    protected XMLGregorianCalendar concessionEndDate;
    // concessionFlag is a free-form string, and no set of allowed values is enforced here.
    protected String concessionFlag;
    protected XMLGregorianCalendar concessionStartDate;
    // createdBy, firmEntityId, lastUpdatedBy, securityGroupId and underwritingId are required
    // ints. They are always written, and an absent element reads as 0.
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // firmEntityId is kept separately from brokerFirmCode, and nothing here keeps the numeric ID
    // and the code consistent.
    protected int firmEntityId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int securityGroupId;
    protected int underwritingId;

    /**
     * Gets the value of the brokerFirmCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerFirmCode() {
        return brokerFirmCode;
    }

    /**
     * Sets the value of the brokerFirmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerFirmCode(String value) {
        this.brokerFirmCode = value;
    }

    /**
     * Gets the value of the concessionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConcessionEndDate() {
        // Returns the stored calendar instance, not a copy, so modifying it changes this object.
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
        // Stores the reference it is given, and null omits the element. The value is not checked
        // against concessionStartDate.
        this.concessionEndDate = value;
    }

    /**
     * Gets the value of the concessionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcessionFlag() {
        return concessionFlag;
    }

    /**
     * Sets the value of the concessionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcessionFlag(String value) {
        // Null omits concessionFlag from the output, while an empty string is written as an empty
        // element.
        this.concessionFlag = value;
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
        // A start date later than concessionEndDate is accepted unchanged.
        this.concessionStartDate = value;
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
     * Gets the value of the firmEntityId property.
     * 
     */
    public int getFirmEntityId() {
        return firmEntityId;
    }

    /**
     * Sets the value of the firmEntityId property.
     * 
     */
    public void setFirmEntityId(int value) {
        // No lookup or check is made that the ID refers to an existing firm.
        this.firmEntityId = value;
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

    /**
     * Gets the value of the underwritingId property.
     * 
     */
    public int getUnderwritingId() {
        // Returns 0 when the element was absent or never set.
        return underwritingId;
    }

    /**
     * Sets the value of the underwritingId property.
     * 
     */
    public void setUnderwritingId(int value) {
        this.underwritingId = value;
    }

}
