package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveConsultantApplicationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveConsultantApplicationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}brokerConsultant" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveConsultantApplicationResponse", propOrder = {
    "_return"
})
public class SaveConsultantApplicationResponse {

    // The underscore avoids the return keyword, and the annotation restores the element name
    // return. propOrder refers to the field name, so both must change together.
    @XmlElement(name = "return")
    protected BrokerConsultant _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link BrokerConsultant }
     *
     */
    public BrokerConsultant getReturn() {
        // Null when the optional return element was not received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link BrokerConsultant }
     *
     */
    public void setReturn(BrokerConsultant value) {
        this._return = value;
    }

}
