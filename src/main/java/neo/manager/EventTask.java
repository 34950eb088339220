package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eventTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventTaskId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="taskCompletedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="taskDueDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="taskType" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventTask", propOrder = {
    "eventId",
    "eventTaskId",
    "taskCompletedDate",
    "taskDueDate",
    "taskType"
})
public class EventTask {

    // Field access binds these directly. eventId and eventTaskId are required ints, so an absent
    // element reads back as 0, and both are always written on marshalling.
    protected int eventId;
    protected int eventTaskId;
    // The schema types these as anySimpleType, but the XMLGregorianCalendar fields make JAXB read
    // and write calendar lexical forms. Null omits the element. The form written depends on which
    // calendar fields are set: with only year, month and day set, it goes out as a date with no
    // time part. The setters keep the mutable calendar passed in.
    protected XMLGregorianCalendar taskCompletedDate;
    protected XMLGregorianCalendar taskDueDate;
    protected LookupValue taskType;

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
        // Null when the taskCompletedDate element was absent.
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

}
