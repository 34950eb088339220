package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowItemDetailsByItemIDResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowItemDetailsByItemIDResponse", propOrder = {"_return"})
public class GetWorkflowItemDetailsByItemIDResponse {

    // Named "return" because that is a Java keyword. JAXB fills this field directly and leaves it
    // null until a WorkflowItemDetails element is read.
    @XmlElement(name = "return")
    protected List<WorkflowItemDetails> _return;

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
     * {@link WorkflowItemDetails }
     *
     *
     */
    public List<WorkflowItemDetails> getReturn() {
        // Creating the list on first read ensures getReturn never returns null. A reply with no
        // elements and an empty reply look alike.
        if (_return == null) {
            _return = new ArrayList<WorkflowItemDetails>();
        }
        return this._return;
    }

}
