package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllDependentsForCoverByDateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDependentsForCoverByDateResponse">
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
@XmlType(name = "getAllDependentsForCoverByDateResponse", propOrder = {
    "_return"
})
public class GetAllDependentsForCoverByDateResponse {

    // Holds every return element, none or many, in the order received. The underscore avoids the
    // reserved word return, and propOrder must name this field.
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
        // Null until a return element is read or this getter first runs.
        if (_return == null) {
            // Created lazily, so callers never see null, and a reply with no items is an empty
            // list.
            _return = new ArrayList<CoverDetails>();
        }
        // The live list is shared with this object, so changes to it are marshalled.
        return this._return;
    }

}
