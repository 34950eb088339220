package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWorkFlowAgeSummaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWorkFlowAgeSummaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}workflowAgeSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkFlowAgeSummaryResponse", propOrder = {
    "_return"
})
public class GetWorkFlowAgeSummaryResponse {

    // The underscore avoids the keyword "return", and the annotation supplies the element name.
    // propOrder must use the field name.
    @XmlElement(name = "return")
    protected List<WorkflowAgeSummary> _return;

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
     * {@link WorkflowAgeSummary }
     * 
     * 
     */
    public List<WorkflowAgeSummary> getReturn() {
        // A reply with no return elements leaves the field null after unmarshalling. Creating it
        // on first access means callers never get null.
        if (_return == null) {
            _return = new ArrayList<WorkflowAgeSummary>();
        }
        // Returns the live list; changes made through it are what gets marshalled, as there is no
        // setter.
        return this._return;
    }

}
