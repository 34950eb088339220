package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveBrokerFirmApplication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveBrokerFirmApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}brokerFirm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBrokerFirmApplication", propOrder = {
    "arg0"
})
public class SaveBrokerFirmApplication {

    // Under FIELD access this field name is also the element name "arg0". It must stay in step
    // with the propOrder list above.
    protected BrokerFirm arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerFirm }
     *     
     */
    public BrokerFirm getArg0() {
        // Null if the request carried no arg0 element, since minOccurs is 0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerFirm }
     *     
     */
    public void setArg0(BrokerFirm value) {
        this.arg0 = value;
    }

}
