package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchPDCTableDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPDCTableDataResponse", propOrder = {
    "_return"
})
public class FetchPDCTableDataResponse {

    // Holds one entry per "return" element; the underscore only works around the Java keyword.
    @XmlElement(name = "return")
    protected List<PreAuthView> _return;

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
     * {@link PreAuthView }
     * 
     * 
     */
    public List<PreAuthView> getReturn() {
        // An absent list becomes an empty one here, so iteration after an empty reply is safe from
        // null.
        if (_return == null) {
            _return = new ArrayList<PreAuthView>();
        }
        return this._return;
    }

}
