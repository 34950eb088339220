package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for invoice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoice", propOrder = {
    "contributionInvoiceId",
    "creditAccountId",
    "date",
    "dateSent",
    "debitAccountId",
    "invoiceDetails",
    "invoiceNumber",
    "invoiceType",
    "policyId"
})
public class Invoice {

    // JAXB binds these fields directly, so unmarshalling bypasses the setters. Every field name
    // must match its propOrder entry, which also sets the element order. The int ids and
    // invoiceNumber are always written, and a missing element reads as 0, so an unset id and an id
    // of 0 look the same.
    protected int contributionInvoiceId;
    protected int creditAccountId;
    // date and dateSent are null when absent and are left out when null. The getters return the
    // stored calendars, not copies.
    protected XMLGregorianCalendar date;
    protected XMLGregorianCalendar dateSent;
    protected int debitAccountId;
    // Because the element is nillable, a null entry is written as an empty element marked nil
    // rather than dropped, so positions in the list are kept.
    @XmlElement(nillable = true)
    protected List<InvoiceDetail> invoiceDetails;
    protected int invoiceNumber;
    // A null invoiceType is left out of the output.
    protected InvoiceType invoiceType;
    protected int policyId;

    /**
     * Gets the value of the contributionInvoiceId property.
     * 
     */
    public int getContributionInvoiceId() {
        return contributionInvoiceId;
    }

    /**
     * Sets the value of the contributionInvoiceId property.
     * 
     */
    public void setContributionInvoiceId(int value) {
        this.contributionInvoiceId = value;
    }

    /**
     * Gets the value of the creditAccountId property.
     * 
     */
    public int getCreditAccountId() {
        return creditAccountId;
    }

    /**
     * Sets the value of the creditAccountId property.
     * 
     */
    public void setCreditAccountId(int value) {
        this.creditAccountId = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the dateSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateSent() {
        return dateSent;
    }

    /**
     * Sets the value of the dateSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateSent(XMLGregorianCalendar value) {
        this.dateSent = value;
    }

    /**
     * Gets the value of the debitAccountId property.
     * 
     */
    public int getDebitAccountId() {
        return debitAccountId;
    }

    /**
     * Sets the value of the debitAccountId property.
     * 
     */
    public void setDebitAccountId(int value) {
        this.debitAccountId = value;
    }

    /**
     * Gets the value of the invoiceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceDetail }
     * 
     * 
     */
    public List<InvoiceDetail> getInvoiceDetails() {
        // Created on first access so callers never see null; an empty list writes no
        // invoiceDetails elements, so an empty list and a missing one read back the same.
        if (invoiceDetails == null) {
            invoiceDetails = new ArrayList<InvoiceDetail>();
        }
        return this.invoiceDetails;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     */
    public int getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     */
    public void setInvoiceNumber(int value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the invoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceType }
     *     
     */
    public InvoiceType getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceType }
     *     
     */
    public void setInvoiceType(InvoiceType value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     */
    public int getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(int value) {
        this.policyId = value;
    }

}
