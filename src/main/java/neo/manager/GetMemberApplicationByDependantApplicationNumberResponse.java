package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberApplicationByDependantApplicationNumberResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberApplicationByDependantApplicationNumberResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}memberDependantApp" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberApplicationByDependantApplicationNumberResponse", propOrder = {
    "_return"
})
public class GetMemberApplicationByDependantApplicationNumberResponse {

    // Typed as MemberDependantApp, not MemberApplication, though the operation name mentions a
    // member application. The element is optional, so this may be null. The annotation maps the
    // keyword-safe field name back to return.
    @XmlElement(name = "return")
    protected MemberDependantApp _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MemberDependantApp }
     *     
     */
    public MemberDependantApp getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberDependantApp }
     *     
     */
    public void setReturn(MemberDependantApp value) {
        // Holds the caller's object itself; passing null drops the element from the output.
        this._return = value;
    }

}
