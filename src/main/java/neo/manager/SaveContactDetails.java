package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveContactDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveContactDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}contactDetails" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}security" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveContactDetails", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveContactDetails {

    // Null omits the optional arg0 element. JAXB assigns the field directly when unmarshalling.
    protected ContactDetails arg0;
    // Null omits the optional arg1 element.
    protected Security arg1;
    // arg2 is a required xs:int, so it is always written and is 0 when never set. An absent value
    // cannot be told apart from 0.
    protected int arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link ContactDetails }
     *
     */
    public ContactDetails getArg0() {
        // Null when arg0 was not sent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactDetails }
     *
     */
    public void setArg0(ContactDetails value) {
        // Keeps the given reference, not a copy.
        this.arg0 = value;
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
        // Null when arg1 was not sent.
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

    /**
     * Gets the value of the arg2 property.
     *
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

}
