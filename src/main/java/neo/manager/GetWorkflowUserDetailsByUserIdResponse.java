package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowUserDetailsByUserIdResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowUserDetailsByUserIdResponse", propOrder = {"_return"})
public class GetWorkflowUserDetailsByUserIdResponse {

    // Named "return" because that is a Java keyword. Nothing is created lazily here, so getReturn
    // returns null when the element is absent, and a null value is omitted when marshalling.
    @XmlElement(name = "return")
    protected WorkflowQueueUser _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link WorkflowQueueUser }
     *
     */
    public WorkflowQueueUser getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link WorkflowQueueUser }
     *
     */
    public void setReturn(WorkflowQueueUser value) {
        this._return = value;
    }

}
