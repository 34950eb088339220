package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for isAuthorisedForMembershipChange complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isAuthorisedForMembershipChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAuthorisedForMembershipChange", propOrder = { "arg0" })
public class IsAuthorisedForMembershipChange {

    // Boxed because arg0 is optional, so null leaves the element out. With field access the field
    // name is the element name, so renaming it changes the request.
    protected Integer arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public Integer getArg0() {
        // May return null. Check before unboxing to int.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(Integer value) {
        this.arg0 = value;
    }

}
