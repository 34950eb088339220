package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowItemByUserIDResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowItemByUserIDResponse", propOrder = {"_return"})
public class GetWorkflowItemByUserIDResponse {

    // Named "return" because that is a Java keyword. JAXB populates this field directly and leaves
    // it null when no element is present.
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
        // Lazy creation means callers never see null, and an absent element reads the same as an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<WorkflowItem>();
        }
        return this._return;
    }

}
