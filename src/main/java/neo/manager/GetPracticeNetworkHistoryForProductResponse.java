package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPracticeNetworkHistoryForProductResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPracticeNetworkHistoryForProductResponse", propOrder = {
    "_return"
})
public class GetPracticeNetworkHistoryForProductResponse {

    // A single ProviderNetworkDetails object, not a list; null when the reply omits "return", and
    // field access means JAXB reads and writes it without the accessors.
    @XmlElement(name = "return")
    protected ProviderNetworkDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderNetworkDetails }
     *     
     */
    public ProviderNetworkDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderNetworkDetails }
     *     
     */
    public void setReturn(ProviderNetworkDetails value) {
        this._return = value;
    }

}
