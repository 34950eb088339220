package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowEmailDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="workflowEmailDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mailBoxAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailBoxQueueID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queueID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowEmailDetails", propOrder = {
        "mailBoxAddress",
        "mailBoxQueueID",
        "password",
        "queueID",
        "userName"
})
public class WorkflowEmailDetails {

    // Optional, and stored without any address-format check. Null omits the element.
    protected String mailBoxAddress;
    // mailBoxQueueID and queueID are both required ints that marshal as 0 when unset. Nothing here
    // keeps them equal or otherwise related.
    protected int mailBoxQueueID;
    // Held as a plain String. Under field access it is marshalled as element text like any other
    // field whenever it is non-null.
    protected String password;
    protected int queueID;
    protected String userName;

    /**
     * Gets the value of the mailBoxAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMailBoxAddress() {
        return mailBoxAddress;
    }

    /**
     * Sets the value of the mailBoxAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMailBoxAddress(String value) {
        this.mailBoxAddress = value;
    }

    /**
     * Gets the value of the mailBoxQueueID property.
     */
    public int getMailBoxQueueID() {
        return mailBoxQueueID;
    }

    /**
     * Sets the value of the mailBoxQueueID property.
     */
    public void setMailBoxQueueID(int value) {
        this.mailBoxQueueID = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        // Returns the stored value itself with no masking, or null when the element was absent.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the queueID property.
     */
    public int getQueueID() {
        return queueID;
    }

    /**
     * Sets the value of the queueID property.
     */
    public void setQueueID(int value) {
        this.queueID = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        // userName and password are independent optional fields. Setting one does not require the
        // other in this class.
        this.userName = value;
    }

}
