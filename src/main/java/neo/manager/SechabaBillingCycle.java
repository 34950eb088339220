package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly because access is FIELD, so getters and setters are bypassed
 * while marshalling and unmarshalling. Logic added to them will not run for XML data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sechabaBillingCycle", propOrder = {
    "billingCycle",
    "billingTime",
    "paymentRunAmount",
    "paymentRunAmount1",
    "paymentRunAmount10",
    "paymentRunAmount11",
    "paymentRunAmount2",
    "paymentRunAmount3",
    "paymentRunAmount4",
    "paymentRunAmount5",
    "paymentRunAmount6",
    "paymentRunAmount7",
    "paymentRunAmount8",
    "paymentRunAmount9",
    "paymentRunDate"
})
public class SechabaBillingCycle {

    // Null when the element is absent, and null makes marshalling omit the element. The format of
    // the value is not checked here.
    protected String billingCycle;
    // Primitive int, so an absent element leaves 0 and 0 cannot be told apart from a missing
    // value. Marshalling always writes this element.
    protected int billingTime;
    // There are twelve amount slots: the unsuffixed one plus 1 to 11. Each is null when absent and
    // keeps the scale it was given. For example, 100.5 and 100.50 are not equal under equals, so
    // compare amounts with compareTo.
    protected BigDecimal paymentRunAmount;
    protected BigDecimal paymentRunAmount1;
    protected BigDecimal paymentRunAmount10;
    protected BigDecimal paymentRunAmount11;
    protected BigDecimal paymentRunAmount2;
    protected BigDecimal paymentRunAmount3;
    protected BigDecimal paymentRunAmount4;
    protected BigDecimal paymentRunAmount5;
    protected BigDecimal paymentRunAmount6;
    protected BigDecimal paymentRunAmount7;
    protected BigDecimal paymentRunAmount8;
    protected BigDecimal paymentRunAmount9;
    // Mutable and held by reference. The setter stores the caller's instance and the getter
    // returns it, so changing a returned calendar changes this object.
    protected XMLGregorianCalendar paymentRunDate;

    /**
     * Gets the value of the billingCycle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingCycle() {
        return billingCycle;
    }

    /**
     * Sets the value of the billingCycle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingCycle(String value) {
        this.billingCycle = value;
    }

    /**
     * Gets the value of the billingTime property.
     *
     */
    public int getBillingTime() {
        return billingTime;
    }

    /**
     * Sets the value of the billingTime property.
     *
     */
    public void setBillingTime(int value) {
        this.billingTime = value;
    }

    /**
     * Gets the value of the paymentRunAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount() {
        // May return null, so callers adding up the amounts must handle missing slots.
        return paymentRunAmount;
    }

    /**
     * Sets the value of the paymentRunAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount(BigDecimal value) {
        // Stores the reference as given. Passing null drops the element on the next marshal.
        this.paymentRunAmount = value;
    }

    /**
     * Gets the value of the paymentRunAmount1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount1() {
        return paymentRunAmount1;
    }

    /**
     * Sets the value of the paymentRunAmount1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount1(BigDecimal value) {
        this.paymentRunAmount1 = value;
    }

    /**
     * Gets the value of the paymentRunAmount10 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount10() {
        // The suffix is part of the XML element name, so renaming any of these fields changes the
        // wire format.
        return paymentRunAmount10;
    }

    /**
     * Sets the value of the paymentRunAmount10 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount10(BigDecimal value) {
        this.paymentRunAmount10 = value;
    }

    /**
     * Gets the value of the paymentRunAmount11 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount11() {
        return paymentRunAmount11;
    }

    /**
     * Sets the value of the paymentRunAmount11 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount11(BigDecimal value) {
        this.paymentRunAmount11 = value;
    }

    /**
     * Gets the value of the paymentRunAmount2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount2() {
        return paymentRunAmount2;
    }

    /**
     * Sets the value of the paymentRunAmount2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount2(BigDecimal value) {
        this.paymentRunAmount2 = value;
    }

    /**
     * Gets the value of the paymentRunAmount3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount3() {
        return paymentRunAmount3;
    }

    /**
     * Sets the value of the paymentRunAmount3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount3(BigDecimal value) {
        this.paymentRunAmount3 = value;
    }

    /**
     * Gets the value of the paymentRunAmount4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount4() {
        return paymentRunAmount4;
    }

    /**
     * Sets the value of the paymentRunAmount4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount4(BigDecimal value) {
        this.paymentRunAmount4 = value;
    }

    /**
     * Gets the value of the paymentRunAmount5 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount5() {
        return paymentRunAmount5;
    }

    /**
     * Sets the value of the paymentRunAmount5 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount5(BigDecimal value) {
        this.paymentRunAmount5 = value;
    }

    /**
     * Gets the value of the paymentRunAmount6 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount6() {
        return paymentRunAmount6;
    }

    /**
     * Sets the value of the paymentRunAmount6 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount6(BigDecimal value) {
        this.paymentRunAmount6 = value;
    }

    /**
     * Gets the value of the paymentRunAmount7 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount7() {
        return paymentRunAmount7;
    }

    /**
     * Sets the value of the paymentRunAmount7 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount7(BigDecimal value) {
        this.paymentRunAmount7 = value;
    }

    /**
     * Gets the value of the paymentRunAmount8 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount8() {
        return paymentRunAmount8;
    }

    /**
     * Sets the value of the paymentRunAmount8 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount8(BigDecimal value) {
        this.paymentRunAmount8 = value;
    }

    /**
     * Gets the value of the paymentRunAmount9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPaymentRunAmount9() {
        return paymentRunAmount9;
    }

    /**
     * Sets the value of the paymentRunAmount9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPaymentRunAmount9(BigDecimal value) {
        this.paymentRunAmount9 = value;
    }

    /**
     * Gets the value of the paymentRunDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPaymentRunDate() {
        // Returns the stored instance itself, so edits made by the caller are shared with this
        // object.
        return paymentRunDate;
    }

    /**
     * Sets the value of the paymentRunDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPaymentRunDate(XMLGregorianCalendar value) {
        this.paymentRunDate = value;
    }
}
