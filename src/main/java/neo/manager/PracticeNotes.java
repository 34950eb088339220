package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for practiceNotes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "practiceNotes", propOrder = {"createdBy", "creationDate", "effectiveEndDate",
    "effectiveStartDate", "entityId", "lastUpdateDate", "lastUpdatedBy", "noteDate", "noteDetails",
    "noteId", "noteType", "securityGroupId", "shortNote", "userName"})
public class PracticeNotes {

    // Fields bind directly to same-named elements in propOrder order, and renaming one needs a
    // matching propOrder edit or the JAXB context fails. createdBy and lastUpdatedBy are ints and
    // read as 0 when absent.
    protected int createdBy;
    // creationDate and lastUpdateDate are plain fields. Nothing here sets them automatically or
    // keeps lastUpdateDate at or after creationDate.
    protected XMLGregorianCalendar creationDate;
    protected XMLGregorianCalendar effectiveEndDate;
    // effectiveStartDate and effectiveEndDate are not checked against each other, and either may
    // be null.
    protected XMLGregorianCalendar effectiveStartDate;
    // entityId is 0 when the element is absent, which cannot be told apart from an id of 0.
    protected int entityId;
    protected XMLGregorianCalendar lastUpdateDate;
    protected int lastUpdatedBy;
    protected XMLGregorianCalendar noteDate;
    // noteDetails and shortNote are independent Strings; shortNote is not derived or cut from
    // noteDetails.
    protected String noteDetails;
    // noteId defaults to 0 on a new instance and when the element is absent.
    protected int noteId;
    protected String noteType;
    // securityGroupId is only stored; nothing in this class restricts access by it.
    protected int securityGroupId;
    protected String shortNote;
    // userName is text kept separate from the int createdBy and lastUpdatedBy, and setting one
    // never updates the others.
    protected String userName;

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
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * Gets the value of the noteDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNoteDate() {
        return noteDate;
    }

    /**
     * Sets the value of the noteDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setNoteDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying, so later changes to that object show here.
        this.noteDate = value;
    }

    /**
     * Gets the value of the noteDetails property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoteDetails() {
        return noteDetails;
    }

    /**
     * Sets the value of the noteDetails property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoteDetails(String value) {
        // Stored as given; null or empty text is kept unchanged.
        this.noteDetails = value;
    }

    /**
     * Gets the value of the noteId property.
     *
     */
    public int getNoteId() {
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     *
     */
    public void setNoteId(int value) {
        this.noteId = value;
    }

    /**
     * Gets the value of the noteType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNoteType(String value) {
        this.noteType = value;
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
     * Gets the value of the shortNote property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShortNote() {
        return shortNote;
    }

    /**
     * Sets the value of the shortNote property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShortNote(String value) {
        this.shortNote = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
