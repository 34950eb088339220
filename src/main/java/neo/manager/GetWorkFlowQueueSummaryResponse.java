package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWorkFlowQueueSummaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWorkFlowQueueSummaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}workflowQueueSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkFlowQueueSummaryResponse", propOrder = {
    "_return"
})
public class GetWorkFlowQueueSummaryResponse {

    // "return" is a keyword, so the field carries an underscore and the annotation keeps the
    // element name. propOrder must list the field name, not the element name.
    @XmlElement(name = "return")
    protected List<WorkflowQueueSummary> _return;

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
     * {@link WorkflowQueueSummary }
     * 
     * 
     */
    public List<WorkflowQueueSummary> getReturn() {
        // With field access, an absent return element leaves this null after unmarshalling.
        // Creating it here guarantees callers an empty list instead of null.
        if (_return == null) {
            _return = new ArrayList<WorkflowQueueSummary>();
        }
        // The same live list is returned every time; modifications persist in the object, and
        // there is no setter to replace it.
        return this._return;
    }

}
