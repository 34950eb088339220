package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBasketForMultipleConditionsResponse", propOrder = {
    "_return"
})
public class GetBasketForMultipleConditionsResponse
{

    // The element is "return", reserved in Java, hence the underscore field. It is null when the
    // reply omits it.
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
