package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for authReimbursementCptTariff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authReimbursementCptTariff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="neoReimbCptId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="procedureCodeOne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procedureCodeThree" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procedureCodeTwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="treatmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="treatmentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authReimbursementCptTariff", propOrder = {
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "lastUpdateDate",
    "lastUpdatedBy",
    "neoReimbCptId",
    "procedureCodeOne",
    "procedureCodeThree",
    "procedureCodeTwo",
    "securityGroupId",
    "treatmentCode",
    "treatmentDescription"
})
public class AuthReimbursementCptTariff {

    // With field access, each field name doubles as its XML element name. propOrder must list
    // exactly these names, or JAXBContext creation fails.
    protected int createdBy;
    // The date fields are optional and hold null when the element is absent. Null dates are
    // skipped on output.
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar effectiveEndDate;
    // effectiveStartDate follows effectiveEndDate in propOrder, as in the schema sequence.
    // Reordering the list changes the marshalled element order.
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // neoReimbCptId is a required int. A document without it unmarshals to 0, the same as an
    // explicit 0.
    protected int neoReimbCptId;
    // The procedure codes are declared One, Three, Two because propOrder follows the schema
    // sequence. So procedureCodeThree is written before procedureCodeTwo. Adding a code means
    // placing it in propOrder where the schema sequence puts it.
    protected String procedureCodeOne;
    protected String procedureCodeThree;
    protected String procedureCodeTwo;
    // securityGroupId is always marshalled, with 0 written if it was never set.
    protected int securityGroupId;
    // treatmentCode and treatmentDescription are separate optional strings. Nothing keeps the
    // description consistent with the code.
    protected String treatmentCode;
    protected String treatmentDescription;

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
     * Gets the value of the neoReimbCptId property.
     * 
     */
    public int getNeoReimbCptId() {
        // Returns 0 when no value was received or set.
        return neoReimbCptId;
    }

    /**
     * Sets the value of the neoReimbCptId property.
     * 
     */
    public void setNeoReimbCptId(int value) {
        this.neoReimbCptId = value;
    }

    /**
     * Gets the value of the procedureCodeOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCodeOne() {
        // Returns null when the element was absent. Callers comparing codes must allow for that.
        return procedureCodeOne;
    }

    /**
     * Sets the value of the procedureCodeOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCodeOne(String value) {
        // Stored as given. null removes the element, and an empty string is kept and written as an
        // empty element.
        this.procedureCodeOne = value;
    }

    /**
     * Gets the value of the procedureCodeThree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCodeThree() {
        return procedureCodeThree;
    }

    /**
     * Sets the value of the procedureCodeThree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCodeThree(String value) {
        this.procedureCodeThree = value;
    }

    /**
     * Gets the value of the procedureCodeTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedureCodeTwo() {
        return procedureCodeTwo;
    }

    /**
     * Sets the value of the procedureCodeTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedureCodeTwo(String value) {
        this.procedureCodeTwo = value;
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
     * Gets the value of the treatmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentCode() {
        return treatmentCode;
    }

    /**
     * Sets the value of the treatmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentCode(String value) {
        this.treatmentCode = value;
    }

    /**
     * Gets the value of the treatmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTreatmentDescription() {
        return treatmentDescription;
    }

    /**
     * Sets the value of the treatmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTreatmentDescription(String value) {
        this.treatmentDescription = value;
    }

}
