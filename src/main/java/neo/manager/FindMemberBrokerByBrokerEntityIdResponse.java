package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberBrokerByBrokerEntityIdResponse", propOrder = {
        "_return"
})
public class FindMemberBrokerByBrokerEntityIdResponse {

    // Marshalled as repeated "return" elements, one per MemberBroker.
    @XmlElement(name = "return")
    protected List<MemberBroker> _return;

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
     * {@link MemberBroker }
     * 
     * 
     */
    public List<MemberBroker> getReturn() {
        // A response without return elements yields an empty list here, never null.
        if (_return == null) {
            _return = new ArrayList<MemberBroker>();
        }
        // Returns the live list. Changes to it are marshalled with this object.
        return this._return;
    }

}
