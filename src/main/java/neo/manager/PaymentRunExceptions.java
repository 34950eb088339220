package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class by field, with the fixed element order given in propOrder. Keep propOrder
 * in step with the field names, since JAXB rejects the class if a listed name has no matching
 * field. The element name follows the field name recepientNo as written, so renaming the field
 * changes the XML that is read and written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentRunExceptions", propOrder = {
    "claimLineId",
    "paymentRunDetailId",
    "paymentRunExceptionId",
    "recepientNo",
    "runDate"
})
public class PaymentRunExceptions {

    // The three ids are primitive ints and read as 0 when their elements are absent.
    protected int claimLineId;
    protected int paymentRunDetailId;
    protected int paymentRunExceptionId;
    protected String recepientNo;
    // runDate is null when absent, and the getter returns the stored mutable calendar itself.
    protected XMLGregorianCalendar runDate;

    /**
     * Gets the value of the claimLineId property.
     * 
     */
    public int getClaimLineId() {
        return claimLineId;
    }

    /**
     * Sets the value of the claimLineId property.
     * 
     */
    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    /**
     * Gets the value of the paymentRunDetailId property.
     * 
     */
    public int getPaymentRunDetailId() {
        return paymentRunDetailId;
    }

    /**
     * Sets the value of the paymentRunDetailId property.
     * 
     */
    public void setPaymentRunDetailId(int value) {
        this.paymentRunDetailId = value;
    }

    /**
     * Gets the value of the paymentRunExceptionId property.
     * 
     */
    public int getPaymentRunExceptionId() {
        return paymentRunExceptionId;
    }

    /**
     * Sets the value of the paymentRunExceptionId property.
     * 
     */
    public void setPaymentRunExceptionId(int value) {
        this.paymentRunExceptionId = value;
    }

    /**
     * Gets the value of the recepientNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecepientNo() {
        return recepientNo;
    }

    /**
     * Sets the value of the recepientNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecepientNo(String value) {
        this.recepientNo = value;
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

}
