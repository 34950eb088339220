package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for debitOrderManualRun complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="debitOrderManualRun">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountTypes" type="{http://manager.neo/}accountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arrangmentAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="creditAccountID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="debitAccountID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="debitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="debitRunId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="invoices" type="{http://manager.neo/}invoice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="policyHolderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="runDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="totaldebitAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitOrderManualRun", propOrder = {
    "accountTypes",
    "arrangmentAmount",
    "creditAccountID",
    "debitAccountID",
    "debitDate",
    "debitRunId",
    "invoices",
    "policyHolderId",
    "runDate",
    "totaldebitAmount"
})
public class DebitOrderManualRun {

    // Element names equal field names, including arrangmentAmount and totaldebitAmount as spelled,
    // and their order in the XML is fixed by propOrder, so renaming a field changes the wire name.
    // accountTypes and invoices are repeated optional elements, and nillable lets a null list
    // entry be written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<AccountType> accountTypes;
    // Both amounts are doubles, so cent values are not exact in binary; for example, 0.1 + 0.2
    // gives 0.30000000000000004. Nothing here checks that totaldebitAmount matches the invoices.
    protected double arrangmentAmount;
    // The account ids, debitRunId and policyHolderId are required ints and read as 0 when the
    // element is absent.
    protected int creditAccountID;
    protected int debitAccountID;
    // debitDate and runDate are optional, and null omits the element. Nothing here orders them.
    protected XMLGregorianCalendar debitDate;
    protected int debitRunId;
    // Each invoice becomes one invoices element, in list order.
    @XmlElement(nillable = true)
    protected List<Invoice> invoices;
    protected int policyHolderId;
    protected XMLGregorianCalendar runDate;
    protected double totaldebitAmount;

    /**
     * Gets the value of the accountTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountType }
     * 
     * 
     */
    public List<AccountType> getAccountTypes() {
        // The list is created on first access so callers can add without a null check. There is no
        // setter, so the returned live list is the only way to change the contents.
        if (accountTypes == null) {
            accountTypes = new ArrayList<AccountType>();
        }
        return this.accountTypes;
    }

    /**
     * Gets the value of the arrangmentAmount property.
     * 
     */
    public double getArrangmentAmount() {
        return arrangmentAmount;
    }

    /**
     * Sets the value of the arrangmentAmount property.
     * 
     */
    public void setArrangmentAmount(double value) {
        // Any double is stored, including negative values, and no range is enforced here.
        this.arrangmentAmount = value;
    }

    /**
     * Gets the value of the creditAccountID property.
     * 
     */
    public int getCreditAccountID() {
        return creditAccountID;
    }

    /**
     * Sets the value of the creditAccountID property.
     * 
     */
    public void setCreditAccountID(int value) {
        this.creditAccountID = value;
    }

    /**
     * Gets the value of the debitAccountID property.
     * 
     */
    public int getDebitAccountID() {
        return debitAccountID;
    }

    /**
     * Sets the value of the debitAccountID property.
     * 
     */
    public void setDebitAccountID(int value) {
        this.debitAccountID = value;
    }

    /**
     * Gets the value of the debitDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDebitDate() {
        // This returns the stored calendar itself, so changing it changes this object.
        return debitDate;
    }

    /**
     * Sets the value of the debitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDebitDate(XMLGregorianCalendar value) {
        this.debitDate = value;
    }

    /**
     * Gets the value of the debitRunId property.
     * 
     */
    public int getDebitRunId() {
        return debitRunId;
    }

    /**
     * Sets the value of the debitRunId property.
     * 
     */
    public void setDebitRunId(int value) {
        this.debitRunId = value;
    }

    /**
     * Gets the value of the invoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     * 
     * 
     */
    public List<Invoice> getInvoices() {
        // This uses the same lazy creation as accountTypes, and an empty list marshals as no
        // invoices elements.
        if (invoices == null) {
            invoices = new ArrayList<Invoice>();
        }
        return this.invoices;
    }

    /**
     * Gets the value of the policyHolderId property.
     * 
     */
    public int getPolicyHolderId() {
        return policyHolderId;
    }

    /**
     * Sets the value of the policyHolderId property.
     * 
     */
    public void setPolicyHolderId(int value) {
        this.policyHolderId = value;
    }

    /**
     * Gets the value of the runDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunDate() {
        return runDate;
    }

    /**
     * Sets the value of the runDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunDate(XMLGregorianCalendar value) {
        this.runDate = value;
    }

    /**
     * Gets the value of the totaldebitAmount property.
     * 
     */
    public double getTotaldebitAmount() {
        return totaldebitAmount;
    }

    /**
     * Sets the value of the totaldebitAmount property.
     * 
     */
    public void setTotaldebitAmount(double value) {
        this.totaldebitAmount = value;
    }

}
