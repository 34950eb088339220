package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthProcedureCopay", propOrder = {
    "arg0"
})
public class GetAuthProcedureCopay
{

    // This is a primitive int, so an unset value is sent as 0 rather than left out.
    protected int arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public int getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(int value)
    {
        this.arg0 = value;
    }

}
