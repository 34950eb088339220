package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for accountCharter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="accountCharter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accountType" type="{http://manager.neo/}lookupValue" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ledgerAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="securityGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountCharter", propOrder = {
    "accountId",
    "accountType",
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveStartDate",
    "ledgerAccount",
    "optionId",
    "productId",
    "securityGroupId"
})
public class AccountCharter {

    // The int fields (accountId, createdBy, optionId, productId, securityGroupId) are required and
    // default to 0 when the element is missing.
    protected int accountId;
    // Typed as LookupValue, not the AccountType enum that Account uses for its own accountType.
    // The two types are not interchangeable.
    protected LookupValue accountType;
    // 0 here may mean either an explicit 0 or an element that was never sent.
    protected int createdBy;
    // The dateTime elements are optional, and a null field writes no element. An
    // XMLGregorianCalendar read without a zone offset keeps its timezone undefined rather than
    // assuming one.
    protected XMLGregorianCalendar creationDate;
    // propOrder places effectiveEndDate before effectiveStartDate on the wire. Nothing here checks
    // that the start date falls before the end date, and a missing end date stays null.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected String ledgerAccount;
    // optionId, productId and securityGroupId are independent ints, and no combination of their
    // values is checked here.
    protected int optionId;
    protected int productId;
    protected int securityGroupId;

    /**
     * Gets the value of the accountId property.
     *
     */
    public int getAccountId() {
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
     * {@link LookupValue }
     *
     */
    public LookupValue getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value
     * allowed object is
     * {@link LookupValue }
     *
     */
    public void setAccountType(LookupValue value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     */
    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     */
    public void setCreatedBy(int value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object alter this charter.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the given calendar object rather than a copy. Later changes by the caller to that
        // object show through here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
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
     * Gets the value of the optionId property.
     *
     */
    public int getOptionId() {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     *
     */
    public void setOptionId(int value) {
        this.optionId = value;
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

    /**
     * Gets the value of the securityGroupId property.
     *
     */
    public int getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Sets the value of the securityGroupId property.
     *
     */
    public void setSecurityGroupId(int value) {
        this.securityGroupId = value;
    }

}
