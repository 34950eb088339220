package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberApplicationListByCoverNumberResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberApplicationListByCoverNumberResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}memberApplication" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberApplicationListByCoverNumberResponse", propOrder = {
    "_return"
})
public class GetMemberApplicationListByCoverNumberResponse {

    // Repeated optional element return, mapped to the field _return because return is reserved in
    // Java. No setter exists; callers add or remove entries on the live list from getReturn, and
    // propOrder must keep naming the field.
    @XmlElement(name = "return")
    protected List<MemberApplication> _return;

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
     * {@link MemberApplication }
     * 
     * 
     */
    public List<MemberApplication> getReturn() {
        // Lazy creation means getReturn never yields null. Zero return elements come back as an
        // empty list, matching minOccurs 0 with an unbounded maximum.
        if (_return == null) {
            _return = new ArrayList<MemberApplication>();
        }
        return this._return;
    }

}
