package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for memberHealthCoinDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memberHealthCoinDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employerDetails" type="employerHealthCoinDetails" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="healthcoinEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="healthcoinNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="healthcoinStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberHealthCoinDetails", propOrder = {
    "coverNumber",
    "employerDetails",
    "entityId",
    "healthcoinEndDate",
    "healthcoinNumber",
    "healthcoinStartDate",
    "lastUpdatedBy"
})
public class MemberHealthCoinDetails {

    // JAXB accesses these fields directly, so the setters do not run during unmarshalling. Field
    // names must stay in step with propOrder.
    protected String coverNumber;
    // employerDetails is a nested complex type. Setting it to null leaves out the whole
    // employerDetails element, not just its contents.
    protected EmployerHealthCoinDetails employerDetails;
    // entityId and lastUpdatedBy are required primitive ints. They are always marshalled and read
    // as 0 when never set or when missing from the input.
    protected int entityId;
    // XMLGregorianCalendar is mutable and the setters store the reference as given, so changing a
    // calendar after setting it also changes this object. Nothing here checks that
    // healthcoinEndDate is not before healthcoinStartDate.
    protected XMLGregorianCalendar healthcoinEndDate;
    protected String healthcoinNumber;
    protected XMLGregorianCalendar healthcoinStartDate;
    protected int lastUpdatedBy;

    /**
     * Gets the value of the coverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the employerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EmployerHealthCoinDetails }
     *     
     */
    public EmployerHealthCoinDetails getEmployerDetails() {
        // Returns the held instance itself, so edits made through it change this object.
        return employerDetails;
    }

    /**
     * Sets the value of the employerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerHealthCoinDetails }
     *     
     */
    public void setEmployerDetails(EmployerHealthCoinDetails value) {
        this.employerDetails = value;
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
     * Gets the value of the healthcoinEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHealthcoinEndDate() {
        // May return null. Compare dates with compare(), which returns INDETERMINATE when only one
        // side carries a time zone.
        return healthcoinEndDate;
    }

    /**
     * Sets the value of the healthcoinEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHealthcoinEndDate(XMLGregorianCalendar value) {
        // Null clears the end date and leaves the element out of the output.
        this.healthcoinEndDate = value;
    }

    /**
     * Gets the value of the healthcoinNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthcoinNumber() {
        return healthcoinNumber;
    }

    /**
     * Sets the value of the healthcoinNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthcoinNumber(String value) {
        this.healthcoinNumber = value;
    }

    /**
     * Gets the value of the healthcoinStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHealthcoinStartDate() {
        return healthcoinStartDate;
    }

    /**
     * Sets the value of the healthcoinStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHealthcoinStartDate(XMLGregorianCalendar value) {
        this.healthcoinStartDate = value;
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

}
