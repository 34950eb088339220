package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttachmentsByRefResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAttachmentsByRefResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo}workflowItemAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttachmentsByRefResponse", propOrder = {
    "_return"
})
public class GetAttachmentsByRefResponse {

    // Mapped to element "return"; the underscore avoids the keyword. Zero or more
    // WorkflowItemAttachment elements are permitted.
    @XmlElement(name = "return")
    protected List<WorkflowItemAttachment> _return;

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
     * {@link WorkflowItemAttachment }
     * 
     * 
     */
    public List<WorkflowItemAttachment> getReturn() {
        // Null until the first call here, or until unmarshalling reads at least one element.
        if (_return == null) {
            _return = new ArrayList<WorkflowItemAttachment>();
        }
        // Always returns a list, empty when no attachments came back. The list is live, so changes
        // to it alter this object.
        return this._return;
    }

}
