package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchProviderPaymentReceiptsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchProviderPaymentReceiptsResponse", propOrder = {
    "_return"
})
public class FetchProviderPaymentReceiptsResponse {

    // One entry per "return" element; JAXB sets this field directly during unmarshalling.
    @XmlElement(name = "return")
    protected List<ProviderPaymentReceipts> _return;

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
     * {@link ProviderPaymentReceipts }
     * 
     * 
     */
    public List<ProviderPaymentReceipts> getReturn() {
        // Initialised lazily, so an empty reply reads as an empty list instead of null.
        if (_return == null) {
            _return = new ArrayList<ProviderPaymentReceipts>();
        }
        return this._return;
    }

}
