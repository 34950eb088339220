package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes arg0 and arg1 without these accessors.
 * propOrder puts arg0 before arg1 in the XML, and swapping it changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthNappiForCode", propOrder = {
    "arg0",
    "arg1"
})
public class GetAuthNappiForCode
{

    protected String arg0;
    protected XMLGregorianCalendar arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public String getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(String arg0)
    {
        this.arg0 = arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public XMLGregorianCalendar getArg1()
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(XMLGregorianCalendar arg1)
    {
        this.arg1 = arg1;
    }

}
