package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and the field's annotation maps "_return" to "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpecialistTreatmentResponse", propOrder = {
    "_return"
})
public class GetSpecialistTreatmentResponse {

    // A null value leaves the element out, so "no details" and "never set" look the same.
    @XmlElement(name = "return")
    protected AuthTariffDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AuthTariffDetails }
     * 
     */
    public AuthTariffDetails getReturn() {
      return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link AuthTariffDetails }
     * 
     */
    public void setReturn(AuthTariffDetails value) {
      this._return = value;
    }

}
