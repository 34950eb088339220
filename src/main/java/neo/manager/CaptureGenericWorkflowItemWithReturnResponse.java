package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for captureGenericWorkflowItemWithReturnResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureGenericWorkflowItemWithReturnResponse", propOrder = {
    "_return"
})
public class CaptureGenericWorkflowItemWithReturnResponse {

    // The field is named _return since return is a Java keyword, and the annotation maps it to the
    // return element. It is null when the element is missing, so callers must check before use.
    @XmlElement(name = "return")
    protected WorkflowItem _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link WorkflowItem }
     *
     */
    public WorkflowItem getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowItem }
     *
     */
    public void setReturn(WorkflowItem value) {
        this._return = value;
    }

}
