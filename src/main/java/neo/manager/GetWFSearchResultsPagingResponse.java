package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWFSearchResultsPagingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWFSearchResultsPagingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}workflowItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWFSearchResultsPagingResponse", propOrder = {
    "_return"
})
public class GetWFSearchResultsPagingResponse {

    // "return" is reserved in Java, so the field is prefixed and the annotation restores the name.
    // propOrder lists "_return", the field name.
    @XmlElement(name = "return")
    protected List<WorkflowItem> _return;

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
     * {@link WorkflowItem }
     * 
     * 
     */
    public List<WorkflowItem> getReturn() {
        // An absent return element leaves the field null after unmarshalling. It is created here
        // so callers never see null, only an empty list.
        if (_return == null) {
            _return = new ArrayList<WorkflowItem>();
        }
        // Returns the live list: changes through it are part of the object, and with no setter
        // this is the only way to fill it.
        return this._return;
    }

}
