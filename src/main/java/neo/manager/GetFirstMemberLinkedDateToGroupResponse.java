/*
 * Binds the XML type getFirstMemberLinkedDateToGroupResponse to one date-time value held in
 * element return.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFirstMemberLinkedDateToGroupResponse", propOrder = {"_return"})
public class GetFirstMemberLinkedDateToGroupResponse {

    // XMLGregorianCalendar keeps the XML Schema lexical fields such as an optional timezone; null
    // when no return element arrives.
    @XmlElement(name = "return")
    protected XMLGregorianCalendar _return;

    public XMLGregorianCalendar getReturn() {
        return _return;
    }

    public void setReturn(XMLGregorianCalendar value) {
        this._return = value;
    }

}
