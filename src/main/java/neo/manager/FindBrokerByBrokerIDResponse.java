package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrokerByBrokerIDResponse", propOrder = {
    "_return"
})
public class FindBrokerByBrokerIDResponse {

    // return cannot be used as a Java field name, so @XmlElement maps _return to it. There is one
    // BrokerFirm entry per return element, in XML order.
    @XmlElement(name = "return")
    protected List<BrokerFirm> _return;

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
     * {@link BrokerFirm }
     * 
     * 
     */
    public List<BrokerFirm> getReturn() {
        // The list is built on first access, so callers can add or iterate without a null check,
        // even when the reply carried no entries.
        if (_return == null) {
            _return = new ArrayList<BrokerFirm>();
        }
        return this._return;
    }

}
