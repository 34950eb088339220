package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberApplicationDependantByApplicationNumberResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberApplicationDependantByApplicationNumberResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}memberDependantApp" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberApplicationDependantByApplicationNumberResponse", propOrder = {
    "_return"
})
public class GetMemberApplicationDependantByApplicationNumberResponse {

    // Holds any number of return elements, including none. The field starts out null and has no
    // setter. The list returned by getReturn is the only way to read or fill it, and changes to
    // that list go straight into this object.
    @XmlElement(name = "return")
    protected List<MemberDependantApp> _return;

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
     * {@link MemberDependantApp }
     * 
     * 
     */
    public List<MemberDependantApp> getReturn() {
        // Created on first access, so getReturn never returns null. An unread response and one
        // with zero elements both give an empty list, which minOccurs 0 allows.
        if (_return == null) {
            _return = new ArrayList<MemberDependantApp>();
        }
        return this._return;
    }

}
