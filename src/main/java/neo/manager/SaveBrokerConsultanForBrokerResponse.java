package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveBrokerConsultanForBrokerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveBrokerConsultanForBrokerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}brokerBrokerConsult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBrokerConsultanForBrokerResponse", propOrder = {
    "_return"
})
public class SaveBrokerConsultanForBrokerResponse {

    // The XML element is named "return", which is a Java keyword, so the field is called _return.
    // This annotation maps it back. Without it JAXB would write "_return" and the wire format
    // would change.
    @XmlElement(name = "return")
    protected BrokerBrokerConsult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerBrokerConsult }
     *     
     */
    public BrokerBrokerConsult getReturn() {
        // Null when the optional element (minOccurs 0) was absent or never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerBrokerConsult }
     *     
     */
    public void setReturn(BrokerBrokerConsult value) {
        this._return = value;
    }

}
