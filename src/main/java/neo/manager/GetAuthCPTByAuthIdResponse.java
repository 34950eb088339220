package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthCPTByAuthIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAuthCPTByAuthIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo}authCPTDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthCPTByAuthIdResponse", propOrder = {
    "_return"
})
public class GetAuthCPTByAuthIdResponse {

    // Bound to element "return"; the underscore avoids the Java keyword. The schema allows zero or
    // more AuthCPTDetails elements.
    @XmlElement(name = "return")
    protected List<AuthCPTDetails> _return;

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
     * {@link AuthCPTDetails }
     * 
     * 
     */
    public List<AuthCPTDetails> getReturn() {
        // Stays null until first accessed here, or until at least one element is unmarshalled.
        if (_return == null) {
            _return = new ArrayList<AuthCPTDetails>();
        }
        // Callers always receive a list, empty when nothing was returned. Changes to it alter this
        // object directly.
        return this._return;
    }

}
