package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCoverAdd complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveCoverAdd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}coverAdditionalInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCoverAdd", propOrder = {
    "arg0"
})
public class SaveCoverAdd {

    // Bound by field access, so JAXB sets this directly without calling setArg0. Null omits the
    // optional arg0 element.
    protected CoverAdditionalInfo arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link CoverAdditionalInfo }
     *
     */
    public CoverAdditionalInfo getArg0() {
        // Returns null whenever arg0 was not in the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link CoverAdditionalInfo }
     *
     */
    public void setArg0(CoverAdditionalInfo value) {
        // Stores the reference as given, not a copy.
        this.arg0 = value;
    }

}
