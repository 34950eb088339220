package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBasketForTypeAndProductResponse", propOrder = {
    "_return"
})
public class GetBasketForTypeAndProductResponse
{

    // This maps the reserved name "return" to this field. The value stays null if no such element
    // arrives.
    @XmlElement(name = "return")
    protected Basket _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public Basket getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(Basket value)
    {
        this._return = value;
    }

}
