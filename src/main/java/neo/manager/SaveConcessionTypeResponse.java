package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveConcessionTypeResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveConcessionTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}coverDetailsAdditionalInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveConcessionTypeResponse", propOrder = {
    "_return"
})
public class SaveConcessionTypeResponse {

    // return is a reserved word, so the field carries an underscore and the annotation maps it
    // back to the return element. propOrder names the field, so renaming one without the other
    // breaks the JAXB context.
    @XmlElement(name = "return")
    protected CoverDetailsAdditionalInfo _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CoverDetailsAdditionalInfo }
     *
     */
    public CoverDetailsAdditionalInfo getReturn() {
        // Null if the optional element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CoverDetailsAdditionalInfo }
     *
     */
    public void setReturn(CoverDetailsAdditionalInfo value) {
        this._return = value;
    }

}
