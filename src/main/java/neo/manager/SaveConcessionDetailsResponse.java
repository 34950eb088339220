package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveConcessionDetailsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveConcessionDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}brokerFirmConcessionDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveConcessionDetailsResponse", propOrder = {
    "_return"
})
public class SaveConcessionDetailsResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name as return, and propOrder must list the Java name _return, not the element name.
    @XmlElement(name = "return")
    protected BrokerFirmConcessionDetails _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link BrokerFirmConcessionDetails }
     *
     */
    public BrokerFirmConcessionDetails getReturn() {
        // Null when the optional return element was absent from the message.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link BrokerFirmConcessionDetails }
     *
     */
    public void setReturn(BrokerFirmConcessionDetails value) {
        this._return = value;
    }

}
