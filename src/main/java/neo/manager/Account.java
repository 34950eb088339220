package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for account complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="account">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accountType" type="{http://manager.neo/}accountType" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ledgerAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account", propOrder = {
    "accountId",
    "accountType",
    "entityId",
    "ledgerAccount",
    "productId"
})
public class Account {

    // accountId, entityId and productId are primitive ints and are required by the schema. A
    // missing element reads as 0, so 0 cannot be told apart from "not sent".
    protected int accountId;
    // Optional. Its XML text is the AccountType constant name, and a null value leaves the element
    // out.
    protected AccountType accountType;
    protected int entityId;
    // Held as a string, so its exact text, including any leading zeros, is kept as received.
    protected String ledgerAccount;
    protected int productId;

    /**
     * Gets the value of the accountId property.
     *
     */
    public int getAccountId() {
        // Returns 0 both for an explicit 0 and for a missing element.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     */
    public void setAccountId(int value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return
     * possible object is
     * {@link AccountType }
     *
     */
    public AccountType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value
     * allowed object is
     * {@link AccountType }
     *
     */
    public void setAccountType(AccountType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the entityId property.
     *
     */
    public int getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     */
    public void setEntityId(int value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the ledgerAccount property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getLedgerAccount() {
        return ledgerAccount;
    }

    /**
     * Sets the value of the ledgerAccount property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setLedgerAccount(String value) {
        this.ledgerAccount = value;
    }

    /**
     * Gets the value of the productId property.
     *
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(int value) {
        this.productId = value;
    }

}
