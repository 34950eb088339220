package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthNumberForMember", propOrder = {
    "arg0"
})
public class GetAuthNumberForMember
{

    // This is marshalled as a nested element. Left null, it is omitted from the request instead of
    // being sent empty.
    protected PreAuthSearchAuthNumber arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public PreAuthSearchAuthNumber getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(PreAuthSearchAuthNumber value)
    {
        this.arg0 = value;
    }

}
