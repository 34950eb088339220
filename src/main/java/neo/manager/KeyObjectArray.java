package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for keyObjectArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keyObjectArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyValList" type="{http://manager.neo/}keyObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyObjectArray", propOrder = { "keyValList" })
@SuppressWarnings("all")
public class KeyObjectArray {

    // nillable writes null entries as nil elements instead of dropping them. There is no setter,
    // so the list is changed only through the getter.
    @XmlElement(nillable = true)
    protected List<KeyObject> keyValList;

    /**
     * Gets the value of the keyValList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the keyValList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeyValList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KeyObject }
     * 
     * 
     */
    public List<KeyObject> getKeyValList() {
        // Creates the list on first use so the getter never returns null. An empty list writes no
        // keyValList elements.
        if (keyValList == null) {
            keyValList = new ArrayList<KeyObject>();
        }
        // Returns the live list, so items the caller adds are the ones marshalled.
        return this.keyValList;
    }

}
