/*
 * Packs three positional arguments for XML in the order arg0, arg1, arg2: an XMLGregorianCalendar,
 * a String and a Security object.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recalculateContributions", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class RecalculateContributions {

    // Any argument left null is omitted from the XML. The setters store references as given and
    // check nothing, so a later change to the passed calendar shows up here.
    protected XMLGregorianCalendar arg0;
    protected String arg1;
    protected Security arg2;


    public XMLGregorianCalendar getArg0() {
        return arg0;
    }


    public void setArg0(XMLGregorianCalendar value) {
        this.arg0 = value;
    }


    public String getArg1() {
        return arg1;
    }


    public void setArg1(String value) {
        this.arg1 = value;
    }


    public Security getArg2() {
        return arg2;
    }


    public void setArg2(Security value) {
        this.arg2 = value;
    }

}
