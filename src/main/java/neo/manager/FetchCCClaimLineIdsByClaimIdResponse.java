package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchCCClaimLineIdsByClaimIdResponse", propOrder = {
    "_return"
})
public class FetchCCClaimLineIdsByClaimIdResponse {

    // Renamed because return is a Java keyword; the XML element keeps the name return.
    @XmlElement(name = "return")
    protected CcClaimLineSearchResult _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link CcClaimLineSearchResult }
     *     
     */
    public CcClaimLineSearchResult getReturn() {
        // Null when the response had no return element, so callers must check before use.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link CcClaimLineSearchResult }
     *     
     */
    public void setReturn(CcClaimLineSearchResult value) {
        this._return = value;
    }

}
