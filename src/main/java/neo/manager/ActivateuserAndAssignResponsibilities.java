package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activateuserAndAssignResponsibilities complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="activateuserAndAssignResponsibilities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://manager.neo/}neoUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateuserAndAssignResponsibilities", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class ActivateuserAndAssignResponsibilities {

    // arg0 and arg1 are required ints that default to 0 when missing.
    protected int arg0;
    protected int arg1;
    // type = Integer.class binds each entry as an int element. Each entry is written as its own
    // arg2 element in list order, and there may be zero or many.
    @XmlElement(type = Integer.class)
    protected List<Integer> arg2;
    // Optional. A null value leaves the arg3 element out.
    protected NeoUser arg3;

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
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     * getArg2().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getArg2() {
        // The list is created on first read, so this getter never returns null. An empty list
        // writes no arg2 elements, the same as never adding any.
        if (arg2 == null) {
            arg2 = new ArrayList<Integer>();
        }
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return
     * possible object is
     * {@link NeoUser }
     *
     */
    public NeoUser getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value
     * allowed object is
     * {@link NeoUser }
     *
     */
    public void setArg3(NeoUser value) {
        this.arg3 = value;
    }

}
