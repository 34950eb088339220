package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMailBoxesResponse", propOrder = {
    "_return"
})
public class RetrieveMailBoxesResponse {

    // Bound to the element return; each element in the XML becomes one list entry, in document
    // order.
    @XmlElement(name = "return")
    protected List<WorkflowEmailDetails> _return;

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
     * {@link WorkflowEmailDetails }
     * 
     * 
     */
    public List<WorkflowEmailDetails> getReturn() {
        // Never returns null: the list is made on first use and reused afterwards. Add or remove
        // entries through it, since no setter exists.
        if (_return == null) {
            _return = new ArrayList<WorkflowEmailDetails>();
        }
        return this._return;
    }

}
