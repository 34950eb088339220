/*
 * Bundles a String and an XMLGregorianCalendar as the findEmployerEntityIdForCoverNumber XML type,
 * written in the order arg0 then arg1. JAXB binds them directly through the fields, and the
 * accessors add no logic.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEmployerEntityIdForCoverNumber", propOrder = {
        "arg0",
        "arg1"
})
public class FindEmployerEntityIdForCoverNumber {

    protected String arg0;
    // Null unless set, and JAXB then omits the date element.
    protected XMLGregorianCalendar arg1;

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

}
