package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowAssigneeSummary complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="workflowAssigneeSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assigneeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigneeNameSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigneeQueueName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigneeQueueStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigneeSurname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigneeTotal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowAssigneeSummary", propOrder = {
        "assigneeName",
        "assigneeNameSurname",
        "assigneeQueueName",
        "assigneeQueueStatusDescription",
        "assigneeSurname",
        "assigneeTotal",
        "userId"
})
public class WorkflowAssigneeSummary {

    // JAXB field access bypasses these accessors. The field names are the element names and must
    // stay in step with propOrder.
    protected String assigneeName;
    // assigneeNameSurname is separate from assigneeName and assigneeSurname. Nothing here derives
    // it from them, so the three can disagree if set independently.
    protected String assigneeNameSurname;
    protected String assigneeQueueName;
    protected String assigneeQueueStatusDescription;
    protected String assigneeSurname;
    // assigneeTotal is an Integer because its element is optional. Null means absent and is
    // omitted on output, while 0 is a real count that is written out. Unboxing the getter's result
    // into an int throws NullPointerException when it is null.
    protected Integer assigneeTotal;
    // userId is the only required element in this type. As a primitive it marshals as 0 when never
    // set.
    protected int userId;

    /**
     * Gets the value of the assigneeName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssigneeName() {
        return assigneeName;
    }

    /**
     * Sets the value of the assigneeName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssigneeName(String value) {
        this.assigneeName = value;
    }

    /**
     * Gets the value of the assigneeNameSurname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssigneeNameSurname() {
        return assigneeNameSurname;
    }

    /**
     * Sets the value of the assigneeNameSurname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssigneeNameSurname(String value) {
        this.assigneeNameSurname = value;
    }

    /**
     * Gets the value of the assigneeQueueName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssigneeQueueName() {
        return assigneeQueueName;
    }

    /**
     * Sets the value of the assigneeQueueName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssigneeQueueName(String value) {
        this.assigneeQueueName = value;
    }

    /**
     * Gets the value of the assigneeQueueStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssigneeQueueStatusDescription() {
        return assigneeQueueStatusDescription;
    }

    /**
     * Sets the value of the assigneeQueueStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssigneeQueueStatusDescription(String value) {
        this.assigneeQueueStatusDescription = value;
    }

    /**
     * Gets the value of the assigneeSurname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssigneeSurname() {
        return assigneeSurname;
    }

    /**
     * Sets the value of the assigneeSurname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssigneeSurname(String value) {
        this.assigneeSurname = value;
    }

    /**
     * Gets the value of the assigneeTotal property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAssigneeTotal() {
        // Can return null. Check for null before doing arithmetic.
        return assigneeTotal;
    }

    /**
     * Sets the value of the assigneeTotal property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAssigneeTotal(Integer value) {
        // Null is accepted and clears the total.
        this.assigneeTotal = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(int value) {
        this.userId = value;
    }

}
