package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateClaimStatusAndRemarkForBatch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateClaimStatusAndRemarkForBatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://manager.neo/}claimsBatch" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClaimStatusAndRemarkForBatch", propOrder = { "arg0" })
public class UpdateClaimStatusAndRemarkForBatch {

    // arg0 is optional and may be null; a null value leaves the element out. The getter returns
    // the held batch itself, so changes made through it show in this request.
    protected ClaimsBatch arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link ClaimsBatch }
     * 
     */
    public ClaimsBatch getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link ClaimsBatch }
     * 
     */
    public void setArg0(ClaimsBatch value) {
        this.arg0 = value;
    }

}
