package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserResponsibilitiesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUserResponsibilitiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}securityResponsibility" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserResponsibilitiesResponse", propOrder = {
    "_return"
})
public class GetUserResponsibilitiesResponse {

    // The XML element is "return", a Java keyword, so the field takes a leading underscore and the
    // annotation restores the element name. propOrder must list the field name "_return", not the
    // element name.
    @XmlElement(name = "return")
    protected List<SecurityResponsibility> _return;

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
     * {@link SecurityResponsibility }
     * 
     * 
     */
    public List<SecurityResponsibility> getReturn() {
        // Field access lets unmarshalling leave this null when no return element arrives. The list
        // is created here so callers get an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<SecurityResponsibility>();
        }
        // This is the live list: adding to it or clearing it changes what is marshalled. With no
        // setter, replace the contents through this reference.
        return this._return;
    }

}
