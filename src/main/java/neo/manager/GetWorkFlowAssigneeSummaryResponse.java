package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWorkFlowAssigneeSummaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWorkFlowAssigneeSummaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}workflowAssigneeSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkFlowAssigneeSummaryResponse", propOrder = {
    "_return"
})
public class GetWorkFlowAssigneeSummaryResponse {

    // "return" is a Java keyword, so the field is "_return" and the annotation maps it to the
    // element. propOrder lists the field name.
    @XmlElement(name = "return")
    protected List<WorkflowAssigneeSummary> _return;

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
     * {@link WorkflowAssigneeSummary }
     * 
     * 
     */
    public List<WorkflowAssigneeSummary> getReturn() {
        // With field access the list stays null when the reply has no return elements. It is
        // created here so callers always get a non-null list.
        if (_return == null) {
            _return = new ArrayList<WorkflowAssigneeSummary>();
        }
        // The held list is returned, not a copy. Callers change the response by editing it,
        // because no setter exists.
        return this._return;
    }

}
