package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUnionGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createUnionGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}unionGroup" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}unionRepresentative" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://manager.neo/}neoUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUnionGroup", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateUnionGroup {

    // Field names give the element names arg0 to arg2, and propOrder fixes their sequence in the
    // XML. Both must stay in step with the schema or the request will not match it.
    protected UnionGroup arg0;
    // Every argument is optional, so each getter may return null.
    protected UnionRepresentative arg1;
    // The NeoUser goes last here, as arg2; in CreateNewUnion it is arg3, so the positions differ
    // between requests.
    protected NeoUser arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UnionGroup }
     *     
     */
    public UnionGroup getArg0() {
        // This returns the stored instance, so changes to it alter this request.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnionGroup }
     *     
     */
    public void setArg0(UnionGroup value) {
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
     *     {@link NeoUser }
     *     
     */
    public NeoUser getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeoUser }
     *     
     */
    public void setArg2(NeoUser value) {
        this.arg2 = value;
    }

}
