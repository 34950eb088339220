package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addReinsurerForQuotaShareToOptionVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addReinsurerForQuotaShareToOptionVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}reinsuranceQuotaShare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addReinsurerForQuotaShareToOptionVersion", propOrder = {
    "arg0"
})
public class AddReinsurerForQuotaShareToOptionVersion {

    // JAXB binds this field directly under field access, so its name becomes the element name
    // arg0, and renaming it changes the XML. A null value leaves out the optional element.
    protected ReinsuranceQuotaShare arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ReinsuranceQuotaShare }
     *     
     */
    public ReinsuranceQuotaShare getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReinsuranceQuotaShare }
     *     
     */
    public void setArg0(ReinsuranceQuotaShare value) {
        // Stores the caller's reference as it is, so later changes to that object show up when
        // this one is marshalled.
        this.arg0 = value;
    }

}
