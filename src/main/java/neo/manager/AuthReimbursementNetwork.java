package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for authReimbursementNetwork complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authReimbursementNetwork">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorwiseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="discipline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="neoReimbId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="networkId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reimbursementId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "authReimbursementNetwork", propOrder = {
    "authorwiseId",
    "createdBy",
    "creationDate",
    "discipline",
    "effectiveEndDate",
    "effectiveStartDate",
    "lastUpdateDate",
    "lastUpdatedBy",
    "neoReimbId",
    "networkId",
    "reimbursementId",
    "securityGroupId"
})
public class AuthReimbursementNetwork {

    // authorwiseId is a String, unlike the int identifiers below. It can be null, and its text is
    // kept exactly as received, including any leading zeros.
    protected String authorwiseId;
    // The int fields are required elements and always appear in the output. Missing input elements
    // leave them at 0.
    protected int createdBy;
    // Date fields are optional and nullable. A null date is left out when marshalling.
    protected XMLGregorianCalendar creationDate;
    // discipline is a free string with no check against a list of values.
    protected String discipline;
    // propOrder follows the schema sequence, so effectiveEndDate is written before
    // effectiveStartDate.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // neoReimbId, networkId and reimbursementId are three separate ints. A 0 in any of them may
    // mean the element was never supplied.
    protected int neoReimbId;
    protected int networkId;
    protected int reimbursementId;
    protected int securityGroupId;

    /**
     * Gets the value of the authorwiseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorwiseId() {
        // Returns null when the element was absent.
        return authorwiseId;
    }

    /**
     * Sets the value of the authorwiseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorwiseId(String value) {
        this.authorwiseId = value;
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
        // The calendar is kept by reference, not copied. Later changes to it show up here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the discipline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscipline() {
        return discipline;
    }

    /**
     * Sets the value of the discipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscipline(String value) {
        this.discipline = value;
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
        // No check is made against effectiveStartDate. null is accepted and drops the element.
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
     * Gets the value of the neoReimbId property.
     * 
     */
    public int getNeoReimbId() {
        // Gives 0 when the value was never set or received.
        return neoReimbId;
    }

    /**
     * Sets the value of the neoReimbId property.
     * 
     */
    public void setNeoReimbId(int value) {
        this.neoReimbId = value;
    }

    /**
     * Gets the value of the networkId property.
     * 
     */
    public int getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     */
    public void setNetworkId(int value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the reimbursementId property.
     * 
     */
    public int getReimbursementId() {
        return reimbursementId;
    }

    /**
     * Sets the value of the reimbursementId property.
     * 
     */
    public void setReimbursementId(int value) {
        this.reimbursementId = value;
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
