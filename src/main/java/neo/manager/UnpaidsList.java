package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unpaidsList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="unpaidsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "unpaidsList", propOrder = { "date", "fileID", "identifier", "invalidData", "moreInvalidData",
        "recordType", "rejectionReason", "sequenceNumber", "status" })
public class UnpaidsList {

    // Every element here, date and sequenceNumber included, is an optional string kept as plain
    // text with no parsing or format check. Compared as text, "10" sorts before "9". Any field may
    // be null, and a null field is left out of the output.
    protected String date;
    // With field access the field name is the element name, so fileID keeps its capital ID. It
    // must also match its propOrder entry, or building the JAXBContext fails.
    protected String fileID;
    protected String identifier;
    // invalidData and moreInvalidData are separate elements. propOrder writes invalidData first;
    // moving the field declarations does not change that order.
    protected String invalidData;
    protected String moreInvalidData;
    protected String recordType;
    protected String rejectionReason;
    protected String sequenceNumber;
    protected String status;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        // Getters and setters only pass the value through. JAXB fills the fields directly, so any
        // logic put in a setter does not run on incoming data.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the fileID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the invalidData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvalidData() {
        return invalidData;
    }

    /**
     * Sets the value of the invalidData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInvalidData(String value) {
        this.invalidData = value;
    }

    /**
     * Gets the value of the moreInvalidData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMoreInvalidData() {
        return moreInvalidData;
    }

    /**
     * Sets the value of the moreInvalidData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMoreInvalidData(String value) {
        this.moreInvalidData = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRejectionReason(String value) {
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
