package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveContactAndAddressDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveContactAndAddressDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}contactDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}addressDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://manager.neo/}security" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg4" type="{http://manager.neo/}neoUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveContactAndAddressDetails", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class SaveContactAndAddressDetails {

    // Both lists start null and are created on the first call to their getter. With field access
    // JAXB fills them directly when the elements are present.
    protected List<ContactDetails> arg0;
    protected List<AddressDetails> arg1;
    // Null omits the optional arg2 element.
    protected Security arg2;
    // arg3 is a required xs:int, so it is always written and is 0 when never set. A primitive
    // cannot signal that the value was missing.
    protected int arg3;
    protected NeoUser arg4;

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
     * {@link ContactDetails }
     *
     *
     */
    public List<ContactDetails> getArg0() {
        // Lazy creation means this getter never returns null. An empty list marshals as no arg0
        // elements at all.
        if (arg0 == null) {
            arg0 = new ArrayList<ContactDetails>();
        }
        // This is the live list and there is no setter, so to replace its contents, clear it and
        // add the new items.
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressDetails }
     *
     *
     */
    public List<AddressDetails> getArg1() {
        // Same lazy rule as getArg0, so this never returns null.
        if (arg1 == null) {
            arg1 = new ArrayList<AddressDetails>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     *     possible object is
     *     {@link Security }
     *
     */
    public Security getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Security }
     *
     */
    public void setArg2(Security value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     */
    public int getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     */
    public void setArg3(int value) {
        // Any int is accepted here; no range check is applied.
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return
     *     possible object is
     *     {@link NeoUser }
     *
     */
    public NeoUser getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value
     *     allowed object is
     *     {@link NeoUser }
     *
     */
    public void setArg4(NeoUser value) {
        this.arg4 = value;
    }

}
