package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveContributionsToSavings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveContributionsToSavings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}keyValueArray" minOccurs="0"/>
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
@XmlType(name = "saveContributionsToSavings", propOrder = {
    "arg0",
    "arg1"
})
public class SaveContributionsToSavings {

    // Null omits the optional arg0 element. With field access JAXB assigns this directly, not
    // through setArg0.
    protected KeyValueArray arg0;
    // Null omits the optional arg1 element.
    protected Security arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link KeyValueArray }
     *
     */
    public KeyValueArray getArg0() {
        // Null when arg0 was not sent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link KeyValueArray }
     *
     */
    public void setArg0(KeyValueArray value) {
        // Keeps the caller's reference, not a copy, so later changes to it are marshalled too.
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

}
