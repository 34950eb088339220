package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBrokerFirmByEntityIdResponse", propOrder = {
    "_return"
})
public class FetchBrokerFirmByEntityIdResponse {

    // Renamed because return is a Java keyword; the XML element is still named return.
    @XmlElement(name = "return")
    protected BrokerFirm _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link BrokerFirm }
     *     
     */
    public BrokerFirm getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerFirm }
     *     
     */
    public void setReturn(BrokerFirm value) {
        this._return = value;
    }

}
