package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAgeAnalysisResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAgeAnalysisResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ContributionAge" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgeAnalysisResponse", propOrder = {
    "_return"
})
public class GetAgeAnalysisResponse {

    // Holds every return element, zero or more, in document order. The element name stays return,
    // while the field name is the one propOrder uses.
    @XmlElement(name = "return")
    protected List<ContributionAge> _return;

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
     * {@link ContributionAge }
     * 
     * 
     */
    public List<ContributionAge> getReturn() {
        // Still null when no return element was read and nothing has been added yet.
        if (_return == null) {
            // Created here on first access, so an empty reply gives an empty list, never null.
            _return = new ArrayList<ContributionAge>();
        }
        // The same list on every call. Edits through it change this object and its marshalled
        // form.
        return this._return;
    }

}
