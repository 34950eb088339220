package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveDepAddressDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveDepAddressDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}depAddressDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDepAddressDetails", propOrder = {
    "arg0"
})
public class SaveDepAddressDetails {

    // With field access JAXB sets this directly, bypassing setArg0. Null leaves the optional arg0
    // element out.
    protected DepAddressDetails arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link DepAddressDetails }
     *
     */
    public DepAddressDetails getArg0() {
        // Returns null whenever arg0 was not sent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link DepAddressDetails }
     *
     */
    public void setArg0(DepAddressDetails value) {
        // Keeps the reference as given, not a copy.
        this.arg0 = value;
    }

}
