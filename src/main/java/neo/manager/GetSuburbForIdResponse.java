package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through this field, so its annotation, not the accessors, maps "_return" to
 * "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSuburbForIdResponse", propOrder = {
    "_return"
})
public class GetSuburbForIdResponse {

    // A null value leaves the element out of the message.
    @XmlElement(name = "return")
    protected Suburb _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Suburb }
     * 
     */
    public Suburb getReturn() {
      return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link Suburb }
     * 
     */
    public void setReturn(Suburb value) {
      this._return = value;
    }

}
