package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveBrokerConsultanLinkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveBrokerConsultanLinkResponse">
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
@XmlType(name = "saveBrokerConsultanLinkResponse", propOrder = {
    "_return"
})
public class SaveBrokerConsultanLinkResponse {

    // "return" is a reserved word in Java, hence the _return field. The annotation keeps the XML
    // element named "return". The propOrder entry must name the field, not the element.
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
        // Null when the optional element is missing from the response.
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
