package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java XML-Klasse für getMemberSpecifificAuthNotesResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="getMemberSpecifificAuthNotesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://manager.neo/}AuthHistoryNotes" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemberSpecifificAuthNotesResponse", propOrder = {
    "_return"
})
public class GetMemberSpecifificAuthNotesResponse {

    // Each return element becomes an AuthHistoryNotes entry, in document order. The schema type
    // name is AuthHistoryNotes with a leading capital. Because getReturn hands out the live list,
    // changes to it alter this response.
    @XmlElement(name = "return")
    protected List<AuthHistoryNotes> _return;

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
     * {@link AuthHistoryNotes }
     * 
     * 
     */
    public List<AuthHistoryNotes> getReturn() {
        // Created on first access, so callers always get a list. An empty one matches minOccurs 0.
        if (_return == null) {
            _return = new ArrayList<AuthHistoryNotes>();
        }
        return this._return;
    }

}
