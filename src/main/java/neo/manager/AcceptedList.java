package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for acceptedList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="acceptedList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invalidData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moreInvalidData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptedList", propOrder = {
    "date",
    "fileID",
    "invalidData",
    "moreInvalidData",
    "recordType",
    "rejectionReason",
    "sequenceNumber",
    "status"
})
public class AcceptedList {

    // Every element here is an optional string. An absent element leaves its field null, and a
    // null field is left out when marshalling. The element order on the wire comes from propOrder,
    // not from the order of the fields. The date is held as plain text with no parsing or format
    // check.
    protected String date;
    // Kept as text exactly as received, with no trimming or validation.
    protected String fileID;
    // invalidData and moreInvalidData are two separate elements. Each keeps its own text, and
    // neither is combined with the other here.
    protected String invalidData;
    protected String moreInvalidData;
    protected String recordType;
    // May be null even when status is set, because every element is independently optional.
    protected String rejectionReason;
    // Kept as a string, so a value such as "0007" keeps its leading zeros rather than becoming 7.
    protected String sequenceNumber;
    // Free text. Any string is accepted, and nothing here checks it against a fixed set of values.
    protected String status;

    /**
     * Gets the value of the date property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDate() {
        // Returns null when the date element was absent.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the fileID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the invalidData property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getInvalidData() {
        return invalidData;
    }

    /**
     * Sets the value of the invalidData property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setInvalidData(String value) {
        this.invalidData = value;
    }

    /**
     * Gets the value of the moreInvalidData property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMoreInvalidData() {
        return moreInvalidData;
    }

    /**
     * Sets the value of the moreInvalidData property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMoreInvalidData(String value) {
        this.moreInvalidData = value;
    }

    /**
     * Gets the value of the recordType property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getRejectionReason() {
        // Returns null when no rejectionReason element was present.
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setRejectionReason(String value) {
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        // Returns null when the status element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
