package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberApplicationByCoverNumberResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberApplicationByCoverNumberResponse">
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
@XmlType(name = "getMemberApplicationByCoverNumberResponse", propOrder = {
    "_return"
})
public class GetMemberApplicationByCoverNumberResponse {

    // The Java field is _return, but the XML element is return; propOrder must use the field name.
    // The element has minOccurs 0, so callers must expect null when no application comes back.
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
        // Stores the reference as given; a null means no return element is written.
        this._return = value;
    }

}
