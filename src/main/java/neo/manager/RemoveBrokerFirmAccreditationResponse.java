package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeBrokerFirmAccreditationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeBrokerFirmAccreditationResponse">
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
@XmlType(name = "removeBrokerFirmAccreditationResponse", propOrder = { "_return" })
public class RemoveBrokerFirmAccreditationResponse {

    // The reply carries a BrokerAccred rather than a flag, so the getter is getReturn, not
    // isReturn. The field is named _return because return is a keyword. Null means the reply had
    // no return element.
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
