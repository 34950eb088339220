package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePdcNotesResponse", propOrder = {
    "_return"
})
public class RetrievePdcNotesResponse {

    // The element return repeats once per entry; entries keep their document order.
    @XmlElement(name = "return")
    protected List<PdcNotes> _return;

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
     * {@link PdcNotes }
     * 
     * 
     */
    public List<PdcNotes> getReturn() {
        // Lazily created so callers always get a list, empty when nothing was received. Changes to
        // it are changes to this object.
        if (_return == null) {
            _return = new ArrayList<PdcNotes>();
        }
        return this._return;
    }

}
