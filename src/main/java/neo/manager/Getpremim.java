package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for getpremim complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getpremim", propOrder = {"arg0", "arg1"})
public class Getpremim {

    // The propOrder list, not field order, fixes arg0 before arg1 on the wire, so reordering these
    // fields alone changes nothing.
    protected int arg0;
    // A null arg1 is left out of the request. arg0, a primitive int, is always sent and defaults
    // to 0.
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
