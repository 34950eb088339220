package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rejectionReasons complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="rejectionReasons">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messagedescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectionReasons", propOrder = {
    "messageCode",
    "messagedescription"
})
public class RejectionReasons {

    // Without XmlElement, each element name is taken from the field name, so renaming a field
    // renames the element on the wire. Both fields are null when their element is absent.
    protected String messageCode;
    // The lower-case d matches the schema element name and must stay as it is for the XML to bind.
    protected String messagedescription;

    /**
     * Gets the value of the messageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageCode() {
        return messageCode;
    }

    /**
     * Sets the value of the messageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    /**
     * Gets the value of the messagedescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessagedescription() {
        return messagedescription;
    }

    /**
     * Sets the value of the messagedescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessagedescription(String value) {
        this.messagedescription = value;
    }

}
