package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchClaimLineByIdResponse", propOrder = {
    "_return"
})
public class FetchClaimLineByIdResponse {

    // Renamed because return is a Java keyword; the XML element keeps the name return.
    @XmlElement(name = "return")
    protected ClaimLine _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ClaimLine }
     *     
     */
    public ClaimLine getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimLine }
     *     
     */
    public void setReturn(ClaimLine value) {
        this._return = value;
    }

}
