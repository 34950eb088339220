/*
 * Carries one spmUnpaidsList entry as ten optional text values, mapped to and from XML by JAXB.
 * Because the class uses field access, JAXB fills and reads the protected fields directly, so the
 * getters and setters serve Java callers only and are bypassed during marshalling and
 * unmarshalling. The propOrder list fixes the order in which the elements are written. Each value
 * stays null until it is set or unmarshalled, and an element absent from the input leaves its
 * field null.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spmUnpaidsList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="spmUnpaidsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invalidData1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invalidData2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invalidData3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invalidData4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spmUnpaidsList", propOrder = {
        "date",
        "entityDetails",
        "invalidData1",
        "invalidData2",
        "invalidData3",
        "invalidData4",
        "recordType",
        "referenceType",
        "rejectionReason",
        "sequenceNumber"
})
public class SpmUnpaidsList {

    // Held as raw text rather than a date type, so no parsing or format check happens on set or
    // unmarshal; whatever string arrives is kept as is.
    protected String date;
    protected String entityDetails;
    // invalidData1 to invalidData4 are four independent slots with no link between them; setting
    // one never touches the others, and a null in any slot means that element is left out of the
    // marshalled XML.
    protected String invalidData1;
    protected String invalidData2;
    protected String invalidData3;
    protected String invalidData4;
    protected String recordType;
    protected String referenceType;
    protected String rejectionReason;
    // Kept as a String, not an int, so a value such as "007" keeps its leading zeros and no
    // numeric range is enforced.
    protected String sequenceNumber;

    public String getDate() {
        return date;
    }

    // Stores the caller's reference with no trimming or validation; passing null clears the value,
    // so the element is omitted on the next marshal.
    public void setDate(String value) {
        this.date = value;
    }

    public String getEntityDetails() {
        return entityDetails;
    }

    public void setEntityDetails(String value) {
        this.entityDetails = value;
    }

    public String getInvalidData1() {
        return invalidData1;
    }

    public void setInvalidData1(String value) {
        this.invalidData1 = value;
    }

    public String getInvalidData2() {
        return invalidData2;
    }

    public void setInvalidData2(String value) {
        this.invalidData2 = value;
    }

    public String getInvalidData3() {
        return invalidData3;
    }

    public void setInvalidData3(String value) {
        this.invalidData3 = value;
    }

    public String getInvalidData4() {
        return invalidData4;
    }

    public void setInvalidData4(String value) {
        this.invalidData4 = value;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String value) {
        this.recordType = value;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    public String getRejectionReason() {
        return rejectionReason;
    }

    public void setRejectionReason(String value) {
        this.rejectionReason = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

}
