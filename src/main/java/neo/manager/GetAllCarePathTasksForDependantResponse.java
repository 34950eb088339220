package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllCarePathTasksForDependantResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllCarePathTasksForDependantResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CarePathDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCarePathTasksForDependantResponse", propOrder = {
    "_return"
})
public class GetAllCarePathTasksForDependantResponse {

    // All return elements, from zero to many, are kept here in document order. The underscore
    // avoids the reserved word return, and propOrder must match this field name.
    @XmlElement(name = "return")
    protected List<CarePathDetails> _return;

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
     * {@link CarePathDetails }
     * 
     * 
     */
    public List<CarePathDetails> getReturn() {
        // Null until a return element is read or this getter first runs.
        if (_return == null) {
            // Built on demand, so a reply with no items reads as an empty list and never as null.
            _return = new ArrayList<CarePathDetails>();
        }
        // Returns the live list, so edits through it change this object's marshalled content.
        return this._return;
    }

}
