package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCallWorkbenchByCriteriaResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCallWorkbenchByCriteriaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}callWorkbenchDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCallWorkbenchByCriteriaResponse", propOrder = {
    "_return"
})
public class GetCallWorkbenchByCriteriaResponse {

    // The XML element is named "return", a Java keyword, so the field carries an underscore and
    // this annotation restores the wire name. The propOrder above lists the field name, not the
    // element name.
    @XmlElement(name = "return")
    protected List<CallWorkbenchDetails> _return;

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
     * {@link CallWorkbenchDetails }
     * 
     * 
     */
    public List<CallWorkbenchDetails> getReturn() {
        // Created on first access, so callers never get null. An absent element and an empty list
        // both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<CallWorkbenchDetails>();
        }
        return this._return;
    }

}
