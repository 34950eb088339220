package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankTable", propOrder = {
    "arg0"
})
public class GetBankTable
{

    // This nested element is left out of the request entirely when null.
    protected NeoUser arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public NeoUser getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(NeoUser value)
    {
        this.arg0 = value;
    }

}
