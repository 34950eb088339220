package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for captureWorkflowItemWithItemAttachment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureWorkflowItemWithItemAttachment", propOrder = {
    "arg0",
    "arg1"
})
public class CaptureWorkflowItemWithItemAttachment {

    // arg0 and arg1 are set independently. Nothing here requires both, and a null one is simply
    // left out of the message.
    protected WorkflowItem arg0;
    // propOrder writes arg1 after arg0, so swapping the list entries changes the element order in
    // the message.
    protected WorkflowItemAttachment arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowItem }
     *     
     */
    public WorkflowItem getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowItem }
     *     
     */
    public void setArg0(WorkflowItem value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowItemAttachment }
     *     
     */
    public WorkflowItemAttachment getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowItemAttachment }
     *     
     */
    public void setArg1(WorkflowItemAttachment value) {
        this.arg1 = value;
    }

}
