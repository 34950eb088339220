package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createDepCarePath complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDepCarePath", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateDepCarePath {

    // Primitive int, so an absent arg0 reads as 0.
    protected int arg0;
    // type = Integer.class gives the item type for the list. Each entry marshals as its own arg1
    // element, in list order.
    @XmlElement(type = Integer.class)
    protected List<Integer> arg1;
    // Null leaves the arg2 element out.
    protected NeoUser arg2;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getArg1() {
        // Created lazily so this getter never returns null. An empty list writes no arg1 elements.
        if (arg1 == null) {
            arg1 = new ArrayList<Integer>();
        }
        // Live list with no setter, so callers add entries through this reference.
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link NeoUser }
     *     
     */
    public NeoUser getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NeoUser }
     *     
     */
    public void setArg2(NeoUser value) {
        this.arg2 = value;
    }

}
