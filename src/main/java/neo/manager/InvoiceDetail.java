package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoiceDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceDetail", propOrder = {
    "amount",
    "coverId",
    "invoiceDetailId",
    "period"
})
public class InvoiceDetail {

    // A missing amount reads as 0.0 and 0.0 is always written. As a binary double it cannot hold
    // most decimal fractions exactly, so 0.1 plus 0.2 does not equal 0.3.
    protected double amount;
    // The int ids read as 0 when their element is missing.
    protected int coverId;
    protected int invoiceDetailId;
    // A null period is left out of the output.
    protected Period period;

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
     * Gets the value of the coverId property.
     * 
     */
    public int getCoverId() {
        return coverId;
    }

    /**
     * Sets the value of the coverId property.
     * 
     */
    public void setCoverId(int value) {
        this.coverId = value;
    }

    /**
     * Gets the value of the invoiceDetailId property.
     * 
     */
    public int getInvoiceDetailId() {
        return invoiceDetailId;
    }

    /**
     * Sets the value of the invoiceDetailId property.
     * 
     */
    public void setInvoiceDetailId(int value) {
        this.invoiceDetailId = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

}
