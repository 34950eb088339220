/*
 * Binds the XML type getEntityAge, carrying one date-time value in element arg0.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityAge", propOrder = {"arg0"})
public class GetEntityAge {

    // XMLGregorianCalendar keeps the XML Schema date form, including an optional timezone; null if
    // unset.
    protected XMLGregorianCalendar arg0;

    public XMLGregorianCalendar getArg0() {
        return arg0;
    }

    public void setArg0(XMLGregorianCalendar value) {
        this.arg0 = value;
    }

}
