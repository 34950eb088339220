package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthNappiForCodeResponse", propOrder = {
    "_return"
})
public class GetAuthNappiForCodeResponse
{

    // The XML element is "return", a reserved word in Java, hence the underscore. The field stays
    // null when the reply carries no such element.
    @XmlElement(name = "return")
    protected AuthTariffDetails _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public AuthTariffDetails getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(AuthTariffDetails value)
    {
        this._return = value;
    }

}
