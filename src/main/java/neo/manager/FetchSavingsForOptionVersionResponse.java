package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchSavingsForOptionVersionResponse", propOrder = {
    "returnValue"
})
public class FetchSavingsForOptionVersionResponse {

    // Java cannot name a field "return", so the XML element name is set here. Unlike the list
    // results, this one may be null when nothing was returned.
    @XmlElement(name = "return")
    protected Savings returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Savings }
     *     
     */
    public Savings getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Savings }
     *     
     */
    public void setReturn(Savings value) {
        this.returnValue = value;
    }

}
