package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchBiometricsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBiometricsResponse", propOrder = {
    "_return"
})
public class FetchBiometricsResponse {

    // Maps to the element "return", which is a Java keyword. JAXB fills this field directly and
    // leaves it null when the response has no return element.
    @XmlElement(name = "return")
    protected List<Biometrics> _return;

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
     * {@link Biometrics }
     * 
     * 
     */
    public List<Biometrics> getReturn() {
        // Created on first call, so an absent result reads as an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<Biometrics>();
        }
        return this._return;
    }

}
