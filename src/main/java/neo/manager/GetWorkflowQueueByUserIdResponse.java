package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowQueueByUserIdResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowQueueByUserIdResponse", propOrder = {"_return"})
public class GetWorkflowQueueByUserIdResponse {

    // Named "return" because that is a Java keyword. Unlike the list responses, nothing is created
    // lazily here, so getReturn yields null when the element is absent.
    @XmlElement(name = "return")
    protected WorkflowQueue _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link WorkflowQueue }
     *
     */
    public WorkflowQueue getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link WorkflowQueue }
     *
     */
    public void setReturn(WorkflowQueue value) {
        this._return = value;
    }

}
