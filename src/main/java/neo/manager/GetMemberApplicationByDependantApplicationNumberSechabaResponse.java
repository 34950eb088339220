package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberApplicationByDependantApplicationNumberSechabaResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberApplicationByDependantApplicationNumberSechabaResponse">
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
@XmlType(name = "getMemberApplicationByDependantApplicationNumberSechabaResponse", propOrder = {
    "_return"
})
public class GetMemberApplicationByDependantApplicationNumberSechabaResponse {

    // Same shape as the non-Sechaba dependant response: a single optional MemberDependantApp under
    // the element name return. The underscore avoids the Java keyword. propOrder refers to
    // _return, so renaming the field means updating both places.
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
        // A null here is valid under the schema and simply omits the element.
        this._return = value;
    }

}
