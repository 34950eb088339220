package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for carePathDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carePathDetails", propOrder = { "assignedBy", "assignedDate", "assignedStatus", "closedDate",
		"taskDate", "taskDesc", "taskId", "taskType", "templateID", "workListID" })
public class CarePathDetails {

	// Fields are bound directly and written in propOrder sequence. A field added without a
	// propOrder entry makes JAXBContext creation fail.
	protected int assignedBy;
	protected XMLGregorianCalendar assignedDate;
	// The int fields default to 0, so an unset id or status looks the same as an explicit 0, both
	// on the wire and after unmarshalling.
	protected int assignedStatus;
	// A null closedDate is simply omitted. This class does not check it against assignedDate or
	// taskDate.
	protected XMLGregorianCalendar closedDate;
	protected XMLGregorianCalendar taskDate;
	protected String taskDesc;
	protected int taskId;
	// taskType is a nested LookupValue element, so a null here omits the whole subtree.
	protected LookupValue taskType;
	protected int templateID;
	protected int workListID;

	/**
	 * Gets the value of the assignedBy property.
	 */
	public int getAssignedBy() {
		return this.assignedBy;
	}

	/**
	 * Sets the value of the assignedBy property.
	 */
	public void setAssignedBy(final int value) {
		this.assignedBy = value;
	}

	/**
	 * Gets the value of the assignedDate property.
	 */
	public XMLGregorianCalendar getAssignedDate() {
		return this.assignedDate;
	}

	/**
	 * Sets the value of the assignedDate property.
	 */
	public void setAssignedDate(final XMLGregorianCalendar value) {
		this.assignedDate = value;
	}

	/**
	 * Gets the value of the assignedStatus property.
	 */
	public int getAssignedStatus() {
		return this.assignedStatus;
	}

	/**
	 * Sets the value of the assignedStatus property.
	 */
	public void setAssignedStatus(final int value) {
		this.assignedStatus = value;
	}

	/**
	 * Gets the value of the closedDate property.
	 */
	public XMLGregorianCalendar getClosedDate() {
		return this.closedDate;
	}

	/**
	 * Sets the value of the closedDate property.
	 */
	public void setClosedDate(final XMLGregorianCalendar value) {
		this.closedDate = value;
	}

	/**
	 * Gets the value of the taskDate property.
	 */
	public XMLGregorianCalendar getTaskDate() {
		return this.taskDate;
	}

	/**
	 * Sets the value of the taskDate property.
	 */
	public void setTaskDate(final XMLGregorianCalendar value) {
		this.taskDate = value;
	}

	/**
	 * Gets the value of the taskDesc property.
	 */
	public String getTaskDesc() {
		return this.taskDesc;
	}

	/**
	 * Sets the value of the taskDesc property.
	 */
	public void setTaskDesc(final String value) {
		this.taskDesc = value;
	}

	/**
	 * Gets the value of the taskId property.
	 */
	public int getTaskId() {
		return this.taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 */
	public void setTaskId(final int value) {
		this.taskId = value;
	}

	/**
	 * Gets the value of the taskType property.
	 */
	public LookupValue getTaskType() {
		return this.taskType;
	}

	/**
	 * Sets the value of the taskType property.
	 */
	public void setTaskType(final LookupValue value) {
		this.taskType = value;
	}

	/**
	 * Gets the value of the templateID property.
	 */
	public int getTemplateID() {
		return this.templateID;
	}

	/**
	 * Sets the value of the templateID property.
	 */
	public void setTemplateID(final int value) {
		this.templateID = value;
	}

	/**
	 * Gets the value of the workListID property.
	 */
	public int getWorkListID() {
		return this.workListID;
	}

	/**
	 * Sets the value of the workListID property.
	 */
	public void setWorkListID(final int value) {
		this.workListID = value;
	}

}
