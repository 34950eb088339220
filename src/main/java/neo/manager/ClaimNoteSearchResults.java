package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimNoteSearchResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimNoteSearchResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimLineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coverNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="created_by" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependantCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="noteDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="practiceNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="shortNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimNoteSearchResults", propOrder = {
    "batchId",
    "claimId",
    "claimLineId",
    "coverNo",
    "createdBy",
    "creationDate",
    "dependantCode",
    "noteDetails",
    "noteId",
    "practiceNo",
    "shortNotes",
    "userName"
})
public class ClaimNoteSearchResults {

    // Binding uses XmlAccessType.FIELD, so JAXB reads and writes these fields directly and never
    // calls the getters or setters below. Logic added to a setter is skipped when a document is
    // unmarshalled. Every field must also be listed in propOrder, which holds Java field names,
    // not XML element names.
    protected int batchId;
    // The int fields are required elements in the schema and cannot be null. A value never set, or
    // missing from incoming XML, reads as 0 and is still written out as 0, so 0 cannot be told
    // apart from an absent value.
    protected int claimId;
    protected int claimLineId;
    protected int coverNo;
    // The XML element is created_by, but the Java field and its propOrder entry are createdBy. If
    // the field is renamed without this annotation, the element name on the wire changes. If the
    // propOrder entry is renamed alone, the JAXB context fails to build.
    @XmlElement(name = "created_by")
    protected int createdBy;
    // creationDate is a plain string here, so no date parsing or format check happens on either
    // side. ClaimNotes carries a field of the same name as an XMLGregorianCalendar, so copying
    // between the two types needs an explicit conversion.
    protected String creationDate;
    protected int dependantCode;
    // The string fields match minOccurs="0" in the schema. A null value leaves the element out of
    // the XML entirely instead of writing an empty element.
    protected String noteDetails;
    protected int noteId;
    protected int practiceNo;
    protected String shortNotes;
    protected String userName;

    /**
     * Gets the value of the batchId property.
     * 
     */
    public int getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     */
    public void setBatchId(int value) {
        this.batchId = value;
    }

    /**
     * Gets the value of the claimId property.
     * 
     */
    public int getClaimId() {
        return claimId;
    }

    /**
     * Sets the value of the claimId property.
     * 
     */
    public void setClaimId(int value) {
        this.claimId = value;
    }

    /**
     * Gets the value of the claimLineId property.
     * 
     */
    public int getClaimLineId() {
        return claimLineId;
    }

    /**
     * Sets the value of the claimLineId property.
     * 
     */
    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    /**
     * Gets the value of the coverNo property.
     * 
     */
    public int getCoverNo() {
        return coverNo;
    }

    /**
     * Sets the value of the coverNo property.
     * 
     */
    public void setCoverNo(int value) {
        this.coverNo = value;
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
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the dependantCode property.
     * 
     */
    public int getDependantCode() {
        return dependantCode;
    }

    /**
     * Sets the value of the dependantCode property.
     * 
     */
    public void setDependantCode(int value) {
        this.dependantCode = value;
    }

    /**
     * Gets the value of the noteDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteDetails() {
        return noteDetails;
    }

    /**
     * Sets the value of the noteDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteDetails(String value) {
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
     * Gets the value of the practiceNo property.
     * 
     */
    public int getPracticeNo() {
        return practiceNo;
    }

    /**
     * Sets the value of the practiceNo property.
     * 
     */
    public void setPracticeNo(int value) {
        this.practiceNo = value;
    }

    /**
     * Gets the value of the shortNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortNotes() {
        return shortNotes;
    }

    /**
     * Sets the value of the shortNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortNotes(String value) {
        this.shortNotes = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
