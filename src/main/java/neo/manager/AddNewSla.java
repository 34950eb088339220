package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addNewSla complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNewSla", propOrder = {
    "arg0"
})
public class AddNewSla {

    // Stored by reference through the setter, so changes to the WorkflowSla after setting are
    // reflected when this request is marshalled.
    protected WorkflowSla arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowSla }
     *     
     */
    public WorkflowSla getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowSla }
     *     
     */
    public void setArg0(WorkflowSla value) {
        this.arg0 = value;
    }

}
