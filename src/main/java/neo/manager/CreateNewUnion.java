package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewUnion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNewUnion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}union" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}unionRepresentative" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://manager.neo/}unionAddressDetails" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://manager.neo/}neoUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewUnion", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class CreateNewUnion {

    // The element names arg0 to arg3 come straight from these fields and are written in propOrder
    // sequence. Reordering that list or renaming a field changes the message shape.
    protected Union arg0;
    // All four arguments are optional in the schema, so any may be null. A null field is simply
    // not written.
    protected UnionRepresentative arg1;
    protected UnionAddressDetails arg2;
    // arg3 is a NeoUser, the same type carried by the other union creation requests here, though
    // at a different position.
    protected NeoUser arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Union }
     *     
     */
    public Union getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Union }
     *     
     */
    public void setArg0(Union value) {
        // This stores the reference given, so later changes to the passed object are seen when
        // this request is marshalled.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link UnionRepresentative }
     *     
     */
    public UnionRepresentative getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionRepresentative }
     *     
     */
    public void setArg1(UnionRepresentative value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link UnionAddressDetails }
     *     
     */
    public UnionAddressDetails getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionAddressDetails }
     *     
     */
    public void setArg2(UnionAddressDetails value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link NeoUser }
     *     
     */
    public NeoUser getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeoUser }
     *     
     */
    public void setArg3(NeoUser value) {
        this.arg3 = value;
    }

}
