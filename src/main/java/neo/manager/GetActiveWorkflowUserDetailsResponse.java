package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveWorkflowUserDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActiveWorkflowUserDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://managerbean.neo/}workflowQueueUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveWorkflowUserDetailsResponse", propOrder = {
    "_return"
})
public class GetActiveWorkflowUserDetailsResponse {

    // Holds every return element in document order. There is no setter, so the list is changed
    // only through the live reference that getReturn returns.
    @XmlElement(name = "return")
    protected List<WorkflowQueueUser> _return;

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
     * {@link WorkflowQueueUser }
     * 
     * 
     */
    public List<WorkflowQueueUser> getReturn() {
        // Lazy creation means the getter never returns null. Having no users in the response gives
        // an empty list, and an empty list marshals to no return elements.
        if (_return == null) {
            _return = new ArrayList<WorkflowQueueUser>();
        }
        return this._return;
    }

}
