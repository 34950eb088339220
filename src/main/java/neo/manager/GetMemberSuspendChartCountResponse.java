package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberSuspendChartCountResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberSuspendChartCountResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}suspendCountChart" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberSuspendChartCountResponse", propOrder = {
    "_return"
})
public class GetMemberSuspendChartCountResponse {

    // Zero or more SuspendCountChart entries under the element return. The field can remain null
    // until first read. With no setter, entries are added through the list from getReturn.
    @XmlElement(name = "return")
    protected List<SuspendCountChart> _return;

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
     * {@link SuspendCountChart }
     * 
     * 
     */
    public List<SuspendCountChart> getReturn() {
        // Lazy creation keeps getReturn non-null. A response carrying no chart entries yields an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<SuspendCountChart>();
        }
        return this._return;
    }

}
