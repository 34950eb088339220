package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and the field's annotation maps "_return" to "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSingleClaimIndNoResponse", propOrder = {
    "_return"
})
public class GetSingleClaimIndNoResponse {

    // As a primitive int, this is always written, and a missing element reads back as 0.
    @XmlElement(name = "return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
      return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
      this._return = value;
    }

}
