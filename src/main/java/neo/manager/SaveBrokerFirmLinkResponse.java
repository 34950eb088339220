package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveBrokerFirmLinkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveBrokerFirmLinkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}brokerBrokerFirm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBrokerFirmLinkResponse", propOrder = {
    "_return"
})
public class SaveBrokerFirmLinkResponse {

    // "return" cannot be a Java field name, so the field is _return and this annotation supplies
    // the real element name. Dropping it changes the response format.
    @XmlElement(name = "return")
    protected BrokerBrokerFirm _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerBrokerFirm }
     *     
     */
    public BrokerBrokerFirm getReturn() {
        // Null whenever the optional element is absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerBrokerFirm }
     *     
     */
    public void setReturn(BrokerBrokerFirm value) {
        this._return = value;
    }

}
