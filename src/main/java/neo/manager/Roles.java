/*
 * Binds the roles XML type: an id, a start and an end date, a TargetObjectType and an int
 * targetObject. propOrder writes these elements in alphabetical order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roles", propOrder = {
        "endDate",
        "id",
        "startDate",
        "target",
        "targetObject"
})
public class Roles {

    // XMLGregorianCalendar holds the XML date value together with any time zone it carries. A null
    // date leaves the element out.
    protected XMLGregorianCalendar endDate;
    protected int id;
    protected XMLGregorianCalendar startDate;
    protected TargetObjectType target;
    // Any int is accepted, and 0 is written when it is unset, as it is for id. Only target and the
    // two dates can be absent from the XML.
    protected int targetObject;

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public TargetObjectType getTarget() {
        return target;
    }

    public void setTarget(TargetObjectType value) {
        this.target = value;
    }

    public int getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(int value) {
        this.targetObject = value;
    }

}
