package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and this propOrder, element names and order follow the fields. A new field
 * must also be added to propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {"productId", "productName", "period", "insurer", "proRate", "billingType", "approvalReq", "invoiceFreq", "suspendDays", "suspendReason", "resignDays", "resignReason", "internalOptions"})
public class Product {

    // productId, insurer, suspendDays and resignDays are primitive ints. An absent element reads
    // as 0, which cannot be told apart from a real 0.
    protected int productId;
    protected String productName;
    protected Period period;
    protected int insurer;
    // LookupValue fields are null when absent. Getters return the stored instance, so changes made
    // to it change this product.
    protected LookupValue proRate;
    protected LookupValue billingType;
    protected LookupValue approvalReq;
    protected LookupValue invoiceFreq;
    protected int suspendDays;
    protected String suspendReason;
    protected int resignDays;
    protected String resignReason;
    // nillable applies to each list item: a null entry is written as an element marked xsi:nil
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<Option> internalOptions;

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
     * Gets the value of the productName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is {@link Period }
     *
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is {@link Period }
     *
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

    /**
     * Gets the value of the insurer property.
     *
     */
    public int getInsurer() {
        return insurer;
    }

    /**
     * Sets the value of the insurer property.
     *
     */
    public void setInsurer(int value) {
        this.insurer = value;
    }

    /**
     * Gets the value of the proRate property.
     *
     * @return possible object is {@link LookupValue }
     *
     */
    public LookupValue getProRate() {
        return proRate;
    }

    /**
     * Sets the value of the proRate property.
     *
     * @param value allowed object is {@link LookupValue }
     *
     */
    public void setProRate(LookupValue value) {
        this.proRate = value;
    }

    /**
     * Gets the value of the billingType property.
     *
     * @return possible object is {@link LookupValue }
     *
     */
    public LookupValue getBillingType() {
        return billingType;
    }

    /**
     * Sets the value of the billingType property.
     *
     * @param value allowed object is {@link LookupValue }
     *
     */
    public void setBillingType(LookupValue value) {
        this.billingType = value;
    }

    /**
     * Gets the value of the approvalReq property.
     *
     * @return possible object is {@link LookupValue }
     *
     */
    public LookupValue getApprovalReq() {
        return approvalReq;
    }

    /**
     * Sets the value of the approvalReq property.
     *
     * @param value allowed object is {@link LookupValue }
     *
     */
    public void setApprovalReq(LookupValue value) {
        this.approvalReq = value;
    }

    /**
     * Gets the value of the invoiceFreq property.
     *
     * @return possible object is {@link LookupValue }
     *
     */
    public LookupValue getInvoiceFreq() {
        return invoiceFreq;
    }

    /**
     * Sets the value of the invoiceFreq property.
     *
     * @param value allowed object is {@link LookupValue }
     *
     */
    public void setInvoiceFreq(LookupValue value) {
        this.invoiceFreq = value;
    }

    /**
     * Gets the value of the suspendDays property.
     *
     */
    public int getSuspendDays() {
        return suspendDays;
    }

    /**
     * Sets the value of the suspendDays property.
     *
     */
    public void setSuspendDays(int value) {
        this.suspendDays = value;
    }

    /**
     * Gets the value of the suspendReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuspendReason() {
        return suspendReason;
    }

    /**
     * Sets the value of the suspendReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuspendReason(String value) {
        this.suspendReason = value;
    }

    /**
     * Gets the value of the resignDays property.
     *
     */
    public int getResignDays() {
        return resignDays;
    }

    /**
     * Sets the value of the resignDays property.
     *
     */
    public void setResignDays(int value) {
        this.resignDays = value;
    }

    /**
     * Gets the value of the resignReason property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResignReason() {
        return resignReason;
    }

    /**
     * Sets the value of the resignReason property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResignReason(String value) {
        this.resignReason = value;
    }

    /**
     * Gets the value of the internalOptions property.
     *
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt;
     * method for the internalOptions property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Option }
     *
     *
     */
    public List<Option> getInternalOptions() {
        // Created lazily so callers can add items without a null check. There is no setter, and
        // unmarshalling fills the field directly. A null field and an empty list both marshal to
        // no internalOptions elements.
        if (internalOptions == null) {
            this.internalOptions = new ArrayList<>();
        }
        return this.internalOptions;
    }

}
