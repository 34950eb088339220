package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllDependentsForCoverResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllDependentsForCoverResponse">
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
@XmlType(name = "getAllDependentsForCoverResponse", propOrder = {
    "_return"
})
public class GetAllDependentsForCoverResponse {

    // Every return element, from zero to many, is gathered here in document order. Named _return
    // because return is reserved in Java.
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
        // The field remains null when nothing was read and nothing has been added yet.
        if (_return == null) {
            // Made on first use, so an empty reply yields an empty list rather than null.
            _return = new ArrayList<CoverDetails>();
        }
        // The same list on every call, not a copy; edits through it change the marshalled form.
        return this._return;
    }

}
