package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberCoverListForBrokerFirmResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberCoverListForBrokerFirmResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}memberBrokerCoverDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberCoverListForBrokerFirmResponse", propOrder = {
    "_return"
})
public class GetMemberCoverListForBrokerFirmResponse {

    // Zero or more MemberBrokerCoverDetails entries under the element return. Because the getter
    // returns the live list and no setter exists, replacing the whole list means clearing it and
    // adding entries.
    @XmlElement(name = "return")
    protected List<MemberBrokerCoverDetails> _return;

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
     * {@link MemberBrokerCoverDetails }
     * 
     * 
     */
    public List<MemberBrokerCoverDetails> getReturn() {
        // Lazy creation keeps the result non-null. A response with no return elements gives an
        // empty list, as minOccurs 0 permits.
        if (_return == null) {
            _return = new ArrayList<MemberBrokerCoverDetails>();
        }
        return this._return;
    }

}
