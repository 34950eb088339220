package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchTariffsResponse", propOrder = {
    "returnValue"
})
public class FetchTariffsResponse {

    // The element name "return" is a Java keyword, so it is given here. This field may be null,
    // and a null value is left out of the marshalled XML.
    @XmlElement(name = "return")
    protected GenericTariff returnValue;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GenericTariff }
     *     
     */
    public GenericTariff getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericTariff }
     *     
     */
    public void setReturn(GenericTariff value) {
        this.returnValue = value;
    }

}
