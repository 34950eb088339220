package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for allocateBankStatements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="allocateBankStatements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}keyValueArray" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}security" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allocateBankStatements", propOrder = {
    "arg0",
    "arg1"
})
public class AllocateBankStatements {

    // Each entry is marshalled as a separate arg0 element in list order, and an empty or null list
    // writes none. There is no setter, so callers fill the list returned by getArg0.
    protected List<KeyValueArray> arg0;
    // Optional, so null omits the element.
    protected Security arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueArray }
     * 
     * 
     */
    public List<KeyValueArray> getArg0() {
        // Lazy creation means callers always get a live, modifiable list, never null, and what
        // they add is what gets marshalled.
        if (arg0 == null) {
            arg0 = new ArrayList<KeyValueArray>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
