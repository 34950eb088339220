package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowSourceSummaryResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowSourceSummaryResponse", propOrder = {"_return"})
public class GetWorkflowSourceSummaryResponse {

    // Named "return" because that is a Java keyword. JAXB sets this field directly and leaves it
    // null until WorkflowSourceSummary elements are read.
    @XmlElement(name = "return")
    protected List<WorkflowSourceSummary> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowSourceSummary }
     *
     *
     */
    public List<WorkflowSourceSummary> getReturn() {
        // Creating the list on first read means callers never get null, so an absent element looks
        // like an empty list.
        if (_return == null) {
            _return = new ArrayList<WorkflowSourceSummary>();
        }
        return this._return;
    }

}
