package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUnionNoteDetailsResponse", propOrder = {
    "_return"
})
public class RetrieveUnionNoteDetailsResponse {

    // Each return element becomes one entry, in the order received.
    @XmlElement(name = "return")
    protected List<UnionNote> _return;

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
     * {@link UnionNote }
     * 
     * 
     */
    public List<UnionNote> getReturn() {
        // Lazily created so callers always get a list. The same instance is returned each time, so
        // edits through it are kept.
        if (_return == null) {
            _return = new ArrayList<UnionNote>();
        }
        return this._return;
    }

}
