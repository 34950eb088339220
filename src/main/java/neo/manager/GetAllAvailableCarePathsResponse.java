package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllAvailableCarePathsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllAvailableCarePathsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CarePathLookup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAvailableCarePathsResponse", propOrder = {
    "_return"
})
public class GetAllAvailableCarePathsResponse {

    // All return elements, zero or more, end up in this list in document order. Named _return
    // because return is reserved, and propOrder uses this name.
    @XmlElement(name = "return")
    protected List<CarePathLookup> _return;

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
     * {@link CarePathLookup }
     * 
     * 
     */
    public List<CarePathLookup> getReturn() {
        // The field is still null when nothing was read and nothing has been added.
        if (_return == null) {
            // Created on first access, so an empty reply is an empty list and never null.
            _return = new ArrayList<CarePathLookup>();
        }
        // Returns the list itself, not a snapshot, so edits change the marshalled output.
        return this._return;
    }

}
