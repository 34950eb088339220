package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ljpDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ljpDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dependentNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ljpDetailId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ljpEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ljpStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="penaltyJoin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "ljpDetails", propOrder = { "coverNumber", "createdBy", "creationDate", "dependentNumber",
        "effectiveEndDate", "effectiveStartDate", "lastUpdateDate", "lastUpdatedBy", "ljpDetailId", "ljpEndDate",
        "ljpStartDate", "penaltyJoin", "reason", "securityGroupId" })
@SuppressWarnings("all")
public class LjpDetails {

    // Field names are the element names and propOrder fixes their sequence, so a rename or reorder
    // alters the XML. coverNumber is optional and may be null.
    protected String coverNumber;
    // createdBy and lastUpdatedBy are required ints, sent as 0 if never set.
    protected int createdBy;
    // All date fields are optional XMLGregorianCalendar values and may be null. The getters and
    // setters pass the same mutable object, so changes through any reference show up here.
    protected XMLGregorianCalendar creationDate;
    // Required int that defaults to 0 until set.
    protected int dependentNumber;
    // Nothing here checks that effectiveStartDate comes before effectiveEndDate.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // ljpDetailId defaults to 0 until set, which cannot be told apart from an explicit 0.
    protected int ljpDetailId;
    // Nothing here checks that ljpStartDate comes before ljpEndDate.
    protected XMLGregorianCalendar ljpEndDate;
    protected XMLGregorianCalendar ljpStartDate;
    // penaltyJoin, reason and securityGroupId are required ints with no range checks. An unset
    // value reads as 0, which cannot be told from an explicit zero.
    protected int penaltyJoin;
    protected int reason;
    protected int securityGroupId;

    /**
     * Gets the value of the coverNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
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
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
        // May return null when the element was absent.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the dependentNumber property.
     * 
     */
    public int getDependentNumber() {
        return dependentNumber;
    }

    /**
     * Sets the value of the dependentNumber property.
     * 
     */
    public void setDependentNumber(int value) {
        this.dependentNumber = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        // May return null when the element was absent.
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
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
     *            allowed object is {@link XMLGregorianCalendar }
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
     *            allowed object is {@link XMLGregorianCalendar }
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
     * Gets the value of the ljpDetailId property.
     * 
     */
    public int getLjpDetailId() {
        return ljpDetailId;
    }

    /**
     * Sets the value of the ljpDetailId property.
     * 
     */
    public void setLjpDetailId(int value) {
        this.ljpDetailId = value;
    }

    /**
     * Gets the value of the ljpEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLjpEndDate() {
        // May return null when the element was absent.
        return ljpEndDate;
    }

    /**
     * Sets the value of the ljpEndDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLjpEndDate(XMLGregorianCalendar value) {
        this.ljpEndDate = value;
    }

    /**
     * Gets the value of the ljpStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLjpStartDate() {
        return ljpStartDate;
    }

    /**
     * Sets the value of the ljpStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLjpStartDate(XMLGregorianCalendar value) {
        this.ljpStartDate = value;
    }

    /**
     * Gets the value of the penaltyJoin property.
     * 
     */
    public int getPenaltyJoin() {
        // 0 may mean an explicit value or one never set.
        return penaltyJoin;
    }

    /**
     * Sets the value of the penaltyJoin property.
     * 
     */
    public void setPenaltyJoin(int value) {
        this.penaltyJoin = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     */
    public int getReason() {
        // 0 may mean an explicit value or one never set.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     */
    public void setReason(int value) {
        this.reason = value;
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
