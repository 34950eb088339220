package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only fields are bound, not the accessors. The field's name and annotations set the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReferenceNumberByItemIDResponse", propOrder = {
    "_return"
})
public class GetReferenceNumberByItemIDResponse {

    // This maps to the element "return", which cannot be a Java field name. A null value leaves
    // the element out.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturn() {
      return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturn(String value) {
      this._return = value;
    }

}
