package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOutstandingDocumentsResponse", propOrder = {
    "_return"
})
public class GetOutstandingDocumentsResponse {

    // Each return element becomes one list entry; the name is overridden because return is
    // reserved in Java.
    @XmlElement(name = "return")
    protected List<OutstandingDocuments> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutstandingDocuments }</p>
     *
     *
     */
    public List<OutstandingDocuments> getReturn() {
        // Never null: no outstanding documents gives an empty list, which is kept for later calls.
        if (_return == null) {
            _return = new ArrayList<OutstandingDocuments>();
        }
        return this._return;
    }
}
