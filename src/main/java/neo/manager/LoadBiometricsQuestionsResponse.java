package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadBiometricsQuestionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadBiometricsQuestionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}biometrics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadBiometricsQuestionsResponse", propOrder = {
    "_return"
})
public class LoadBiometricsQuestionsResponse {

    // The element is named "return" on the wire, but that is a Java keyword, so the field is
    // _return. propOrder must list the field name, not the element name.
    @XmlElement(name = "return")
    protected Biometrics _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Biometrics }
     *     
     */
    public Biometrics getReturn() {
        // May be null, since the element is optional. The declared type also admits subclasses
        // such as MajorDepressionBiometrics.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Biometrics }
     *     
     */
    public void setReturn(Biometrics value) {
        this._return = value;
    }

}
