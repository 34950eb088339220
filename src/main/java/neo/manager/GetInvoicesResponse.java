package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInvoicesResponse", propOrder = {
    "_return"
})
public class GetInvoicesResponse {

    // The XML element is "return", which Java reserves, hence the underscore. The field may be
    // null, so use getReturn.
    @XmlElement(name = "return")
    protected List<Invoice> _return;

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
     * {@link Invoice }
     * 
     * 
     */
    public List<Invoice> getReturn() {
        // Lazy creation guarantees a non-null list. Callers add through the returned reference
        // because no setter exists.
        if (_return == null) {
            _return = new ArrayList<Invoice>();
        }
        return this._return;
    }

}
