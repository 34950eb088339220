package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveBrokerFirmAccreditationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveBrokerFirmAccreditationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}brokerAccred" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBrokerFirmAccreditationResponse", propOrder = {
    "_return"
})
public class SaveBrokerFirmAccreditationResponse {

    // Maps the field to the element "return", which cannot be a Java identifier. Without it JAXB
    // would use "_return" as the element name.
    @XmlElement(name = "return")
    protected BrokerAccred _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerAccred }
     *     
     */
    public BrokerAccred getReturn() {
        // May return null, because the schema lets the element be omitted.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerAccred }
     *     
     */
    public void setReturn(BrokerAccred value) {
        this._return = value;
    }

}
