package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mainList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mainList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="assignedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignedTo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="closedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="currentWeek" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="dependentNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="earliestTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="eventDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventRatingReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventRisk" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventSource" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="eventStatus" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="eventType" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="riskRatingNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="worklistID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="worklistNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mainList", propOrder = {
    "assignedBy",
    "assignedDate",
    "assignedTo",
    "closedDate",
    "coverNumber",
    "createdDate",
    "currentWeek",
    "dateOfBirth",
    "dependentNumber",
    "earliestTask",
    "effectiveStartDate",
    "eventDescription",
    "eventId",
    "eventRatingReason",
    "eventRisk",
    "eventSource",
    "eventStatus",
    "eventType",
    "name",
    "riskRatingNotes",
    "ruleNumber",
    "surname",
    "worklistID",
    "worklistNumber"
})
public class MainList {

    // Field access binds these fields directly in propOrder sequence. Element names come from
    // field names, so renaming a field changes the XML. assignedBy and assignedTo read as 0, not
    // null, when missing.
    protected int assignedBy;
    // assignedDate is a String, unlike the other dates. It is neither parsed nor validated as a
    // date and keeps whatever text the sender used.
    protected String assignedDate;
    protected int assignedTo;
    // closedDate, createdDate, dateOfBirth and effectiveStartDate are optional calendars and are
    // null when the element is absent.
    protected XMLGregorianCalendar closedDate;
    protected String coverNumber;
    protected XMLGregorianCalendar createdDate;
    // currentWeek and earliestTask are held as text. Nothing here checks or converts their format.
    protected String currentWeek;
    protected XMLGregorianCalendar dateOfBirth;
    // dependentNumber, eventId, eventRisk, ruleNumber, worklistID and worklistNumber are
    // primitives that default to 0. A value of 0 therefore also stands for a missing element.
    protected int dependentNumber;
    protected String earliestTask;
    protected XMLGregorianCalendar effectiveStartDate;
    protected String eventDescription;
    protected int eventId;
    protected String eventRatingReason;
    protected int eventRisk;
    // The three LookupValue fields are optional, and each may be null independently of the others.
    protected LookupValue eventSource;
    protected LookupValue eventStatus;
    protected LookupValue eventType;
    // name and surname are separate optional strings. Nothing here joins them or requires both.
    protected String name;
    protected String riskRatingNotes;
    protected int ruleNumber;
    protected String surname;
    // worklistID and worklistNumber are distinct elements. The capital "ID" is part of the element
    // name, so getWorklistID and setWorklistID keep it too.
    protected int worklistID;
    protected int worklistNumber;

    /**
     * Gets the value of the assignedBy property.
     * 
     */
    public int getAssignedBy() {
        return assignedBy;
    }

    /**
     * Sets the value of the assignedBy property.
     * 
     */
    public void setAssignedBy(int value) {
        this.assignedBy = value;
    }

    /**
     * Gets the value of the assignedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedDate() {
        // Returns the raw text. Callers needing a date must parse it themselves and handle null.
        return assignedDate;
    }

    /**
     * Sets the value of the assignedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedDate(String value) {
        this.assignedDate = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     */
    public int getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     */
    public void setAssignedTo(int value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDate() {
        // Returns the stored calendar itself, not a copy, so changes made through it alter this
        // object.
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the coverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the currentWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentWeek() {
        return currentWeek;
    }

    /**
     * Sets the value of the currentWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentWeek(String value) {
        this.currentWeek = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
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
     * Gets the value of the earliestTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarliestTask() {
        return earliestTask;
    }

    /**
     * Sets the value of the earliestTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarliestTask(String value) {
        this.earliestTask = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the eventDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDescription() {
        return eventDescription;
    }

    /**
     * Sets the value of the eventDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDescription(String value) {
        this.eventDescription = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     */
    public int getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     */
    public void setEventId(int value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the eventRatingReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventRatingReason() {
        return eventRatingReason;
    }

    /**
     * Sets the value of the eventRatingReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventRatingReason(String value) {
        this.eventRatingReason = value;
    }

    /**
     * Gets the value of the eventRisk property.
     * 
     */
    public int getEventRisk() {
        return eventRisk;
    }

    /**
     * Sets the value of the eventRisk property.
     * 
     */
    public void setEventRisk(int value) {
        this.eventRisk = value;
    }

    /**
     * Gets the value of the eventSource property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getEventSource() {
        // May return null when the element was absent, so check before reading the lookup.
        return eventSource;
    }

    /**
     * Sets the value of the eventSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setEventSource(LookupValue value) {
        this.eventSource = value;
    }

    /**
     * Gets the value of the eventStatus property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getEventStatus() {
        return eventStatus;
    }

    /**
     * Sets the value of the eventStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setEventStatus(LookupValue value) {
        this.eventStatus = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setEventType(LookupValue value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the riskRatingNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskRatingNotes() {
        return riskRatingNotes;
    }

    /**
     * Sets the value of the riskRatingNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskRatingNotes(String value) {
        this.riskRatingNotes = value;
    }

    /**
     * Gets the value of the ruleNumber property.
     * 
     */
    public int getRuleNumber() {
        return ruleNumber;
    }

    /**
     * Sets the value of the ruleNumber property.
     * 
     */
    public void setRuleNumber(int value) {
        this.ruleNumber = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the worklistID property.
     * 
     */
    public int getWorklistID() {
        return worklistID;
    }

    /**
     * Sets the value of the worklistID property.
     * 
     */
    public void setWorklistID(int value) {
        this.worklistID = value;
    }

    /**
     * Gets the value of the worklistNumber property.
     * 
     */
    public int getWorklistNumber() {
        return worklistNumber;
    }

    /**
     * Sets the value of the worklistNumber property.
     * 
     */
    public void setWorklistNumber(int value) {
        this.worklistNumber = value;
    }

}
