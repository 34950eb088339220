package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for discountBand complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountBand", propOrder = {
    "amount",
    "applyTo",
    "daysCountFrom",
    "daysCountTo",
    "discountId",
    "discountType",
    "fromDate",
    "logicalOperand",
    "percentage",
    "product",
    "toDate"
})
public class DiscountBand {

    // amount and percentage are separate doubles, and which one applies is not decided here. Both
    // are always written and read as 0.0 when absent.
    protected double amount;
    // applyTo, discountType and logicalOperand are references and are omitted from the XML when
    // null.
    protected ApplyToType applyTo;
    // daysCountFrom and daysCountTo are stored separately, and nothing here checks that from is at
    // most to. Both read as 0 when absent, so a band of 0 to 0 may only mean both were missing.
    protected int daysCountFrom;
    protected int daysCountTo;
    // discountId reads as 0 when the element is absent.
    protected int discountId;
    protected DiscountType discountType;
    // fromDate and toDate may each be null and are then omitted. The setters keep the caller's
    // calendar instance.
    protected XMLGregorianCalendar fromDate;
    protected LogicalOperandType logicalOperand;
    protected double percentage;
    // product is held by reference, so changes made through getProduct are seen by this band.
    protected Product product;
    protected XMLGregorianCalendar toDate;

    /**
     * Gets the value of the amount property.
     * 
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the applyTo property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyToType }
     *     
     */
    public ApplyToType getApplyTo() {
        return applyTo;
    }

    /**
     * Sets the value of the applyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyToType }
     *     
     */
    public void setApplyTo(ApplyToType value) {
        this.applyTo = value;
    }

    /**
     * Gets the value of the daysCountFrom property.
     * 
     */
    public int getDaysCountFrom() {
        return daysCountFrom;
    }

    /**
     * Sets the value of the daysCountFrom property.
     * 
     */
    public void setDaysCountFrom(int value) {
        this.daysCountFrom = value;
    }

    /**
     * Gets the value of the daysCountTo property.
     * 
     */
    public int getDaysCountTo() {
        return daysCountTo;
    }

    /**
     * Sets the value of the daysCountTo property.
     * 
     */
    public void setDaysCountTo(int value) {
        this.daysCountTo = value;
    }

    /**
     * Gets the value of the discountId property.
     * 
     */
    public int getDiscountId() {
        return discountId;
    }

    /**
     * Sets the value of the discountId property.
     * 
     */
    public void setDiscountId(int value) {
        this.discountId = value;
    }

    /**
     * Gets the value of the discountType property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountType }
     *     
     */
    public DiscountType getDiscountType() {
        return discountType;
    }

    /**
     * Sets the value of the discountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountType }
     *     
     */
    public void setDiscountType(DiscountType value) {
        this.discountType = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the logicalOperand property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalOperandType }
     *     
     */
    public LogicalOperandType getLogicalOperand() {
        return logicalOperand;
    }

    /**
     * Sets the value of the logicalOperand property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalOperandType }
     *     
     */
    public void setLogicalOperand(LogicalOperandType value) {
        this.logicalOperand = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     */
    public double getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     */
    public void setPercentage(double value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

}
