package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrthoPlannedDateResponse", propOrder = {
    "_return"
})
public class GetOrthoPlannedDateResponse {

    // Null when the response has no date; the annotation restores the element name return.
    @XmlElement(name = "return")
    protected XMLGregorianCalendar _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setReturn(XMLGregorianCalendar value) {
        // Stores the caller's calendar object, not a copy, so changing that object afterwards
        // changes this response.
        this._return = value;
    }
}
