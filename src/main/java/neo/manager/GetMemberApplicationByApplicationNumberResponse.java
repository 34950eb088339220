package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberApplicationByApplicationNumberResponse", propOrder = {
    "_return"
})
public class GetMemberApplicationByApplicationNumberResponse {

    // Maps to element "return", which Java cannot use as an identifier. The field is null when no
    // application came back.
    @XmlElement(name = "return")
    protected MemberApplication _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MemberApplication }
     *     
     */
    public MemberApplication getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberApplication }
     *     
     */
    public void setReturn(MemberApplication value) {
        // Keeps the reference as passed, not a copy. Null clears the result.
        this._return = value;
    }

}
