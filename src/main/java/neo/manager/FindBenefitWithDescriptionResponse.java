package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBenefitWithDescriptionResponse", propOrder = {
    "_return"
})
public class FindBenefitWithDescriptionResponse {

    // The field is _return because return is a Java keyword. This holds a single Benefit, and
    // nothing supplies a default, so getReturn can return null.
    @XmlElement(name = "return")
    protected Benefit _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Benefit }
     *     
     */
    public Benefit getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Benefit }
     *     
     */
    public void setReturn(Benefit value) {
        this._return = value;
    }

}
