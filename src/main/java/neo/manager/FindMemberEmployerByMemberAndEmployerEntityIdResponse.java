package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberEmployerByMemberAndEmployerEntityIdResponse", propOrder = {
        "_return"
})
public class FindMemberEmployerByMemberAndEmployerEntityIdResponse {

    // Single "return" element. A null value is omitted when marshalled.
    @XmlElement(name = "return")
    protected MemberEmployer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MemberEmployer }
     *     
     */
    public MemberEmployer getReturn() {
        // Null if absent from the response, so check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberEmployer }
     *     
     */
    public void setReturn(MemberEmployer value) {
        this._return = value;
    }

}
