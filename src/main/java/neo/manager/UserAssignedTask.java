package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains detailed information about the Assigned Task.
 * 
 * <p>Java class for userAssignedTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userAssignedTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventStatus" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="eventTaskId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="taskCompletedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="taskDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="taskType" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAssignedTask", propOrder = {
    "eventId",
    "eventStatus",
    "eventTaskId",
    "taskCompletedDate",
    "taskDueDate",
    "taskType",
    "userId"
})
public class UserAssignedTask {

    // The int ids are required elements: an absent one unmarshals as 0, and an unset one is sent
    // as 0.
    protected int eventId;
    // The lookup values and dates are optional and may be null after unmarshalling. Null ones are
    // omitted when marshalling.
    protected LookupValue eventStatus;
    protected int eventTaskId;
    // XMLGregorianCalendar is mutable and the setters keep the caller's instance, so changing it
    // afterwards also changes this task.
    protected XMLGregorianCalendar taskCompletedDate;
    // Nothing here relates taskDueDate to taskCompletedDate; either may be null independently of
    // the other.
    protected XMLGregorianCalendar taskDueDate;
    protected LookupValue taskType;
    // Required like the other ints, so 0 stands in for both "unset" and "absent".
    protected int userId;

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
     * Gets the value of the eventTaskId property.
     * 
     */
    public int getEventTaskId() {
        return eventTaskId;
    }

    /**
     * Sets the value of the eventTaskId property.
     * 
     */
    public void setEventTaskId(int value) {
        this.eventTaskId = value;
    }

    /**
     * Gets the value of the taskCompletedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskCompletedDate() {
        // Returns null when the element was absent; check before comparing or converting.
        return taskCompletedDate;
    }

    /**
     * Sets the value of the taskCompletedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskCompletedDate(XMLGregorianCalendar value) {
        // Stores the reference itself, not a copy.
        this.taskCompletedDate = value;
    }

    /**
     * Gets the value of the taskDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskDueDate() {
        return taskDueDate;
    }

    /**
     * Sets the value of the taskDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskDueDate(XMLGregorianCalendar value) {
        this.taskDueDate = value;
    }

    /**
     * Gets the value of the taskType property.
     * 
     * @return
     *     possible object is
     *     {@link LookupValue }
     *     
     */
    public LookupValue getTaskType() {
        // May be null, since taskType is optional in the schema.
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupValue }
     *     
     */
    public void setTaskType(LookupValue value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

}
