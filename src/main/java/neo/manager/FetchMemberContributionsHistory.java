/*
 * JAXB request wrapper for fetchMemberContributionsHistory carrying four arguments: one String and
 * three XMLGregorianCalendar values. propOrder fixes their XML sequence as arg0 through arg3, and
 * with field access each binds to an element of the same name, so reordering the field
 * declarations does not change the wire order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchMemberContributionsHistory", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class FetchMemberContributionsHistory {

    protected String arg0;
    // The three calendar arguments are null until set, and a null one is left out of the
    // marshalled request rather than sent empty.
    protected XMLGregorianCalendar arg1;
    protected XMLGregorianCalendar arg2;
    protected XMLGregorianCalendar arg3;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }

    public XMLGregorianCalendar getArg2() {
        return arg2;
    }

    public void setArg2(XMLGregorianCalendar value) {
        this.arg2 = value;
    }

    public XMLGregorianCalendar getArg3() {
        return arg3;
    }

    public void setArg3(XMLGregorianCalendar value) {
        this.arg3 = value;
    }

}
