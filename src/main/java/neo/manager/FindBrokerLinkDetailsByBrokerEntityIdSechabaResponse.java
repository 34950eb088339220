package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrokerLinkDetailsByBrokerEntityIdSechabaResponse", propOrder = {
    "_return"
})
public class FindBrokerLinkDetailsByBrokerEntityIdSechabaResponse {

    // The element name return is a Java keyword, hence the underscore on the field. The list keeps
    // one BrokerLinkDetails entry per return element, in XML order.
    @XmlElement(name = "return")
    protected List<BrokerLinkDetails> _return;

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
     * {@link BrokerLinkDetails }
     * 
     * 
     */
    public List<BrokerLinkDetails> getReturn() {
        // The list is built lazily, so this never returns null. A missing return element and an
        // empty result look the same to callers.
        if (_return == null) {
            _return = new ArrayList<BrokerLinkDetails>();
        }
        return this._return;
    }

}
