package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWFHistoryResultsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWFHistoryResultsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}workflowHistoryResults" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWFHistoryResultsResponse", propOrder = {
    "_return"
})
public class GetWFHistoryResultsResponse {

    // "return" is a Java keyword, hence the underscore; the annotation gives the element name and
    // propOrder refers to the field name.
    @XmlElement(name = "return")
    protected List<WorkflowHistoryResults> _return;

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
     * {@link WorkflowHistoryResults }
     * 
     * 
     */
    public List<WorkflowHistoryResults> getReturn() {
        // Field access can leave this null when the reply has no return elements. Creating it here
        // means callers get an empty list instead of null.
        if (_return == null) {
            _return = new ArrayList<WorkflowHistoryResults>();
        }
        // Callers receive the held list itself, not a snapshot, so additions and removals affect
        // what is marshalled.
        return this._return;
    }

}
