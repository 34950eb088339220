package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrievePdcNotesWithNoPdcTypeResponse", propOrder = {
    "_return"
})
public class RetrievePdcNotesWithNoPdcTypeResponse {

    // Each return element in the XML becomes one entry here, in document order.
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
        // Created on first access and then shared, so callers never get null. With no setter,
        // changes go through this list.
        if (_return == null) {
            _return = new ArrayList<PdcNotes>();
        }
        return this._return;
    }

}
