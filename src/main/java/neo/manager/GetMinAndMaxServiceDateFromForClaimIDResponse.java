package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMinAndMaxServiceDateFromForClaimIDResponse", propOrder = {
    "_return"
})
public class GetMinAndMaxServiceDateFromForClaimIDResponse {

    // The element name return is restored here because the Java field cannot use the keyword.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReturn() {
        // Null if the response omitted the element.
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
