package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveConsultantApplication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveConsultantApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}brokerConsultant" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveConsultantApplication", propOrder = {
    "arg0"
})
public class SaveConsultantApplication {

    // Bound by field access, so JAXB sets this directly during unmarshalling without calling
    // setArg0. Null omits the optional arg0 element.
    protected BrokerConsultant arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link BrokerConsultant }
     *
     */
    public BrokerConsultant getArg0() {
        // Returns null whenever arg0 was not present in the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link BrokerConsultant }
     *
     */
    public void setArg0(BrokerConsultant value) {
        // Stores the reference as given, so later changes to value are seen here.
        this.arg0 = value;
    }

}
