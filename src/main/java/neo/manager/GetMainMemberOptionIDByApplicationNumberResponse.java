package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMainMemberOptionIDByApplicationNumberResponse", propOrder = {
    "_return"
})
public class GetMainMemberOptionIDByApplicationNumberResponse {

    // The underscore keeps the Java keyword out of the field name while the element stays
    // "return". A null value means nothing was sent.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        // Stored as given: null, empty or non-numeric text is not rejected here.
        this._return = value;
    }

}
