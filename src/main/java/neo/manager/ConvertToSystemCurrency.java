/*
 * Holds three positional arguments for a convertToSystemCurrency call, which JAXB writes from the
 * fields as elements arg0, arg1 and arg2 in that order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertToSystemCurrency", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ConvertToSystemCurrency {

    protected String arg0;
    // A primitive, so an absent element leaves 0.0 rather than null.
    protected double arg1;
    // Stored and returned by reference, so changes made to the calendar after setting it show
    // through getArg2.
    protected XMLGregorianCalendar arg2;

    
    public String getArg0() {
        return arg0;
    }

    
    public void setArg0(String value) {
        this.arg0 = value;
    }

    
    public double getArg1() {
        return arg1;
    }

    
    public void setArg1(double value) {
        this.arg1 = value;
    }

    
    public XMLGregorianCalendar getArg2() {
        return arg2;
    }

    
    public void setArg2(XMLGregorianCalendar value) {
        this.arg2 = value;
    }

}
