package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberMonthlyDetailsResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberMonthlyDetailsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}membershipMonthlyMovement" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberMonthlyDetailsResponse", propOrder = {
    "_return"
})
public class GetMemberMonthlyDetailsResponse {

    // Unbounded, optional list of MembershipMonthlyMovement under the element return, kept in
    // document order. There is no setter; getReturn hands back the stored list, and changes to it
    // become part of this response.
    @XmlElement(name = "return")
    protected List<MembershipMonthlyMovement> _return;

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
     * {@link MembershipMonthlyMovement }
     * 
     * 
     */
    public List<MembershipMonthlyMovement> getReturn() {
        // Ensures getReturn never yields null. A response without return elements produces an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<MembershipMonthlyMovement>();
        }
        return this._return;
    }

}
