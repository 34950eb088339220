package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeBrokerFirmAccreditation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeBrokerFirmAccreditation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}brokerAccred" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBrokerFirmAccreditation", propOrder = {
    "arg0"
})
public class RemoveBrokerFirmAccreditation {

    // The accreditation travels as the arg0 element. When the field is null, no element is
    // written, which minOccurs="0" allows. The setter keeps the caller's object, so later changes
    // to it show up in the request.
    protected BrokerAccred arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link BrokerAccred }
     *
     */
    public BrokerAccred getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link BrokerAccred }
     *
     */
    public void setArg0(BrokerAccred value) {
        this.arg0 = value;
    }

}
