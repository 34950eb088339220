package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchClaimForClaimLineResponse", propOrder = {
    "_return"
})
public class FetchClaimForClaimLineResponse {

    // Renamed because return is a Java keyword; the XML element keeps the name return.
    @XmlElement(name = "return")
    protected Claim _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link Claim }
     *     
     */
    public Claim getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link Claim }
     *     
     */
    public void setReturn(Claim value) {
        this._return = value;
    }

}
