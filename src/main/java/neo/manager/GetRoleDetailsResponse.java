package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and the field's annotation maps "_return" to "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleDetailsResponse", propOrder = {
    "_return"
})
public class GetRoleDetailsResponse {

    // A null value leaves the element out, so "no details" and "never set" look the same.
    @XmlElement(name = "return")
    protected WorkflowQueueUserTemp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WorkflowQueueUserTemp }
     * 
     */
    public WorkflowQueueUserTemp getReturn() {
      return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link WorkflowQueueUserTemp }
     * 
     */
    public void setReturn(WorkflowQueueUserTemp value) {
      this._return = value;
    }

}
