package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMailDetailsForEntityResponse", propOrder = {
    "_return"
})
public class GetMailDetailsForEntityResponse {

    // Maps to element "return" since Java reserves the word. The field can be null, so callers
    // should go through getReturn only.
    @XmlElement(name = "return")
    protected List<AddressDetails> _return;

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
     * {@link AddressDetails }
     * 
     * 
     */
    public List<AddressDetails> getReturn() {
        // Creating the list on demand means getReturn never returns null. A response with no
        // addresses yields an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<AddressDetails>();
        }
        return this._return;
    }

}
