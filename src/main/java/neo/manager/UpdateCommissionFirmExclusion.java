package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateCommissionFirmExclusion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateCommissionFirmExclusion">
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
@XmlType(name = "updateCommissionFirmExclusion", propOrder = { "arg0", "arg1" })
public class UpdateCommissionFirmExclusion {

    // This request has the same element types as updateCommissionBrokerExclusion. Only the XML
    // type name, set in @XmlType, tells the two apart. Both elements may be null and are then left
    // out.
    protected BrokerCommissionExclusion arg0;
    // The setter stores the given Security reference without copying it, and the getter returns
    // that same instance.
    protected Security arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link BrokerCommissionExclusion }
     * 
     */
    public BrokerCommissionExclusion getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link BrokerCommissionExclusion }
     * 
     */
    public void setArg0(BrokerCommissionExclusion value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link Security }
     * 
     */
    public Security getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link Security }
     * 
     */
    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
