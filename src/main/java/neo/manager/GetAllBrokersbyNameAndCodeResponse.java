package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllBrokersbyNameAndCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllBrokersbyNameAndCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="Broker" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllBrokersbyNameAndCodeResponse", propOrder = {
    "_return"
})
public class GetAllBrokersbyNameAndCodeResponse {

    // Every return element, none or many, lands in this list in document order. Named _return
    // because return is a reserved word in Java.
    @XmlElement(name = "return")
    protected List<Broker> _return;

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
     * {@link Broker }
     * 
     * 
     */
    public List<Broker> getReturn() {
        // Still null if no return element was read and the list has not been requested yet.
        if (_return == null) {
            // Created here on first use, so callers never need a null check.
            _return = new ArrayList<Broker>();
        }
        // The same live list on every call; changes to it are marshalled.
        return this._return;
    }

}
