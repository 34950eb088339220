package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberApplicationByApplicationNumberSechabaResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberApplicationByApplicationNumberSechabaResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}memberApplication" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberApplicationByApplicationNumberSechabaResponse", propOrder = {
    "_return"
})
public class GetMemberApplicationByApplicationNumberSechabaResponse {

    // Named _return because return is a Java keyword. The annotation restores the element name
    // return, while propOrder names the field, _return. The schema allows the element to be
    // omitted, so this can be null after reading a response.
    @XmlElement(name = "return")
    protected MemberApplication _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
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
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberApplication }
     *     
     */
    public void setReturn(MemberApplication value) {
        // A null value leaves the return element out when the object is written.
        this._return = value;
    }

}
