package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly. propOrder holds the Java field name, not the XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemberToBrokerConsultantLinkTerminationResponse", propOrder = {
    "_return"
})
public class SaveMemberToBrokerConsultantLinkTerminationResponse {

    // Java forbids a field named return, so the element name is mapped here. The field is null
    // when the element is absent.
    @XmlElement(name = "return")
    protected MemberBrokerConsultant _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MemberBrokerConsultant }
     *     
     */
    public MemberBrokerConsultant getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberBrokerConsultant }
     *     
     */
    public void setReturn(MemberBrokerConsultant value) {
        this._return = value;
    }

}
