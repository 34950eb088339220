package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateEmployerGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateEmployerGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}employerGroup" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://manager.neo/}neoUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEmployerGroup", propOrder = { "arg0", "arg1" })
public class UpdateEmployerGroup {

    // Both elements are optional and may be null; a null one is left out. propOrder writes arg0
    // before arg1 no matter how the fields are declared.
    protected EmployerGroup arg0;
    // arg1 is kept by reference, so the getter returns the same NeoUser that was set and later
    // changes to it show here.
    protected NeoUser arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link EmployerGroup }
     * 
     */
    public EmployerGroup getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link EmployerGroup }
     * 
     */
    public void setArg0(EmployerGroup value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link NeoUser }
     * 
     */
    public NeoUser getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link NeoUser }
     * 
     */
    public void setArg1(NeoUser value) {
        this.arg1 = value;
    }

}
