package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveBrokerFirmLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveBrokerFirmLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}brokerBrokerFirm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBrokerFirmLink", propOrder = {
    "arg0"
})
public class SaveBrokerFirmLink {

    // Bound by field, so this name is the element "arg0". Renaming it without updating propOrder
    // makes the JAXB context fail to build.
    protected BrokerBrokerFirm arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerBrokerFirm }
     *     
     */
    public BrokerBrokerFirm getArg0() {
        // Null when arg0 was omitted.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerBrokerFirm }
     *     
     */
    public void setArg0(BrokerBrokerFirm value) {
        // Stores the given reference as is. Null leaves the element out when marshalled.
        this.arg0 = value;
    }

}
