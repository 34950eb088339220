package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveConcessionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveConcessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}coverDetailsAdditionalInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConcessionType", propOrder = {
    "arg0"
})
public class SaveConcessionType {

    // With field access JAXB reads and writes this field directly, bypassing the accessors. Null
    // leaves the optional arg0 element out of the message, and the name must stay in step with
    // propOrder.
    protected CoverDetailsAdditionalInfo arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CoverDetailsAdditionalInfo }
     *
     */
    public CoverDetailsAdditionalInfo getArg0() {
        // Returns null if arg0 was not sent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CoverDetailsAdditionalInfo }
     *
     */
    public void setArg0(CoverDetailsAdditionalInfo value) {
        this.arg0 = value;
    }

}
