package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAnsweredQuestionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAnsweredQuestionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo}pdcAnswer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnsweredQuestionsResponse", propOrder = {
    "_return"
})
public class GetAnsweredQuestionsResponse {

    // Mapped to element "return"; the underscore avoids the keyword. The schema makes the element
    // optional, so null means none was sent.
    @XmlElement(name = "return")
    protected PdcAnswer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PdcAnswer }
     *     
     */
    public PdcAnswer getReturn() {
        // Returns null, not an empty PdcAnswer, when the element was absent, so callers must check
        // before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PdcAnswer }
     *     
     */
    public void setReturn(PdcAnswer value) {
        this._return = value;
    }

}
