package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllDependentsForCoverTodayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDependentsForCoverTodayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CoverDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDependentsForCoverTodayResponse", propOrder = {
    "_return"
})
public class GetAllDependentsForCoverTodayResponse {

    // Collects all return elements, zero or more, in document order. The leading underscore keeps
    // clear of the reserved word return, and propOrder refers to this field name.
    @XmlElement(name = "return")
    protected List<CoverDetails> _return;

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
     * {@link CoverDetails }
     * 
     * 
     */
    public List<CoverDetails> getReturn() {
        // Null until a return element is read or the list is first requested.
        if (_return == null) {
            // Built on demand, so callers always receive a list, empty when no items came back.
            _return = new ArrayList<CoverDetails>();
        }
        // Returns the live list, so any change made through it goes into this object's marshalled
        // content.
        return this._return;
    }

}
