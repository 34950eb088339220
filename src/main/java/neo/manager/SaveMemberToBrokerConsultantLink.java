package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write arg0 directly, bypassing the accessors. propOrder must
 * match this field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemberToBrokerConsultantLink", propOrder = {
    "arg0"
})
public class SaveMemberToBrokerConsultantLink {

    // Stays null when the element is absent.
    protected MemberBrokerConsultant arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MemberBrokerConsultant }
     *     
     */
    public MemberBrokerConsultant getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberBrokerConsultant }
     *     
     */
    public void setArg0(MemberBrokerConsultant value) {
        this.arg0 = value;
    }

}
