package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllCoversByProductIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllCoversByProductIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CoverProductDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCoversByProductIdResponse", propOrder = {
    "_return"
})
public class GetAllCoversByProductIdResponse {

    // Each return element, none or many, is kept here in document order. The leading underscore
    // avoids the reserved word return, and propOrder uses this field name.
    @XmlElement(name = "return")
    protected List<CoverProductDetails> _return;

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
     * {@link CoverProductDetails }
     * 
     * 
     */
    public List<CoverProductDetails> getReturn() {
        // Null while nothing has been read from a return element or added by a caller.
        if (_return == null) {
            // Built on demand, so callers always get a list, empty when no covers came back.
            _return = new ArrayList<CoverProductDetails>();
        }
        // Returns the list itself, so edits to it change what is marshalled.
        return this._return;
    }

}
