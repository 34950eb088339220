package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for authProcedureCopay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authProcedureCopay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authDetailId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="authProcId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "authProcedureCopay", propOrder = {
    "authDetailId",
    "authProcId",
    "copayValue",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "lastUpdateDate",
    "lastUpdatedBy",
    "securityGroupId"
})
public class AuthProcedureCopay {

    // The int fields map to required elements, so they are always marshalled. An absent element
    // unmarshals as 0, so a stored 0 cannot be told apart from a missing value.
    protected int authDetailId;
    // authProcId is the only element that differs from AuthProsthesisCopay, which has authProsId
    // in the same position. Code copying between the two types must map this field by hand.
    protected int authProcId;
    // copayValue is a whole int with no fractional part.
    protected int copayValue;
    protected int createdBy;
    // The four dates are optional and nullable. A null date is omitted on output.
    protected XMLGregorianCalendar creationDate;
    // propOrder puts effectiveEndDate before effectiveStartDate, matching the schema sequence.
    // Swapping them changes the element order so it no longer follows that sequence.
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
        // Returns 0 if the element was never set or received.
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
     * Gets the value of the authProcId property.
     * 
     */
    public int getAuthProcId() {
        return authProcId;
    }

    /**
     * Sets the value of the authProcId property.
     * 
     */
    public void setAuthProcId(int value) {
        this.authProcId = value;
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
        // The calendar is stored by reference, so later changes to the passed object change this
        // field too.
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
        // Neither date setter looks at the other date. An end date earlier than the start date is
        // kept as given.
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
