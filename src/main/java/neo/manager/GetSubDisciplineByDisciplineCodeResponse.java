package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and the field's annotation maps "_return" to "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubDisciplineByDisciplineCodeResponse", propOrder = {
    "_return"
})
public class GetSubDisciplineByDisciplineCodeResponse {

    // A null value leaves the element out, so "no details" and "never set" look the same.
    @XmlElement(name = "return")
    protected SubDisciplineDetails _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link SubDisciplineDetails }
     * 
     */
    public SubDisciplineDetails getReturn() {
      return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link SubDisciplineDetails }
     * 
     */
    public void setReturn(SubDisciplineDetails value) {
      this._return = value;
    }

}
