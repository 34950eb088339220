package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculateLOSByCPT complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateLOSByCPT", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CalculateLOSByCPT {

    // With field access each field name is also its element name, so renaming arg0, arg1 or arg2
    // changes the message. propOrder fixes the order in which they are written.
    protected List<AuthCPTDetails> arg0;
    protected String arg1;
    // This is a primitive, so it is always sent and reads back as false when the element is
    // missing.
    protected boolean arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthCPTDetails }
     *
     *
     */
    public List<AuthCPTDetails> getArg0() {
        // An empty list sends no arg0 elements at all.
        if (arg0 == null) {
            arg0 = new ArrayList<AuthCPTDetails>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     */
    public boolean isArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     */
    public void setArg2(boolean value) {
        this.arg2 = value;
    }

}
