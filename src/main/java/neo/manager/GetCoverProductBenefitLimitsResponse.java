package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCoverProductBenefitLimitsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCoverProductBenefitLimitsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}coverBenefitLimits" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoverProductBenefitLimitsResponse", propOrder = {
    "_return"
})
public class GetCoverProductBenefitLimitsResponse {

    // Each "return" element unmarshals into one CoverBenefitLimits. The field keeps the name
    // _return, which propOrder depends on.
    @XmlElement(name = "return")
    protected List<CoverBenefitLimits> _return;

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
     * {@link CoverBenefitLimits }
     * 
     * 
     */
    public List<CoverBenefitLimits> getReturn() {
        // A reply without limits leaves the field null. Creating the list on first read means
        // callers never need a null check.
        if (_return == null) {
            _return = new ArrayList<CoverBenefitLimits>();
        }
        return this._return;
    }

}
