package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="biometrictsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claimLineId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependentNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventICDCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventRiskRating" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventRuleNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventSource" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="eventStatus" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="eventTask" type="{http://manager.neo/}eventTask" minOccurs="0"/>
 *         &lt;element name="eventType" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="firingDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firingID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="practiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="riskRatingNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userActioned" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workListID" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "eventDetails", propOrder = {
    "authId",
    "authNumber",
    "biometrictsId",
    "claimLineId",
    "coverNumber",
    "creationDate",
    "dependentNumber",
    "eventDate",
    "eventDescription",
    "eventICDCode",
    "eventId",
    "eventReason",
    "eventRiskRating",
    "eventRuleNumber",
    "eventSource",
    "eventStatus",
    "eventTask",
    "eventType",
    "firingDesc",
    "firingID",
    "indicator",
    "maxResult",
    "minResult",
    "operation",
    "practiceNumber",
    "riskRatingNotes",
    "user",
    "userActioned",
    "workListID",
    "worklistNumber"
})
public class EventDetails {

    // Fields are bound directly because of the FIELD access type, so unmarshalling fills them
    // without calling the setters. Each field name must match its propOrder entry exactly, and
    // renaming a field without updating propOrder makes JAXB context creation fail. propOrder, not
    // declaration order, fixes the element order written on the wire.
    protected int authId;
    // The String fields are optional (minOccurs 0). Null omits the element on marshalling, while
    // an empty string is still written as an empty element.
    protected String authNumber;
    protected int biometrictsId;
    protected int claimLineId;
    protected String coverNumber;
    // creationDate and eventDate are plain strings, so no date parsing or format check happens in
    // this class. Whatever text arrives is kept as is, unlike the calendar-typed dates in
    // EventTask.
    protected String creationDate;
    protected int dependentNumber;
    protected String eventDate;
    protected String eventDescription;
    protected String eventICDCode;
    protected int eventId;
    protected String eventReason;
    protected int eventRiskRating;
    protected int eventRuleNumber;
    // The LookupValue and EventTask fields are optional nested types, and null omits the whole
    // element with all its children. The setters store the reference passed in, so later changes
    // to that object are visible through this one.
    protected LookupValue eventSource;
    protected LookupValue eventStatus;
    protected EventTask eventTask;
    protected LookupValue eventType;
    protected String firingDesc;
    protected int firingID;
    protected int indicator;
    // maxResult and minResult are independent required ints. This class enforces no ordering
    // between them, and both are sent as 0 when unset.
    protected int maxResult;
    protected int minResult;
    protected String operation;
    protected String practiceNumber;
    protected String riskRatingNotes;
    // user and userActioned are required ints, so they are written as 0 when never set.
    protected int user;
    protected int userActioned;
    // workListID and worklistNumber are two separate elements whose names differ in more than
    // case. propOrder lists each by its exact spelling, so keep those spellings when renaming.
    protected int workListID;
    protected int worklistNumber;

    /**
     * Gets the value of the authId property.
     * 
     */
    public int getAuthId() {
        // Returns 0 when the authId element was absent from the parsed XML.
        return authId;
    }

    /**
     * Sets the value of the authId property.
     * 
     */
    public void setAuthId(int value) {
        this.authId = value;
    }

    /**
     * Gets the value of the authNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNumber() {
        // Returns null when the authNumber element was absent.
        return authNumber;
    }

    /**
     * Sets the value of the authNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    /**
     * Gets the value of the biometrictsId property.
     * 
     */
    public int getBiometrictsId() {
        return biometrictsId;
    }

    /**
     * Sets the value of the biometrictsId property.
     * 
     */
    public void setBiometrictsId(int value) {
        this.biometrictsId = value;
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
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDate(String value) {
        this.eventDate = value;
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
     * Gets the value of the eventICDCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventICDCode() {
        return eventICDCode;
    }

    /**
     * Sets the value of the eventICDCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventICDCode(String value) {
        this.eventICDCode = value;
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
     * Gets the value of the eventReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventReason() {
        return eventReason;
    }

    /**
     * Sets the value of the eventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventReason(String value) {
        this.eventReason = value;
    }

    /**
     * Gets the value of the eventRiskRating property.
     * 
     */
    public int getEventRiskRating() {
        return eventRiskRating;
    }

    /**
     * Sets the value of the eventRiskRating property.
     * 
     */
    public void setEventRiskRating(int value) {
        this.eventRiskRating = value;
    }

    /**
     * Gets the value of the eventRuleNumber property.
     * 
     */
    public int getEventRuleNumber() {
        return eventRuleNumber;
    }

    /**
     * Sets the value of the eventRuleNumber property.
     * 
     */
    public void setEventRuleNumber(int value) {
        this.eventRuleNumber = value;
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
        // Null when eventSource was absent, so check it before reading its members.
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
     * Gets the value of the eventTask property.
     * 
     * @return
     *     possible object is
     *     {@link EventTask }
     *     
     */
    public EventTask getEventTask() {
        // Null when the eventTask element was absent. The returned object is the stored one, not a
        // copy, so changes to it alter this event.
        return eventTask;
    }

    /**
     * Sets the value of the eventTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventTask }
     *     
     */
    public void setEventTask(EventTask value) {
        this.eventTask = value;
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
     * Gets the value of the firingDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiringDesc() {
        return firingDesc;
    }

    /**
     * Sets the value of the firingDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiringDesc(String value) {
        this.firingDesc = value;
    }

    /**
     * Gets the value of the firingID property.
     * 
     */
    public int getFiringID() {
        return firingID;
    }

    /**
     * Sets the value of the firingID property.
     * 
     */
    public void setFiringID(int value) {
        this.firingID = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     */
    public int getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     */
    public void setIndicator(int value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the maxResult property.
     * 
     */
    public int getMaxResult() {
        return maxResult;
    }

    /**
     * Sets the value of the maxResult property.
     * 
     */
    public void setMaxResult(int value) {
        this.maxResult = value;
    }

    /**
     * Gets the value of the minResult property.
     * 
     */
    public int getMinResult() {
        return minResult;
    }

    /**
     * Sets the value of the minResult property.
     * 
     */
    public void setMinResult(int value) {
        this.minResult = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the practiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPracticeNumber() {
        return practiceNumber;
    }

    /**
     * Sets the value of the practiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPracticeNumber(String value) {
        this.practiceNumber = value;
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
     * Gets the value of the user property.
     * 
     */
    public int getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(int value) {
        this.user = value;
    }

    /**
     * Gets the value of the userActioned property.
     * 
     */
    public int getUserActioned() {
        return userActioned;
    }

    /**
     * Sets the value of the userActioned property.
     * 
     */
    public void setUserActioned(int value) {
        this.userActioned = value;
    }

    /**
     * Gets the value of the workListID property.
     * 
     */
    public int getWorkListID() {
        return workListID;
    }

    /**
     * Sets the value of the workListID property.
     * 
     */
    public void setWorkListID(int value) {
        this.workListID = value;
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
