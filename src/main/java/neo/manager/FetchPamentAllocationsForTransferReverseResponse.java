package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchPamentAllocationsForTransferReverseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPamentAllocationsForTransferReverseResponse", propOrder = {
    "_return"
})
public class FetchPamentAllocationsForTransferReverseResponse {

    // Bound to repeated "return" elements and filled directly by JAXB, not through the getter.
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
        // Created on first call and kept, so an empty reply still reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<KeyValueArray>();
        }
        return this._return;
    }

}
