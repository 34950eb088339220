package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for claimReceipt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="claimReceipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claim_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="claim_receipt_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="receiptAmount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="receiptDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimReceipt", propOrder = {
    "claimId",
    "claimReceiptId",
    "receiptAmount",
    "receiptDate"
})
public class ClaimReceipt {

    // The XML names are claim_id and claim_receipt_id, while propOrder and the accessors use
    // claimId and claimReceiptId. Keep these annotations when renaming the fields, or the element
    // names on the wire change.
    @XmlElement(name = "claim_id")
    protected int claimId;
    @XmlElement(name = "claim_receipt_id")
    protected int claimReceiptId;
    // receiptAmount is a binary double, so decimal amounts are not held exactly. For example, 0.1
    // + 0.2 gives 0.30000000000000004, and sums over many receipts can drift by small fractions.
    protected double receiptAmount;
    // receiptDate may be null, which omits the element. The getter hands out the same mutable
    // calendar instance that is stored here.
    protected XMLGregorianCalendar receiptDate;

    /**
     * Gets the value of the claimId property.
     * 
     */
    public int getClaimId() {
        return claimId;
    }

    /**
     * Sets the value of the claimId property.
     * 
     */
    public void setClaimId(int value) {
        this.claimId = value;
    }

    /**
     * Gets the value of the claimReceiptId property.
     * 
     */
    public int getClaimReceiptId() {
        return claimReceiptId;
    }

    /**
     * Sets the value of the claimReceiptId property.
     * 
     */
    public void setClaimReceiptId(int value) {
        this.claimReceiptId = value;
    }

    /**
     * Gets the value of the receiptAmount property.
     * 
     */
    public double getReceiptAmount() {
        return receiptAmount;
    }

    /**
     * Sets the value of the receiptAmount property.
     * 
     */
    public void setReceiptAmount(double value) {
        this.receiptAmount = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }

}
