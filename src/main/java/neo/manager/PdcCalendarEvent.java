package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly and writes elements in the propOrder sequence. Every field must
 * appear there under its exact name, so a rename needs both changes or JAXB rejects the class.
 * Element names follow the field names as written, including taskID and workListID, so changing
 * their case changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdcCalendarEvent", propOrder = {
    "condition",
    "coverNumber",
    "dependentNumber",
    "name",
    "taskDate",
    "taskDesc",
    "taskID",
    "taskType",
    "taskTypeDesc",
    "workListID"
})
public class PdcCalendarEvent {

    // The String fields are null when their elements are absent. Null writes no element, while an
    // empty string writes an empty one.
    protected String condition;
    protected String coverNumber;
    // dependentNumber, taskID, taskType and workListID are primitive ints and read as 0 when
    // missing.
    protected int dependentNumber;
    protected String name;
    // taskDate is null when absent. It is mutable and is returned by reference.
    protected XMLGregorianCalendar taskDate;
    protected String taskDesc;
    protected int taskID;
    protected int taskType;
    protected String taskTypeDesc;
    protected int workListID;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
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
     * Gets the value of the taskDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTaskDate() {
        return taskDate;
    }

    /**
     * Sets the value of the taskDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTaskDate(XMLGregorianCalendar value) {
        this.taskDate = value;
    }

    /**
     * Gets the value of the taskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskDesc() {
        return taskDesc;
    }

    /**
     * Sets the value of the taskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskDesc(String value) {
        this.taskDesc = value;
    }

    /**
     * Gets the value of the taskID property.
     * 
     */
    public int getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     */
    public void setTaskID(int value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the taskType property.
     * 
     */
    public int getTaskType() {
        return taskType;
    }

    /**
     * Sets the value of the taskType property.
     * 
     */
    public void setTaskType(int value) {
        this.taskType = value;
    }

    /**
     * Gets the value of the taskTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTypeDesc() {
        return taskTypeDesc;
    }

    /**
     * Sets the value of the taskTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTypeDesc(String value) {
        this.taskTypeDesc = value;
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

}
