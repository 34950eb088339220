package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchhealthCoinDetailsForMemberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fetchhealthCoinDetailsForMemberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}memberHealthCoinDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchhealthCoinDetailsForMemberResponse", propOrder = {
    "_return"
})
public class FetchhealthCoinDetailsForMemberResponse {

    // Mapped to the element named return, since return cannot be a Java field name. Null means the
    // element is left out when marshalled, which minOccurs 0 allows. Unmarshalling a response that
    // lacks the element leaves this null, so callers must check.
    @XmlElement(name = "return")
    protected MemberHealthCoinDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MemberHealthCoinDetails }
     *     
     */
    public MemberHealthCoinDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberHealthCoinDetails }
     *     
     */
    public void setReturn(MemberHealthCoinDetails value) {
        this._return = value;
    }

}
