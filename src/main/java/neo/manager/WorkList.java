package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for workList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="workList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assigmentDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigmentNotification" type="{}lookupValue" minOccurs="0"/>
 *         &lt;element name="assigmentReason" type="{}lookupValue" minOccurs="0"/>
 *         &lt;element name="assignedBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="assignedTo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="assignmentDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="closedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="coverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="dependentNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workListId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workList", propOrder = {
        "assigmentDetails",
        "assigmentNotification",
        "assigmentReason",
        "assignedBy",
        "assignedTo",
        "assignmentDate",
        "closedDate",
        "coverNumber",
        "createdDate",
        "dependentNumber",
        "workListId"
})
public class WorkList {

    // These field names, including assigmentDetails, assigmentNotification and assigmentReason,
    // are the element names on the wire. Their spelling must match the schema and the propOrder
    // entries exactly, or the elements will not bind.
    protected String assigmentDetails;
    // LookupValue objects are held by reference. Null omits the element on output.
    protected LookupValue assigmentNotification;
    protected LookupValue assigmentReason;
    // assignedBy, assignedTo, dependentNumber and workListId are primitive int and required by the
    // schema. They always marshal, with 0 when never set.
    protected int assignedBy;
    protected int assignedTo;
    // All three dates are optional and may be null. Nothing in this class ties closedDate to
    // createdDate or assignmentDate or checks their order.
    protected XMLGregorianCalendar assignmentDate;
    protected XMLGregorianCalendar closedDate;
    protected String coverNumber;
    protected XMLGregorianCalendar createdDate;
    // 0 is both the default and a legal value, so a zero dependentNumber cannot mean "not given".
    protected int dependentNumber;
    protected int workListId;

    /**
     * Gets the value of the assigmentDetails property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssigmentDetails() {
        return assigmentDetails;
    }

    /**
     * Sets the value of the assigmentDetails property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssigmentDetails(String value) {
        this.assigmentDetails = value;
    }

    /**
     * Gets the value of the assigmentNotification property.
     *
     * @return possible object is
     * {@link LookupValue }
     */
    public LookupValue getAssigmentNotification() {
        return assigmentNotification;
    }

    /**
     * Sets the value of the assigmentNotification property.
     *
     * @param value allowed object is
     *              {@link LookupValue }
     */
    public void setAssigmentNotification(LookupValue value) {
        // Keeps the caller's LookupValue instance. Mutating it later changes what this WorkList
        // sends.
        this.assigmentNotification = value;
    }

    /**
     * Gets the value of the assigmentReason property.
     *
     * @return possible object is
     * {@link LookupValue }
     */
    public LookupValue getAssigmentReason() {
        return assigmentReason;
    }

    /**
     * Sets the value of the assigmentReason property.
     *
     * @param value allowed object is
     *              {@link LookupValue }
     */
    public void setAssigmentReason(LookupValue value) {
        this.assigmentReason = value;
    }

    /**
     * Gets the value of the assignedBy property.
     */
    public int getAssignedBy() {
        return assignedBy;
    }

    /**
     * Sets the value of the assignedBy property.
     */
    public void setAssignedBy(int value) {
        this.assignedBy = value;
    }

    /**
     * Gets the value of the assignedTo property.
     */
    public int getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     */
    public void setAssignedTo(int value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the assignmentDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAssignmentDate() {
        return assignmentDate;
    }

    /**
     * Sets the value of the assignmentDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAssignmentDate(XMLGregorianCalendar value) {
        // The calendar is mutable and stored as given. Pass a separate instance if the caller
        // keeps editing its own.
        this.assignmentDate = value;
    }

    /**
     * Gets the value of the closedDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the coverNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // An unset createdDate stays null. Nothing here fills in the current time.
        this.createdDate = value;
    }

    /**
     * Gets the value of the dependentNumber property.
     */
    public int getDependentNumber() {
        return dependentNumber;
    }

    /**
     * Sets the value of the dependentNumber property.
     */
    public void setDependentNumber(int value) {
        this.dependentNumber = value;
    }

    /**
     * Gets the value of the workListId property.
     */
    public int getWorkListId() {
        return workListId;
    }

    /**
     * Sets the value of the workListId property.
     */
    public void setWorkListId(int value) {
        // A new instance that never has this set marshals workListId as 0.
        this.workListId = value;
    }

}
