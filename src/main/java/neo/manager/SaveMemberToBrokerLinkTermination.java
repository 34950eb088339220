package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind arg0 directly. propOrder must name this field exactly, or binding
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemberToBrokerLinkTermination", propOrder = {
    "arg0"
})
public class SaveMemberToBrokerLinkTermination {

    // Stays null when the element is absent.
    protected MemberBroker arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MemberBroker }
     *     
     */
    public MemberBroker getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberBroker }
     *     
     */
    public void setArg0(MemberBroker value) {
        this.arg0 = value;
    }

}
