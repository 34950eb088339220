package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for employerBrokerHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerBrokerHistory", propOrder = {
    "accreditationEndDate",
    "accreditationNumber",
    "accreditationStartDate",
    "brokerCode",
    "brokerEmployerId",
    "brokerEntityId",
    "brokerName",
    "endDate",
    "startDate",
    "status"
})
public class EmployerBrokerHistory {

    // FIELD access binds these fields directly, skipping setters on unmarshal. Each field name is
    // the element name and must remain listed in propOrder.
    protected XMLGregorianCalendar accreditationEndDate;
    protected String accreditationNumber;
    protected XMLGregorianCalendar accreditationStartDate;
    protected String brokerCode;
    // brokerEmployerId and brokerEntityId are primitive ints, so they read as 0 when absent and
    // are always written on marshal.
    protected int brokerEmployerId;
    protected int brokerEntityId;
    protected String brokerName;
    // Neither pair of dates is checked here. An end before its start, or a broker period outside
    // the accreditation period, is stored as given.
    protected XMLGregorianCalendar endDate;
    protected XMLGregorianCalendar startDate;
    // status is free text. This class defines no allowed values and accepts null.
    protected String status;

    /**
     * Gets the value of the accreditationEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccreditationEndDate() {
        // Returns the stored calendar itself, not a copy, so changes the caller makes reach this
        // object.
        return accreditationEndDate;
    }

    /**
     * Sets the value of the accreditationEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccreditationEndDate(XMLGregorianCalendar value) {
        // Null is accepted and leaves the element out of the next marshal.
        this.accreditationEndDate = value;
    }

    /**
     * Gets the value of the accreditationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationNumber() {
        return accreditationNumber;
    }

    /**
     * Sets the value of the accreditationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationNumber(String value) {
        // Kept as a String, so leading zeros or letters in the number survive exactly as sent.
        this.accreditationNumber = value;
    }

    /**
     * Gets the value of the accreditationStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccreditationStartDate() {
        return accreditationStartDate;
    }

    /**
     * Sets the value of the accreditationStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccreditationStartDate(XMLGregorianCalendar value) {
        this.accreditationStartDate = value;
    }

    /**
     * Gets the value of the brokerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerCode() {
        return brokerCode;
    }

    /**
     * Sets the value of the brokerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerCode(String value) {
        this.brokerCode = value;
    }

    /**
     * Gets the value of the brokerEmployerId property.
     * 
     */
    public int getBrokerEmployerId() {
        return brokerEmployerId;
    }

    /**
     * Sets the value of the brokerEmployerId property.
     * 
     */
    public void setBrokerEmployerId(int value) {
        this.brokerEmployerId = value;
    }

    /**
     * Gets the value of the brokerEntityId property.
     * 
     */
    public int getBrokerEntityId() {
        return brokerEntityId;
    }

    /**
     * Sets the value of the brokerEntityId property.
     * 
     */
    public void setBrokerEntityId(int value) {
        this.brokerEntityId = value;
    }

    /**
     * Gets the value of the brokerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerName() {
        return brokerName;
    }

    /**
     * Sets the value of the brokerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerName(String value) {
        this.brokerName = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Stored as given, with no trimming or case change.
        this.status = value;
    }

}
