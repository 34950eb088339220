package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCallWorkbenchByTrackIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCallWorkbenchByTrackIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}callWorkbenchDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallWorkbenchByTrackIdResponse", propOrder = {
    "_return"
})
public class GetCallWorkbenchByTrackIdResponse {

    // The element is "return", which is a Java keyword. The field is underscored and the
    // annotation maps it back, and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected List<CallWorkbenchDetails> _return;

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
     * {@link CallWorkbenchDetails }
     * 
     * 
     */
    public List<CallWorkbenchDetails> getReturn() {
        // Lazily created so that getReturn() never returns null. A response with no return
        // elements and one with an empty list look the same to callers.
        if (_return == null) {
            _return = new ArrayList<CallWorkbenchDetails>();
        }
        return this._return;
    }

}
