package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB writes _return directly, and propOrder must name that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberContribBrokerByEntityIDResponse", propOrder = {
        "_return"
})
public class FindMemberContribBrokerByEntityIDResponse {

    // A "return" element is repeated for each BrokerCommDetails entry.
    @XmlElement(name = "return")
    protected List<BrokerCommDetails> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrokerCommDetails }
     * 
     * 
     */
    public List<BrokerCommDetails> getReturn() {
        // Never null. An absent element yields an empty list created here.
        if (_return == null) {
            _return = new ArrayList<BrokerCommDetails>();
        }
        // Returns the live list, not a copy.
        return this._return;
    }

}
