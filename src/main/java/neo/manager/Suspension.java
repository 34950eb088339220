/*
 * Represents one suspension entry for JAXB binding, with seven int fields and six optional dates.
 * JAXB reads and writes the protected fields directly in propOrder sequence, so the setters take
 * no part in XML conversion. The int fields are required elements and are always marshalled,
 * showing 0 when never set, while any null calendar is left out. The class only holds values: it
 * does not check that start dates come before end dates, or that the effective dates fall inside
 * the start and end dates.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for suspension complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="suspension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coverDetailId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deceasedReason" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="securityGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="suspendId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="suspensionReason" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspension", propOrder = {
        "coverDetailId",
        "createdBy",
        "creationDate",
        "deceasedReason",
        "effectiveEndDate",
        "effectiveStartDate",
        "endDate",
        "lastUpdateDate",
        "lastUpdatedBy",
        "securityGroupId",
        "startDate",
        "suspendId",
        "suspensionReason"
})
public class Suspension {

    // Stored as a bare int; no lookup or existence check is done here.
    protected int coverDetailId;
    // createdBy and lastUpdatedBy are primitive ints, so an absent value cannot be told apart from
    // 0.
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    // deceasedReason and suspensionReason are independent ints; setting one never changes the
    // other, and both are marshalled every time, even when 0.
    protected int deceasedReason;
    // None of the six date fields is set automatically; lastUpdateDate, for instance, changes only
    // when a caller sets it or the XML supplies it.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar endDate;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    // securityGroupId is a required int like the others; an instance built in code without calling
    // its setter marshals it as 0.
    protected int securityGroupId;
    protected XMLGregorianCalendar startDate;
    protected int suspendId;
    protected int suspensionReason;

    public int getCoverDetailId() {
        return coverDetailId;
    }

    public void setCoverDetailId(int value) {
        this.coverDetailId = value;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public int getDeceasedReason() {
        return deceasedReason;
    }

    public void setDeceasedReason(int value) {
        this.deceasedReason = value;
    }

    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    // Stores the caller's calendar object itself; since XMLGregorianCalendar is mutable, later
    // edits through the caller's reference alter this suspension too.
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    // A null argument clears endDate, which then drops out of the marshalled XML.
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    public int getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(int value) {
        this.lastUpdatedBy = value;
    }

    public int getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public int getSuspendId() {
        return suspendId;
    }

    // There is no uniqueness or positivity check; any int, including 0 or a negative value, is
    // kept.
    public void setSuspendId(int value) {
        this.suspendId = value;
    }

    public int getSuspensionReason() {
        return suspensionReason;
    }

    public void setSuspensionReason(int value) {
        this.suspensionReason = value;
    }

}
