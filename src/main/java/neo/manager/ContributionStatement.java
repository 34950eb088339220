package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * arg0, arg1 and arg2 are bound by name and in that order. Renaming or reordering them changes the
 * elements this type reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributionStatement", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ContributionStatement {

    protected List<String> arg0;
    // As a primitive boolean, arg1 reads as false when its element is absent.
    protected boolean arg1;
    protected NeoUser arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the arg0 property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return
     *     The value of the arg0 property.
     */
    public List<String> getArg0() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // callers fill the list in place.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is {@link NeoUser }
     *
     */
    public NeoUser getArg2() {
        // May be null when the element is absent.
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is {@link NeoUser }
     *
     */
    public void setArg2(NeoUser value) {
        this.arg2 = value;
    }

}
