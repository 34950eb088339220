package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for communicationHistoryList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="communicationHistoryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contactDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communicationHistoryList", propOrder = {
    "contactDate",
    "contactReason",
    "contactType",
    "user"
})
public class CommunicationHistoryList
{

    // The class holds four single String values and no collection. contactDate is a plain String,
    // not a dateTime, so no date format is parsed or checked. Sorting these values orders them as
    // text, not as dates.
    protected String contactDate;
    protected String contactReason;
    protected String contactType;
    // All four fields are optional and are omitted from the XML when null.
    protected String user;

    /**
     * Gets the value of the contactDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDate()
    {
        return contactDate;
    }

    /**
     * Sets the value of the contactDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDate(String value)
    {
        // Stored as given. An empty string is written as an empty element, while null drops the
        // element entirely.
        this.contactDate = value;
    }

    /**
     * Gets the value of the contactReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactReason()
    {
        return contactReason;
    }

    /**
     * Sets the value of the contactReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactReason(String value)
    {
        this.contactReason = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType()
    {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value)
    {
        this.contactType = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value)
    {
        // Any text is accepted for user, with no format or length check in this class.
        this.user = value;
    }

}
