package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchConcessionTypebyEntityCommIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchConcessionTypebyEntityCommIdResponse", propOrder = {
    "_return"
})
public class FetchConcessionTypebyEntityCommIdResponse {

    // Bound to the element named return; null when the response carries none, and getReturn hands
    // that null straight back.
    @XmlElement(name = "return")
    protected CoverDetailsAdditionalInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CoverDetailsAdditionalInfo }
     *     
     */
    public CoverDetailsAdditionalInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverDetailsAdditionalInfo }
     *     
     */
    public void setReturn(CoverDetailsAdditionalInfo value) {
        this._return = value;
    }

}
