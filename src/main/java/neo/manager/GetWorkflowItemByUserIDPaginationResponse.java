package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowItemByUserIDPaginationResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowItemByUserIDPaginationResponse", propOrder = {"_return"})
public class GetWorkflowItemByUserIDPaginationResponse {

    // Mapped to "return" because that word is a Java keyword. With FIELD access JAXB sets this
    // field itself, and it stays null if nothing was received.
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
        // A new list is created on first read, so getReturn never returns null, even when no
        // element arrived.
        if (_return == null) {
            _return = new ArrayList<WorkflowItem>();
        }
        return this._return;
    }

}
