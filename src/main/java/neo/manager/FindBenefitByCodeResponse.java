package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBenefitByCodeResponse", propOrder = {
    "_return"
})
public class FindBenefitByCodeResponse {

    // return is a Java keyword, hence _return. Unlike the list responses, this holds a single
    // Benefit and stays null when the element is absent.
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
