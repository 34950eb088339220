package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getClassicPayoutTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getClassicPayoutTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}coverAdditionalInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClassicPayoutTypeResponse", propOrder = {
    "_return"
})
public class GetClassicPayoutTypeResponse {

    // The element is "return", a Java keyword, so the field is underscored and renamed here. It is
    // optional, so a response that omits it leaves getReturn() returning null.
    @XmlElement(name = "return")
    protected CoverAdditionalInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CoverAdditionalInfo }
     *     
     */
    public CoverAdditionalInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverAdditionalInfo }
     *     
     */
    public void setReturn(CoverAdditionalInfo value) {
        this._return = value;
    }

}
