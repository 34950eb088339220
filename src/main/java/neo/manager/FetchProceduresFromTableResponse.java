package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchProceduresFromTableResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchProceduresFromTableResponse", propOrder = {
    "_return"
})
public class FetchProceduresFromTableResponse {

    // One entry per "return" element; the field stays null until first filled.
    @XmlElement(name = "return")
    protected List<Staging> _return;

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
     * {@link Staging }
     * 
     * 
     */
    public List<Staging> getReturn() {
        // Lazily created and kept, so callers can add or iterate without a null check.
        if (_return == null) {
            _return = new ArrayList<Staging>();
        }
        return this._return;
    }

}
