/*
 * Holds the two calendar arguments of getTimeDifference for JAXB, ordered arg0 then arg1 by
 * propOrder and bound directly from the fields.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeDifference", propOrder = {
    "arg0",
    "arg1"
})
public class GetTimeDifference {

    // Nothing here checks that arg0 comes before arg1, and either may stay null; a null field is
    // left out of the XML.
    protected XMLGregorianCalendar arg0;
    protected XMLGregorianCalendar arg1;

    
    public XMLGregorianCalendar getArg0() {
        return arg0;
    }

    
    public void setArg0(XMLGregorianCalendar value) {
        this.arg0 = value;
    }

    
    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    
    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }

}
