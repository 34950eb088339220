package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrokerLinkDetailsByBrokerEntityIdResponse", propOrder = {
    "_return"
})
public class FindBrokerLinkDetailsByBrokerEntityIdResponse {

    // return is a Java keyword, so the field is _return and @XmlElement keeps the XML name. Each
    // return element becomes one BrokerLinkDetails entry.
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
        // The list is created on first call, so getReturn never yields null. A reply with no link
        // details gives an empty list.
        if (_return == null) {
            _return = new ArrayList<BrokerLinkDetails>();
        }
        return this._return;
    }

}
