package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveCoverExclusionsByCoverDependantResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActiveCoverExclusionsByCoverDependantResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://managerbean.neo/}authCoverExclusions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveCoverExclusionsByCoverDependantResponse", propOrder = {
    "_return"
})
public class GetActiveCoverExclusionsByCoverDependantResponse {

    // Repeated return elements are collected into this list. There is no setter: with field access
    // JAXB fills the field directly, and callers change the list returned by getReturn.
    @XmlElement(name = "return")
    protected List<AuthCoverExclusions> _return;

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
     * {@link AuthCoverExclusions }
     * 
     * 
     */
    public List<AuthCoverExclusions> getReturn() {
        // Created on first access, so getReturn never returns null. A response with no return
        // elements gives an empty list, and an empty list marshals to no elements, the same as a
        // null field.
        if (_return == null) {
            _return = new ArrayList<AuthCoverExclusions>();
        }
        return this._return;
    }

}
