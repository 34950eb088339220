package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for receipt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="receipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bankId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="collectionMethod" type="{http://manager.neo/}collectionMethod" minOccurs="0"/>
 *         &lt;element name="receiptDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="receiptDetails" type="{http://manager.neo/}receiptDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="receiptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receipt", propOrder = {
    "bankId",
    "collectionMethod",
    "receiptDate",
    "receiptDetails",
    "receiptId",
    "referenceNumber"
})
public class Receipt {

    // XML element order follows propOrder, not the order of these fields, so reordering that list
    // changes the wire format. bankId and receiptId are primitives, so a missing element reads as
    // 0 and cannot be told apart from an explicit 0.
    protected int bankId;
    // collectionMethod, receiptDate and referenceNumber are null when their element is absent.
    protected CollectionMethod collectionMethod;
    protected XMLGregorianCalendar receiptDate;
    // Because the element is nillable, the list may hold null entries. Each null entry is written
    // as an element carrying xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<ReceiptDetail> receiptDetails;
    protected int receiptId;
    protected String referenceNumber;

    /**
     * Gets the value of the bankId property.
     *
     */
    public int getBankId() {
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     *
     */
    public void setBankId(int value) {
        this.bankId = value;
    }

    /**
     * Gets the value of the collectionMethod property.
     *
     * @return
     *     possible object is
     *     {@link CollectionMethod }
     *
     */
    public CollectionMethod getCollectionMethod() {
        return collectionMethod;
    }

    /**
     * Sets the value of the collectionMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionMethod }
     *
     */
    public void setCollectionMethod(CollectionMethod value) {
        this.collectionMethod = value;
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

    /**
     * Gets the value of the receiptDetails property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptDetails property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptDetails().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReceiptDetail }
     *
     *
     */
    public List<ReceiptDetail> getReceiptDetails() {
        // With field access, JAXB reads receiptDetails directly, not through this getter. A list
        // that was never requested stays null and writes no receiptDetails elements. An empty list
        // also writes none.
        if (receiptDetails == null) {
            // The list is created on first use, so this getter never returns null and callers can
            // add to it without a check. Changes to the returned list change this receipt.
            receiptDetails = new ArrayList<ReceiptDetail>();
        }
        return this.receiptDetails;
    }

    /**
     * Gets the value of the receiptId property.
     *
     */
    public int getReceiptId() {
        return receiptId;
    }

    /**
     * Sets the value of the receiptId property.
     *
     */
    public void setReceiptId(int value) {
        this.receiptId = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

}
