package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankingDetailsResponse", propOrder = {
    "_return"
})
public class GetBankingDetailsResponse
{

    // This is bound to the "return" element, a name Java reserves, and stays null when the reply
    // has none.
    @XmlElement(name = "return")
    protected BankingDetails _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public BankingDetails getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(BankingDetails value)
    {
        this._return = value;
    }

}
