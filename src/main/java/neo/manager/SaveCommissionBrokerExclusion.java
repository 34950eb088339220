package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveCommissionBrokerExclusion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveCommissionBrokerExclusion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}brokerCommissionExclusion" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}security" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCommissionBrokerExclusion", propOrder = {
    "arg0",
    "arg1"
})
public class SaveCommissionBrokerExclusion {

    // arg0 then arg1, as fixed by propOrder. Both elements are optional, so either field may be
    // null after unmarshalling. Field names are the element names.
    protected BrokerCommissionExclusion arg0;
    // Optional element; null when omitted.
    protected Security arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BrokerCommissionExclusion }
     *     
     */
    public BrokerCommissionExclusion getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokerCommissionExclusion }
     *     
     */
    public void setArg0(BrokerCommissionExclusion value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setArg1(Security value) {
        // Stores the reference as given. Null drops the element when marshalled.
        this.arg1 = value;
    }

}
