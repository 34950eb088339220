package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for lockedAuthSearchResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="lockedAuthSearchResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessedDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="authDetailId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="authId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="authLockMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authLockStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="authNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockedAuthSearchResults", propOrder = {
    "accessedDate",
    "authDetailId",
    "authId",
    "authLockMessage",
    "authLockStatus",
    "authNumber",
    "userId"
})
public class LockedAuthSearchResults {

    // Access is by field, so JAXB reads and writes these fields directly. Any logic added to the
    // setters below is skipped during unmarshalling.
    protected XMLGregorianCalendar accessedDate;
    // authDetailId is a long while authId and userId are int. Changing either width changes the
    // schema type and the range accepted on the wire.
    protected long authDetailId;
    protected int authId;
    // The String and XMLGregorianCalendar fields are optional elements and stay null when absent.
    // The primitive fields default to 0 instead.
    protected String authLockMessage;
    // authLockStatus is a bare int with no enum behind it here, so any value the service sends is
    // stored as is.
    protected int authLockStatus;
    protected String authNumber;
    protected int userId;

    /**
     * Gets the value of the accessedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccessedDate() {
        return accessedDate;
    }

    /**
     * Sets the value of the accessedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccessedDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference. XMLGregorianCalendar is mutable, so later
        // changes by the caller show through this object.
        this.accessedDate = value;
    }

    /**
     * Gets the value of the authDetailId property.
     * 
     */
    public long getAuthDetailId() {
        return authDetailId;
    }

    /**
     * Sets the value of the authDetailId property.
     * 
     */
    public void setAuthDetailId(long value) {
        this.authDetailId = value;
    }

    /**
     * Gets the value of the authId property.
     * 
     */
    public int getAuthId() {
        return authId;
    }

    /**
     * Sets the value of the authId property.
     * 
     */
    public void setAuthId(int value) {
        this.authId = value;
    }

    /**
     * Gets the value of the authLockMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthLockMessage() {
        return authLockMessage;
    }

    /**
     * Sets the value of the authLockMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthLockMessage(String value) {
        this.authLockMessage = value;
    }

    /**
     * Gets the value of the authLockStatus property.
     * 
     */
    public int getAuthLockStatus() {
        return authLockStatus;
    }

    /**
     * Sets the value of the authLockStatus property.
     * 
     */
    public void setAuthLockStatus(int value) {
        this.authLockStatus = value;
    }

    /**
     * Gets the value of the authNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNumber() {
        return authNumber;
    }

    /**
     * Sets the value of the authNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

}
