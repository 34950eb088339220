package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankDetailsByEntityIdAndAccUseResponse", propOrder = {
    "_return"
})
public class GetBankDetailsByEntityIdAndAccUseResponse
{

    // The "return" element maps to this field because the word is reserved in Java. The field is
    // null if the reply omits it.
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
