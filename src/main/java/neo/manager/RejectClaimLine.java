package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rejectClaimLine complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="rejectClaimLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}claimLineRejection" minOccurs="0"/>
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
@XmlType(name = "rejectClaimLine", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class RejectClaimLine {

    // The argN names follow the operation's parameter positions, and propOrder keeps that order in
    // the XML, so swapping values changes the request. arg0 is a primitive and is always written,
    // as 0 if never set.
    protected int arg0;
    // arg1 and arg2 are left out of the request entirely when null, as minOccurs="0" permits.
    protected ClaimLineRejection arg1;
    protected NeoUser arg2;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link ClaimLineRejection }
     *
     */
    public ClaimLineRejection getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link ClaimLineRejection }
     *
     */
    public void setArg1(ClaimLineRejection value) {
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
