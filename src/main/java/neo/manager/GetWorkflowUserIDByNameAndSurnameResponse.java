package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowUserIDByNameAndSurnameResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowUserIDByNameAndSurnameResponse", propOrder = {"_return"})
public class GetWorkflowUserIDByNameAndSurnameResponse {

    // An Integer wrapper, so getReturn yields null rather than 0 when the element is absent.
    // Unboxing that null throws NullPointerException.
    @XmlElement(name = "return")
    protected Integer _return;

    /**
     * Gets the value of the return property.
     *
     */
    public Integer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(Integer value) {
        this._return = value;
    }

}
