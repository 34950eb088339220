package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowUserByIdResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowUserByIdResponse", propOrder = {"_return"})
public class GetWorkflowUserByIdResponse {

    // Mapped to "return" because Java reserves that word. JAXB fills this field directly and
    // leaves it null when no element arrives.
    @XmlElement(name = "return")
    protected List<WorkflowQueueUser> _return;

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
     * {@link WorkflowQueueUser }
     *
     *
     */
    public List<WorkflowQueueUser> getReturn() {
        // Lazy creation guarantees a non-null list, and missing and empty replies read the same.
        if (_return == null) {
            _return = new ArrayList<WorkflowQueueUser>();
        }
        return this._return;
    }

}
