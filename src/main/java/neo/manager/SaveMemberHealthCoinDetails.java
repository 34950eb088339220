package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write arg0 directly, bypassing the accessors. propOrder must
 * name this field exactly or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveMemberHealthCoinDetails", propOrder = {
    "arg0"
})
public class SaveMemberHealthCoinDetails {

    // Stays null when the element is absent from the message.
    protected MemberHealthCoinDetails arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MemberHealthCoinDetails }
     *     
     */
    public MemberHealthCoinDetails getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberHealthCoinDetails }
     *     
     */
    public void setArg0(MemberHealthCoinDetails value) {
        this.arg0 = value;
    }

}
