package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds _return directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContributionsForMemberResponse", propOrder = {
    "_return"
})
public class GetContributionsForMemberResponse {

    // Bound to the element named return, which cannot be a Java field name; null when the response
    // omits it.
    @XmlElement(name = "return")
    protected Contributions _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Contributions }
     *     
     */
    public Contributions getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contributions }
     *     
     */
    public void setReturn(Contributions value) {
        this._return = value;
    }

}
