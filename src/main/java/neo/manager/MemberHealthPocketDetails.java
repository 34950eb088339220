package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for memberHealthPocketDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="memberHealthPocketDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coverHpId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="healthpocketEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="healthpocketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="healthpocketStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberHealthPocketDetails", propOrder = {
    "coverHpId",
    "coverNumber",
    "healthpocketEndDate",
    "healthpocketNumber",
    "healthpocketStartDate"
})
public class MemberHealthPocketDetails {

    // coverHpId is a required primitive int: it is always marshalled and reads 0 until set. All
    // fields are bound directly, so the setters are bypassed on unmarshalling.
    protected int coverHpId;
    protected String coverNumber;
    // Both dates are mutable XMLGregorianCalendar objects kept by reference, and either may be
    // null. The start and end dates are not checked against each other.
    protected XMLGregorianCalendar healthpocketEndDate;
    protected String healthpocketNumber;
    protected XMLGregorianCalendar healthpocketStartDate;

    /**
     * Gets the value of the coverHpId property.
     * 
     */
    public int getCoverHpId() {
        return coverHpId;
    }

    /**
     * Sets the value of the coverHpId property.
     * 
     */
    public void setCoverHpId(int value) {
        this.coverHpId = value;
    }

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
     * Gets the value of the healthpocketEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHealthpocketEndDate() {
        // Callers get the stored calendar itself, not a copy, so modifying it changes this object.
        return healthpocketEndDate;
    }

    /**
     * Sets the value of the healthpocketEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHealthpocketEndDate(XMLGregorianCalendar value) {
        // Null leaves the element out when marshalling.
        this.healthpocketEndDate = value;
    }

    /**
     * Gets the value of the healthpocketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthpocketNumber() {
        return healthpocketNumber;
    }

    /**
     * Sets the value of the healthpocketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthpocketNumber(String value) {
        this.healthpocketNumber = value;
    }

    /**
     * Gets the value of the healthpocketStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHealthpocketStartDate() {
        // May return null. When this is compared with the end date, compare() can return
        // INDETERMINATE if only one of the two has a time zone.
        return healthpocketStartDate;
    }

    /**
     * Sets the value of the healthpocketStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHealthpocketStartDate(XMLGregorianCalendar value) {
        this.healthpocketStartDate = value;
    }

}
