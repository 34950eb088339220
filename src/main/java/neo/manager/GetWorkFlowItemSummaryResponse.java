package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWorkFlowItemSummaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWorkFlowItemSummaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}workflowItemSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkFlowItemSummaryResponse", propOrder = {
    "_return"
})
public class GetWorkFlowItemSummaryResponse {

    // The underscore avoids the reserved word "return", and the annotation restores the XML name.
    // propOrder refers to "_return".
    @XmlElement(name = "return")
    protected List<WorkflowItemSummary> _return;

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
     * {@link WorkflowItemSummary }
     * 
     * 
     */
    public List<WorkflowItemSummary> getReturn() {
        // Unmarshalling leaves the field null when no return elements arrive. It is created here
        // so the getter never returns null.
        if (_return == null) {
            _return = new ArrayList<WorkflowItemSummary>();
        }
        // This is the live list: changes through it alter the response, and it is the only way to
        // populate the list.
        return this._return;
    }

}
