package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for linkMemberToUnion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="linkMemberToUnion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}unionMember" minOccurs="0"/>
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
@XmlType(name = "linkMemberToUnion", propOrder = { "arg0", "arg1" })
public class LinkMemberToUnion {

    // arg0 and arg1 are positional request parameters. Their element names come from these field
    // names, so names and propOrder must stay in step with the schema. Both are optional and may
    // be null.
    protected UnionMember arg0;
    protected NeoUser arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link UnionMember }
     * 
     */
    public UnionMember getArg0() {
        // Returns the stored object itself, so changes to it alter this request.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link UnionMember }
     * 
     */
    public void setArg0(UnionMember value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link NeoUser }
     * 
     */
    public NeoUser getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link NeoUser }
     * 
     */
    public void setArg1(NeoUser value) {
        this.arg1 = value;
    }

}
