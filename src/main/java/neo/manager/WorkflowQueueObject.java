package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowQueueObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowQueueObject", propOrder = {
    "primaryVal",
    "queue",
    "role"
})
public class WorkflowQueueObject {

    // All three fields are primitive int, so each is always marshalled. An element missing from
    // the input leaves its field at 0, and 0 cannot be told apart from absent.
    protected int primaryVal;
    protected int queue;
    protected int role;

    /**
     * Gets the value of the primaryVal property.
     * 
     */
    public int getPrimaryVal() {
        return primaryVal;
    }

    /**
     * Sets the value of the primaryVal property.
     * 
     */
    public void setPrimaryVal(int value) {
        this.primaryVal = value;
    }

    /**
     * Gets the value of the queue property.
     * 
     */
    public int getQueue() {
        return queue;
    }

    /**
     * Sets the value of the queue property.
     * 
     */
    public void setQueue(int value) {
        this.queue = value;
    }

    /**
     * Gets the value of the role property.
     * 
     */
    public int getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     */
    public void setRole(int value) {
        this.role = value;
    }

}
