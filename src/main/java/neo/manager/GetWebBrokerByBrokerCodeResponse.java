package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWebBrokerByBrokerCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWebBrokerByBrokerCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}webBroker" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWebBrokerByBrokerCodeResponse", propOrder = {
    "_return"
})
public class GetWebBrokerByBrokerCodeResponse {

    // "return" cannot be a Java identifier, so the field is "_return" with the annotation
    // restoring the name. The element is optional: null means no broker was found or sent.
    @XmlElement(name = "return")
    protected WebBroker _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WebBroker }
     *     
     */
    public WebBroker getReturn() {
        // Callers must handle null; no default object is created.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebBroker }
     *     
     */
    public void setReturn(WebBroker value) {
        // Keeps the caller's reference; no copy is made.
        this._return = value;
    }

}
