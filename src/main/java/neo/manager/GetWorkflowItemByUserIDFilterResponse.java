package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowItemByUserIDFilterResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowItemByUserIDFilterResponse", propOrder = {"_return"})
public class GetWorkflowItemByUserIDFilterResponse {

    // The element is named "return", which Java forbids as a field name. JAXB writes straight into
    // this field, so it is null until an element is read.
    @XmlElement(name = "return")
    protected List<WorkflowItem> _return;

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
     * {@link WorkflowItem }
     *
     *
     */
    public List<WorkflowItem> getReturn() {
        // Lazy creation guarantees a non-null list, so callers cannot tell an absent element from
        // an empty one.
        if (_return == null) {
            _return = new ArrayList<WorkflowItem>();
        }
        return this._return;
    }

}
