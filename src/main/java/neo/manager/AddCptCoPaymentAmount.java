package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for addCptCoPaymentAmount complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addCptCoPaymentAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}authCPTDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCptCoPaymentAmount", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class AddCptCoPaymentAmount {

    // Repeated arg0 elements are collected here in document order. There is no setter, so callers
    // change the contents through getArg0().
    protected List<AuthCPTDetails> arg0;
    // A required int that defaults to 0 when the element is missing.
    protected int arg1;
    // An optional dateTime. A null value writes no arg2 element, and a value read without an
    // offset keeps its timezone undefined.
    protected XMLGregorianCalendar arg2;

    /**
     * Gets the value of the arg0 property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getArg0().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AuthCPTDetails }
     *
     *
     */
    public List<AuthCPTDetails> getArg0() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // as no arg0 elements at all.
        if (arg0 == null) {
            arg0 = new ArrayList<AuthCPTDetails>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setArg2(XMLGregorianCalendar value) {
        this.arg2 = value;
    }

}
