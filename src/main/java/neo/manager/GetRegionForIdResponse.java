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
@XmlType(name = "getRegionForIdResponse", propOrder = {
    "_return"
})
public class GetRegionForIdResponse {

    // A null value leaves the element out of the message.
    @XmlElement(name = "return")
    protected Region _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Region }
     * 
     */
    public Region getReturn() {
      return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link Region }
     * 
     */
    public void setReturn(Region value) {
      this._return = value;
    }

}
