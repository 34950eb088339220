package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for makeWquAvailableResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="makeWquAvailableResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}workflowQueueUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeWquAvailableResponse", propOrder = {
    "_return"
})
public class MakeWquAvailableResponse {

    // The XML element is "return", a reserved word in Java, hence the field name _return that
    // propOrder also uses.
    @XmlElement(name = "return")
    protected WorkflowQueueUser _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowQueueUser }
     *     
     */
    public WorkflowQueueUser getReturn() {
        // May be null because the element has minOccurs="0". Check before using the
        // WorkflowQueueUser.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowQueueUser }
     *     
     */
    public void setReturn(WorkflowQueueUser value) {
        this._return = value;
    }

}
