package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberCDLStatusDetailsResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberCDLStatusDetailsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}PDCCDLStatus" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberCDLStatusDetailsResponse", propOrder = {
    "_return"
})
public class GetMemberCDLStatusDetailsResponse {

    // The schema type is PDCCDLStatus and the Java class is PdcCDLStatus; the names differ only in
    // case. The element is optional, so null is a normal result.
    @XmlElement(name = "return")
    protected PdcCDLStatus _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PdcCDLStatus }
     *     
     */
    public PdcCDLStatus getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PdcCDLStatus }
     *     
     */
    public void setReturn(PdcCDLStatus value) {
        // Stores the value as given; null omits the return element.
        this._return = value;
    }

}
