/*
 * Holds an expected interim amount for a level of care on one authorisation detail. It also
 * carries an effective start and end date, and creation and last-update audit stamps. JAXB binds
 * the eleven fields directly, in propOrder order, and the accessors only store and return values.
 * The audit user fields are ints here, unlike the String createdBy in AuthHistoryNotes and
 * AuthNoteDetail.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries are Java field names and must match the fields exactly. They list
 * effectiveEndDate before effectiveStartDate, so the end date is written first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authLOCExpectedAmount", propOrder = {
        "authDetailId",
        "authNumber",
        "createdBy",
        "creationDate",
        "effectiveEndDate",
        "effectiveStartDate",
        "expectedInterimAmount",
        "lastUpdatedBy",
        "lastUpdatedDate",
        "levelOfCare",
        "securityGroupId"
})
public class AuthLOCExpectedAmount {

    // This field is an int, while AuthMiniAuditDetails holds its authDetailId as a long. A value
    // above 2147483647 fits there, but a narrowing cast into this field would change it.
    protected int authDetailId;
    protected String authNumber;
    protected int createdBy;
    protected XMLGregorianCalendar creationDate;
    // No order between effectiveStartDate and effectiveEndDate is enforced, and either may be
    // null.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // Stored as a double; it reads 0.0 when never set.
    protected double expectedInterimAmount;
    protected int lastUpdatedBy;
    protected XMLGregorianCalendar lastUpdatedDate;
    protected String levelOfCare;
    protected int securityGroupId;

    public int getAuthDetailId() {
        return authDetailId;
    }

    public void setAuthDetailId(int value) {
        this.authDetailId = value;
    }

    public String getAuthNumber() {
        return authNumber;
    }

    public void setAuthNumber(String value) {
        this.authNumber = value;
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

    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    public double getExpectedInterimAmount() {
        return expectedInterimAmount;
    }

    public void setExpectedInterimAmount(double value) {
        this.expectedInterimAmount = value;
    }

    public int getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(int value) {
        this.lastUpdatedBy = value;
    }

    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    public String getLevelOfCare() {
        return levelOfCare;
    }

    public void setLevelOfCare(String value) {
        this.levelOfCare = value;
    }

    public int getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

}
