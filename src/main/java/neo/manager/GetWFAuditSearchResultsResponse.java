package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWFAuditSearchResultsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWFAuditSearchResultsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}workflowAuditItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWFAuditSearchResultsResponse", propOrder = {
    "_return"
})
public class GetWFAuditSearchResultsResponse {

    // The underscore avoids the keyword "return", and the annotation keeps the XML name. propOrder
    // must use the field name "_return".
    @XmlElement(name = "return")
    protected List<WorkflowAuditItem> _return;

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
     * {@link WorkflowAuditItem }
     * 
     * 
     */
    public List<WorkflowAuditItem> getReturn() {
        // After unmarshalling a reply with no return elements the field is null. It is created on
        // first access so callers always receive a list.
        if (_return == null) {
            _return = new ArrayList<WorkflowAuditItem>();
        }
        // The live list is returned; edits by callers change the object's marshalled content, and
        // there is no setter to swap it.
        return this._return;
    }

}
