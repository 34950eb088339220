package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllDistinctCarePathTemplatesForDepResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDistinctCarePathTemplatesForDepResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="LookupValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllDistinctCarePathTemplatesForDepResponse", propOrder = {
    "_return"
})
public class GetAllDistinctCarePathTemplatesForDepResponse {

    // All return elements, from none to many, end up in this list in document order. The
    // underscore avoids the reserved word return, and propOrder uses this field name.
    @XmlElement(name = "return")
    protected List<LookupValue> _return;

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
     * {@link LookupValue }
     * 
     * 
     */
    public List<LookupValue> getReturn() {
        // The field is null until a return element is read or this getter is first called.
        if (_return == null) {
            // Made here on first access, so an empty reply gives an empty list, never null.
            _return = new ArrayList<LookupValue>();
        }
        // The list itself, not a snapshot, so additions and removals change what is marshalled.
        return this._return;
    }

}
