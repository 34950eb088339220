package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for neoUserResponsibility complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="neoUserResponsibility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responsibilityEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responsibilityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responsibilityStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neoUserResponsibility", propOrder = {
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "lastUpdateDate",
    "lastUpdatedBy",
    "responsibilityEndDate",
    "responsibilityId",
    "responsibilityStartDate",
    "userId"
})
public class NeoUserResponsibility {

    // JAXB binds these fields directly by name, so names, propOrder and schema elements must
    // match. createdBy and lastUpdatedBy are ints that default to 0 when absent.
    protected int createdBy;
    // The four XMLGregorianCalendar dates are optional and stay null when absent, so callers must
    // check for null before comparing them.
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // The responsibility start and end are plain strings, unlike the calendar dates above. JAXB
    // does not check their format, and nothing here keeps them in step with effectiveStartDate and
    // effectiveEndDate.
    protected String responsibilityEndDate;
    protected int responsibilityId;
    protected String responsibilityStartDate;
    // A required int, so an absent userId reads as 0.
    protected int userId;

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
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself. It is mutable, so edits made by the caller reach
        // this object.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *                allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes to it show here too.
        this.creationDate = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *                allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *                allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *                allowed object is {@link XMLGregorianCalendar }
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
     * Gets the value of the responsibilityEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponsibilityEndDate() {
        // Returns the raw text as received. Parse it before comparing, since string order does not
        // match date order for every format.
        return responsibilityEndDate;
    }

    /**
     * Sets the value of the responsibilityEndDate property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setResponsibilityEndDate(String value) {
        this.responsibilityEndDate = value;
    }

    /**
     * Gets the value of the responsibilityId property.
     * 
     */
    public int getResponsibilityId() {
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     * 
     */
    public void setResponsibilityId(int value) {
        this.responsibilityId = value;
    }

    /**
     * Gets the value of the responsibilityStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponsibilityStartDate() {
        return responsibilityStartDate;
    }

    /**
     * Sets the value of the responsibilityStartDate property.
     * 
     * @param value
     *                allowed object is {@link String }
     * 
     */
    public void setResponsibilityStartDate(String value) {
        this.responsibilityStartDate = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

}
