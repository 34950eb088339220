package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateCoverLjpDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateCoverLjpDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}ljpDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCoverLjpDetails", propOrder = { "arg0" })
public class UpdateCoverLjpDetails {

    // arg0 is optional and may be null, which leaves the element out. The getter returns the held
    // LjpDetails itself, so changes made through it show in this request.
    protected LjpDetails arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link LjpDetails }
     * 
     */
    public LjpDetails getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link LjpDetails }
     * 
     */
    public void setArg0(LjpDetails value) {
        this.arg0 = value;
    }

}
