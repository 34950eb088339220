/*
 * Carries one Integer result as the XML element return; the field needs the _return name since
 * return is a Java keyword.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reassignWorkflowItemsResponse", propOrder = {
    "_return"
})
public class ReassignWorkflowItemsResponse {

    // Boxed Integer, so a missing return element leaves it null, and unboxing it without a check
    // throws.
    @XmlElement(name = "return")
    protected Integer _return;

    
    public Integer getReturn() {
        return _return;
    }

    
    public void setReturn(Integer value) {
        this._return = value;
    }

}
