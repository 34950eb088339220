package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowSourceSummary complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowSourceSummary", propOrder = {"arg0"})
public class GetWorkflowSourceSummary {

    // Unlike the int requests, this Integer may be null, and a null value leaves the arg0 element
    // out entirely.
    protected Integer arg0;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public Integer getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(Integer value) {
        this.arg0 = value;
    }

}
