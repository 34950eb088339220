package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for historyList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyList", propOrder = {"assigmentDetails", "assignedDate", "assignedTo", "reasonForAssigned"})
public class HistoryList {

    // With FIELD access each element name comes from its field name, so renaming a field,
    // including the spelling "assigmentDetails", changes the XML it reads and writes.
    protected String assigmentDetails;
    // Kept as plain text. No date parsing or format check happens here, and a null value omits the
    // element.
    protected String assignedDate;
    protected String assignedTo;
    protected String reasonForAssigned;

    /**
     * Gets the value of the assigmentDetails property.
     *
     */
    public String getAssigmentDetails() {
        return assigmentDetails;
    }

    /**
     * Sets the value of the assigmentDetails property.
     *
     */
    public void setAssigmentDetails(String value) {
        this.assigmentDetails = value;
    }

    /**
     * Gets the value of the assignedDate property.
     *
     */
    public String getAssignedDate() {
        return assignedDate;
    }

    /**
     * Sets the value of the assignedDate property.
     *
     */
    public void setAssignedDate(String value) {
        this.assignedDate = value;
    }

    /**
     * Gets the value of the assignedTo property.
     *
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     *
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the reasonForAssigned property.
     *
     */
    public String getReasonForAssigned() {
        return reasonForAssigned;
    }

    /**
     * Sets the value of the reasonForAssigned property.
     *
     */
    public void setReasonForAssigned(String value) {
        this.reasonForAssigned = value;
    }

}
