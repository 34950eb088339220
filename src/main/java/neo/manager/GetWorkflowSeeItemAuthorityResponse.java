package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowSeeItemAuthorityResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowSeeItemAuthorityResponse", propOrder = {"_return"})
public class GetWorkflowSeeItemAuthorityResponse {

    // A Boolean wrapper, so isReturn can yield null when no element arrives. Unboxing that null
    // into a boolean throws NullPointerException.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     *
     */
    public Boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
