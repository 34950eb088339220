package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for captureGenericWorkflowItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureGenericWorkflowItem", propOrder = {
    "arg0"
})
public class CaptureGenericWorkflowItem {

    // The whole request is this one item, and a null item leaves the arg0 element out of the
    // message. The setter keeps the reference, so changes made to the item after setting still
    // appear when it is marshalled.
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
