package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and the field's annotation maps "_return" to "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuspentionResponse", propOrder = {
    "_return"
})
public class GetSuspentionResponse {

    // A null value leaves the element out, so it cannot be told apart from a value that was never
    // set.
    @XmlElement(name = "return")
    protected Suspension _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Suspension }
     * 
     */
    public Suspension getReturn() {
      return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link Suspension }
     * 
     */
    public void setReturn(Suspension value) {
      this._return = value;
    }

}
