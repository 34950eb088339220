package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveBrokerConsultanLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveBrokerConsultanLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}brokerBrokerConsult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBrokerConsultanLink", propOrder = {
    "arg0"
})
public class SaveBrokerConsultanLink {

    // With FIELD access and no @XmlElement, this field name is the element name "arg0". Renaming
    // it changes the wire element, and it must still match the propOrder entry.
    protected BrokerBrokerConsult arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerBrokerConsult }
     *     
     */
    public BrokerBrokerConsult getArg0() {
        // Returns null if the request had no arg0 element.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerBrokerConsult }
     *     
     */
    public void setArg0(BrokerBrokerConsult value) {
        this.arg0 = value;
    }

}
