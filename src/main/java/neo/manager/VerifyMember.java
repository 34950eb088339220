package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has a memberCoverDetails as its data member, passed to service 'verifyMember'.
 * 
 * <p>Java class for verifyMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verifyMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}memberCoverDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyMember", propOrder = {
    "arg0"
})
public class VerifyMember {

    // Optional in the schema; when null, the element is omitted on marshalling. JAXB binds this
    // field directly, not through the accessors.
    protected MemberCoverDetails arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link MemberCoverDetails }
     *     
     */
    public MemberCoverDetails getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberCoverDetails }
     *     
     */
    public void setArg0(MemberCoverDetails value) {
        // Stores the given object itself, so later changes to it alter this request.
        this.arg0 = value;
    }

}
