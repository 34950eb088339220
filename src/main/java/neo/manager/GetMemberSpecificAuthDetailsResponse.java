package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberSpecificAuthDetailsResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberSpecificAuthDetailsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}specificAuthDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberSpecificAuthDetailsResponse", propOrder = {
    "_return"
})
public class GetMemberSpecificAuthDetailsResponse {

    // Repeated optional return elements of type SpecificAuthDetails. propOrder names the field,
    // _return, while the annotation supplies the XML name. Callers edit the list from getReturn
    // directly, as no setter exists.
    @XmlElement(name = "return")
    protected List<SpecificAuthDetails> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecificAuthDetails }
     * 
     * 
     */
    public List<SpecificAuthDetails> getReturn() {
        // getReturn never returns null. An empty list stands for a response with no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<SpecificAuthDetails>();
        }
        return this._return;
    }

}
