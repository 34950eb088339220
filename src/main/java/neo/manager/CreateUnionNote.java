package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUnionNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createUnionNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}unionNote" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}neoUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUnionNote", propOrder = {
    "arg0",
    "arg1"
})
public class CreateUnionNote {

    // The element names arg0 and arg1 come from these fields and appear in propOrder order.
    // Renaming or reordering them changes the XML message.
    protected UnionNote arg0;
    // Both arguments are optional and may be null, and a null field is not written.
    protected NeoUser arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UnionNote }
     *     
     */
    public UnionNote getArg0() {
        // The stored instance is returned, not a copy.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionNote }
     *     
     */
    public void setArg0(UnionNote value) {
        // This replaces the reference; passing null removes the element from the output.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link NeoUser }
     *     
     */
    public NeoUser getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeoUser }
     *     
     */
    public void setArg1(NeoUser value) {
        this.arg1 = value;
    }

}
