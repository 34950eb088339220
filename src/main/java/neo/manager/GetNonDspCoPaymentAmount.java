package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder puts arg0 before arg1 on the wire; both element names come from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNonDspCoPaymentAmount", propOrder = {
    "arg0",
    "arg1"
})
public class GetNonDspCoPaymentAmount {

    protected int arg0;
    // When null, arg1 is omitted from the request; the setter stores the given calendar itself, so
    // later changes to it show up here.
    protected XMLGregorianCalendar arg1;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public int getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(int value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }
}
