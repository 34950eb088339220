package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes _return directly, so the lazy creation in getReturn
 * never runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDuplicateItemsForWFItemREFResponse", propOrder = {
    "_return"
})
public class GetDuplicateItemsForWFItemREFResponse {

    @XmlElement(name = "return")
    protected List<WorkflowItem> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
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
        // Callers always get a non-null list; an untouched null field and an empty list both
        // marshal with no return elements.
        if (_return == null) {
            _return = new ArrayList<WorkflowItem>();
        }
        return this._return;
    }

}
