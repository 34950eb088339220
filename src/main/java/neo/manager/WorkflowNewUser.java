package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowNewUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowNewUser", propOrder = {
    "queueObjectList",
    "userId"
})
public class WorkflowNewUser {

    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<WorkflowQueueObject> queueObjectList;
    // Primitive int, so it is always written, and a missing element reads back as 0.
    protected int userId;

    /**
     * Gets the value of the queueObjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueObjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueObjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowQueueObject }
     * 
     * 
     */
    public List<WorkflowQueueObject> getQueueObjectList() {
        // The list is created on first access, so the getter never returns null. Unmarshalling
        // input with no entries leaves the field null until then.
        if (queueObjectList == null) {
            queueObjectList = new ArrayList<WorkflowQueueObject>();
        }
        return this.queueObjectList;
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
