package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addNewRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNewRole", propOrder = {
    "arg0"
})
public class AddNewRole {

    // The setter keeps the caller's WorkflowQueueUser reference rather than a copy, so edits made
    // after setting still affect what is marshalled.
    protected WorkflowQueueUser arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowQueueUser }
     *     
     */
    public WorkflowQueueUser getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowQueueUser }
     *     
     */
    public void setArg0(WorkflowQueueUser value) {
        this.arg0 = value;
    }

}
