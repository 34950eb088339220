package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for policyDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDetails", propOrder = {"bCommission", "billingFrequency", "broker", "brokerHouse",
    "captureFormat", "covers", "endDate", "insurer", "paymentType", "policyFlags", "policyHolder",
    "policyID", "policyNumber", "policyPeriod", "policyStatus", "policyType", "previousInsurer",
    "priorPolicyClaims", "product", "productId", "quotations", "startDate"})
public class PolicyDetails {

    // With field access JAXB reads and writes these fields directly rather than through the
    // accessors. Every name in propOrder must match a field name here, so renaming a field without
    // updating propOrder stops the JAXB context from building. The XML element for this field is
    // "BCommission", not the field name.
    @XmlElement(name = "BCommission")
    protected int bCommission;
    // The int fields in this class are primitives. An element missing from the XML leaves them at
    // 0, and they are always written on output, so a 0 cannot be told apart from an absent value.
    protected BillingFrequency billingFrequency;
    protected int broker;
    protected int brokerHouse;
    protected String captureFormat;
    // covers has no setter; callers fill it through the list returned by getCovers.
    @XmlElement(nillable = true)
    protected List<Cover> covers;
    protected XMLGregorianCalendar endDate;
    protected int insurer;
    protected PaymentType paymentType;
    // Like covers, policyFlags is changed only through the list its getter returns.
    @XmlElement(nillable = true)
    protected List<PolicyProductFlag> policyFlags;
    // policyHolder, broker, brokerHouse and insurer are plain ints; no lookup or check is done on
    // them here.
    protected int policyHolder;
    protected int policyID;
    protected String policyNumber;
    protected String policyPeriod;
    protected Status policyStatus;
    protected String policyType;
    // The element on the wire is "previous_insurer", so renaming the field alone does not change
    // it.
    @XmlElement(name = "previous_insurer")
    protected int previousInsurer;
    protected String priorPolicyClaims;
    // product and productId are separate elements; setting one never updates the other.
    protected int product;
    protected int productId;
    // Holds a single Quotation despite the plural name, and is null when the element is absent.
    protected Quotation quotations;
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the bCommission property.
     *
     */
    public int getBCommission() {
        return bCommission;
    }

    /**
     * Sets the value of the bCommission property.
     *
     */
    public void setBCommission(int value) {
        this.bCommission = value;
    }

    /**
     * Gets the value of the billingFrequency property.
     *
     * @return possible object is {@link BillingFrequency }
     *
     */
    public BillingFrequency getBillingFrequency() {
        return billingFrequency;
    }

    /**
     * Sets the value of the billingFrequency property.
     *
     * @param value allowed object is {@link BillingFrequency }
     *
     */
    public void setBillingFrequency(BillingFrequency value) {
        this.billingFrequency = value;
    }

    /**
     * Gets the value of the broker property.
     *
     */
    public int getBroker() {
        return broker;
    }

    /**
     * Sets the value of the broker property.
     *
     */
    public void setBroker(int value) {
        this.broker = value;
    }

    /**
     * Gets the value of the brokerHouse property.
     *
     */
    public int getBrokerHouse() {
        return brokerHouse;
    }

    /**
     * Sets the value of the brokerHouse property.
     *
     */
    public void setBrokerHouse(int value) {
        this.brokerHouse = value;
    }

    /**
     * Gets the value of the captureFormat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCaptureFormat() {
        return captureFormat;
    }

    /**
     * Sets the value of the captureFormat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCaptureFormat(String value) {
        this.captureFormat = value;
    }

    /**
     * Gets the value of the covers property.
     *
     * @return the live list of {@link Cover }
     *
     */
    public List<Cover> getCovers() {

        // The list is created on first access, so callers never get null and can add to it
        // directly. The same instance is returned every time, so changes made through it are what
        // JAXB marshals.
        if (this.covers == null) {
            this.covers = new ArrayList<>();
        }

        return this.covers;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference without copying, so later changes to that object
        // show here.
        this.endDate = value;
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
     * Gets the value of the paymentType property.
     *
     * @return possible object is {@link PaymentType }
     *
     */
    public PaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     *
     * @param value allowed object is {@link PaymentType }
     *
     */
    public void setPaymentType(PaymentType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the policyFlags property.
     *
     * @return the live list of {@link PolicyProductFlag }
     *
     */
    public List<PolicyProductFlag> getPolicyFlags() {

        // Same lazy creation as getCovers: this never returns null, and the returned list is the
        // one that gets marshalled.
        if (this.policyFlags == null) {
            this.policyFlags = new ArrayList<>();
        }

        return this.policyFlags;
    }

    /**
     * Gets the value of the policyHolder property.
     *
     */
    public int getPolicyHolder() {
        return policyHolder;
    }

    /**
     * Sets the value of the policyHolder property.
     *
     */
    public void setPolicyHolder(int value) {
        this.policyHolder = value;
    }

    /**
     * Gets the value of the policyID property.
     *
     */
    public int getPolicyID() {
        return policyID;
    }

    /**
     * Sets the value of the policyID property.
     *
     */
    public void setPolicyID(int value) {
        this.policyID = value;
    }

    /**
     * Gets the value of the policyNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the policyPeriod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyPeriod() {
        return policyPeriod;
    }

    /**
     * Sets the value of the policyPeriod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPolicyPeriod(String value) {
        this.policyPeriod = value;
    }

    /**
     * Gets the value of the policyStatus property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getPolicyStatus() {
        return policyStatus;
    }

    /**
     * Sets the value of the policyStatus property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setPolicyStatus(Status value) {
        // Nothing here keeps policyStatus consistent with startDate or endDate.
        this.policyStatus = value;
    }

    /**
     * Gets the value of the policyType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPolicyType(String value) {
        this.policyType = value;
    }

    /**
     * Gets the value of the previousInsurer property.
     *
     */
    public int getPreviousInsurer() {
        return previousInsurer;
    }

    /**
     * Sets the value of the previousInsurer property.
     *
     */
    public void setPreviousInsurer(int value) {
        this.previousInsurer = value;
    }

    /**
     * Gets the value of the priorPolicyClaims property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPriorPolicyClaims() {
        return priorPolicyClaims;
    }

    /**
     * Sets the value of the priorPolicyClaims property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPriorPolicyClaims(String value) {
        this.priorPolicyClaims = value;
    }

    /**
     * Gets the value of the product property.
     *
     */
    public int getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     */
    public void setProduct(int value) {
        this.product = value;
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
     * Gets the value of the quotations property.
     *
     * @return possible object is {@link Quotation }
     *
     */
    public Quotation getQuotations() {
        return quotations;
    }

    /**
     * Sets the value of the quotations property.
     *
     * @param value allowed object is {@link Quotation }
     *
     */
    public void setQuotations(Quotation value) {
        this.quotations = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // No check that startDate comes before endDate is made, and either may be null.
        this.startDate = value;
    }

}
