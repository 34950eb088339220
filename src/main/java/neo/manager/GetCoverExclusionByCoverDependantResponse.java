package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCoverExclusionByCoverDependantResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCoverExclusionByCoverDependantResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}authCoverExclusions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoverExclusionByCoverDependantResponse", propOrder = {
    "_return"
})
public class GetCoverExclusionByCoverDependantResponse {

    // The schema element "return" maps to _return because return is reserved in Java. propOrder
    // lists the field name, so the field and propOrder have to be renamed together.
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
        // When the reply carries no exclusions, unmarshalling leaves this null. An empty list is
        // built here so callers can iterate without a null check.
        if (_return == null) {
            _return = new ArrayList<AuthCoverExclusions>();
        }
        return this._return;
    }

}
