package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberEmployerBrokerInfoResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberEmployerBrokerInfoResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}memberEmployerBrokerInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberEmployerBrokerInfoResponse", propOrder = {
    "_return"
})
public class GetMemberEmployerBrokerInfoResponse {

    // A single optional MemberEmployerBrokerInfo under the element name return. Null is a valid
    // result when the element is absent. propOrder refers to the field name _return, not the XML
    // name.
    @XmlElement(name = "return")
    protected MemberEmployerBrokerInfo _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MemberEmployerBrokerInfo }
     *     
     */
    public MemberEmployerBrokerInfo getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberEmployerBrokerInfo }
     *     
     */
    public void setReturn(MemberEmployerBrokerInfo value) {
        // Keeps the caller's reference; null leaves the return element out.
        this._return = value;
    }

}
