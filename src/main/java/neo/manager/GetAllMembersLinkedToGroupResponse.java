package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllMembersLinkedToGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllMembersLinkedToGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo}keyValueArray" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllMembersLinkedToGroupResponse", propOrder = {
    "_return"
})
public class GetAllMembersLinkedToGroupResponse {

    // Bound to element "return"; the underscore avoids the Java keyword. Zero or more
    // KeyValueArray elements may arrive.
    @XmlElement(name = "return")
    protected List<KeyValueArray> _return;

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
     * {@link KeyValueArray }
     * 
     * 
     */
    public List<KeyValueArray> getReturn() {
        // Null until first accessed here, or until unmarshalling reads at least one element.
        if (_return == null) {
            _return = new ArrayList<KeyValueArray>();
        }
        // Callers never see null: an empty response yields an empty list. The list is live, so
        // edits change this response directly.
        return this._return;
    }

}
