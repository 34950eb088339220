/*
 * Bundles five inputs for the findCoverBenefitsByDate XML type: a String, an int and three
 * XMLGregorianCalendar values. JAXB binds them through the fields in the fixed order arg0 to arg4,
 * so reordering the fields does not change the XML. The accessors simply get or set each value.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCoverBenefitsByDate", propOrder = {
        "arg0",
        "arg1",
        "arg2",
        "arg3",
        "arg4"
})
public class FindCoverBenefitsByDate {

    protected String arg0;
    // Primitive, so a request built without calling setArg1 still sends 0 for this element.
    protected int arg1;
    // Each of the three calendars may stay null, and JAXB then omits that element instead of
    // writing an empty date.
    protected XMLGregorianCalendar arg2;
    protected XMLGregorianCalendar arg3;
    protected XMLGregorianCalendar arg4;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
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

    public XMLGregorianCalendar getArg4() {
        return arg4;
    }

    public void setArg4(XMLGregorianCalendar value) {
        this.arg4 = value;
    }

}
