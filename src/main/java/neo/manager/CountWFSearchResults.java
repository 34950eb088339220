/*
 * Passes one WorkflowItem, as element arg0, to a countWFSearchResults call.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countWFSearchResults", propOrder = {
    "arg0"
})
public class CountWFSearchResults {

    // Held by reference and may be null; if it is null, JAXB omits the element.
    protected WorkflowItem arg0;

    
    public WorkflowItem getArg0() {
        return arg0;
    }

    
    public void setArg0(WorkflowItem value) {
        this.arg0 = value;
    }

}
