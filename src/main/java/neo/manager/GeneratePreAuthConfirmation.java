package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatePreAuthConfirmation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generatePreAuthConfirmation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://managerbean.neo/}authEmailConfirmation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatePreAuthConfirmation", propOrder = {
    "arg0"
})
public class GeneratePreAuthConfirmation {

    // The single argument is optional: a null arg0 is left out of the request rather than sent
    // empty. The AuthEmailConfirmation passed in is stored by reference.
    protected AuthEmailConfirmation arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AuthEmailConfirmation }
     *     
     */
    public AuthEmailConfirmation getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthEmailConfirmation }
     *     
     */
    public void setArg0(AuthEmailConfirmation value) {
        this.arg0 = value;
    }

}
