package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowItemByUserIDAndItemIdResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowItemByUserIDAndItemIdResponse", propOrder = {"_return"})
public class GetWorkflowItemByUserIDAndItemIdResponse {

    // Named "return" explicitly because that is a Java keyword. JAXB fills this field directly and
    // leaves it null when no element arrives.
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
        // Creating the list on first read means callers never get null, and a missing element
        // reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<WorkflowItem>();
        }
        return this._return;
    }

}
