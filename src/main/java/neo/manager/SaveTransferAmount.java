package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing a request for the <i>saveTransferAmount</i> API
 * method.
 *
 * <p>
 * <b>Request details:</b><br>
 * <b>{@link #arg0}</b>: List of key-value pairs representing periods and
 * amounts to be transferred to other periods.<br>
 * <b>{@link #arg1}</b>: {@link Security} object representing the authenticated
 * user.
 *
 * @see SaveTransferAmountResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveTransferAmount", propOrder = {
    "arg0",
    "arg1"
})
public class SaveTransferAmount {

    /**
     * List of key-value pairs representing periods and amounts to be
     * transferred to other periods.
     */
    protected List<KeyObjectArray> arg0;

    /**
     * {@link Security} object representing the authenticated user.
     */
    protected Security arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arg0 property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getArg0().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyObjectArray }</p>
     *
     *
     */
    public List<KeyObjectArray> getArg0() {
        // No setter exists for arg0, so this lazy creation is the only way to get a list to add
        // KeyObjectArray items to.
        if (arg0 == null) {
            // An absent arg0 in the XML leaves the field null until this first call.
            arg0 = new ArrayList<>();
        }
        // Returns the live list; items added or removed through it are what gets marshalled.
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public Security getArg1() {
        // Null when no Security element was sent; this class does not require one.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(Security value) {
        this.arg1 = value;
    }

}
