package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addDSPToOptionVersion complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="addDSPToOptionVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg2" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://manager.neo/}period" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDSPToOptionVersion", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class AddDSPToOptionVersion {

    // arg0 and arg1 are required ints and read as 0 when missing.
    protected int arg0;
    protected int arg1;
    // arg2 and arg3 share the type LookupValue, so only their position tells them apart. Swapping
    // the setters still compiles but sends each value in the other's place.
    protected LookupValue arg2;
    protected LookupValue arg3;
    // Optional. A null period leaves the arg4 element out.
    protected Period arg4;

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
     * @return
     * possible object is
     * {@link LookupValue }
     *
     */
    public LookupValue getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     * allowed object is
     * {@link LookupValue }
     *
     */
    public void setArg2(LookupValue value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return
     * possible object is
     * {@link LookupValue }
     *
     */
    public LookupValue getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value
     * allowed object is
     * {@link LookupValue }
     *
     */
    public void setArg3(LookupValue value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return
     * possible object is
     * {@link Period }
     *
     */
    public Period getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value
     * allowed object is
     * {@link Period }
     *
     */
    public void setArg4(Period value) {
        this.arg4 = value;
    }

}
