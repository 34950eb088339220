package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWFLinkedItemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWFLinkedItemResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}workflowItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWFLinkedItemResponse", propOrder = {
    "_return"
})
public class GetWFLinkedItemResponse {

    // The field name avoids the keyword "return", and the annotation keeps the element name. The
    // element is optional, so null means no linked item was returned.
    @XmlElement(name = "return")
    protected WorkflowItem _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowItem }
     *     
     */
    public WorkflowItem getReturn() {
        // No default is created; a null return must be handled by the caller.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowItem }
     *     
     */
    public void setReturn(WorkflowItem value) {
        // Holds the given object by reference, not a copy.
        this._return = value;
    }

}
