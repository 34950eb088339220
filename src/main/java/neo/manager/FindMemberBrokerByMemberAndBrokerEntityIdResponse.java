package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberBrokerByMemberAndBrokerEntityIdResponse", propOrder = {
        "_return"
})
public class FindMemberBrokerByMemberAndBrokerEntityIdResponse {

    // Single "return" element. The underscore only sidesteps the Java keyword.
    @XmlElement(name = "return")
    protected MemberBroker _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MemberBroker }
     *     
     */
    public MemberBroker getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberBroker }
     *     
     */
    public void setReturn(MemberBroker value) {
        this._return = value;
    }

}
