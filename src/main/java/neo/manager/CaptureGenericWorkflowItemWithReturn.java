package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for captureGenericWorkflowItemWithReturn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureGenericWorkflowItemWithReturn", propOrder = {
    "arg0"
})
public class CaptureGenericWorkflowItemWithReturn {

    // This carries the same single argument as CaptureGenericWorkflowItem. Its response type holds
    // a WorkflowItem where the plain response holds a boolean. A null arg0 is omitted.
    protected WorkflowItem arg0;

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

}
