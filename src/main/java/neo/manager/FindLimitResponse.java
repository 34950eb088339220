package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLimitResponse", propOrder = {
        "_return"
})
public class FindLimitResponse {

    // propOrder refers to the field name _return, not to the element name "return".
    @XmlElement(name = "return")
    protected Limit _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Limit }
     *     
     */
    public Limit getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Limit }
     *     
     */
    public void setReturn(Limit value) {
        this._return = value;
    }

}
