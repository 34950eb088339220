package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for authProsthesisCopay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authProsthesisCopay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authDetailId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="authProsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="copayValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="securityGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authProsthesisCopay", propOrder = {
    "authDetailId",
    "authProsId",
    "copayValue",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "lastUpdateDate",
    "lastUpdatedBy",
    "securityGroupId"
})
public class AuthProsthesisCopay {

    // Field access binds these fields by name. The element names and propOrder entries must stay
    // identical to the field names, or JAXBContext creation fails.
    protected int authDetailId;
    // authProsId holds the position that authProcId holds in AuthProcedureCopay. Apart from that
    // one field, the two types carry the same elements in the same order.
    protected int authProsId;
    // copayValue and the other int fields are always written. When unmarshalled from a document
    // that lacks them, they read as 0.
    protected int copayValue;
    protected int createdBy;
    // Dates are optional and may be null. A null date produces no element when marshalled.
    protected XMLGregorianCalendar creationDate;
    // The end date precedes the start date in propOrder because the schema sequence orders them
    // that way. Keep that order if fields are added.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected int securityGroupId;

    /**
     * Gets the value of the authDetailId property.
     * 
     */
    public int getAuthDetailId() {
        // Gives 0 for an object built without this value.
        return authDetailId;
    }

    /**
     * Sets the value of the authDetailId property.
     * 
     */
    public void setAuthDetailId(int value) {
        this.authDetailId = value;
    }

    /**
     * Gets the value of the authProsId property.
     * 
     */
    public int getAuthProsId() {
        return authProsId;
    }

    /**
     * Sets the value of the authProsId property.
     * 
     */
    public void setAuthProsId(int value) {
        this.authProsId = value;
    }

    /**
     * Gets the value of the copayValue property.
     * 
     */
    public int getCopayValue() {
        return copayValue;
    }

    /**
     * Sets the value of the copayValue property.
     * 
     */
    public void setCopayValue(int value) {
        this.copayValue = value;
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
        // The setter keeps the caller's calendar instance itself, so mutating it afterwards
        // changes this object's date.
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
        // No check ties this date to effectiveStartDate, and null is accepted.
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
