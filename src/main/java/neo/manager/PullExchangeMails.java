/*
 * Wraps one WorkflowEmailDetails value as the element arg0. The accessors pass the reference
 * through unchanged, and null leaves the element out.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullExchangeMails", propOrder = {
    "arg0"
})
public class PullExchangeMails {

    protected WorkflowEmailDetails arg0;

    
    public WorkflowEmailDetails getArg0() {
        return arg0;
    }

    
    public void setArg0(WorkflowEmailDetails value) {
        this.arg0 = value;
    }

}
