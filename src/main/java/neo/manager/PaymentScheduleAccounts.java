package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field, so keep propOrder matching the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentScheduleAccounts", propOrder = {
    "accountId",
    "scheduleAccountId",
    "scheduleAmount",
    "transactionId"
})
public class PaymentScheduleAccounts {

    protected int accountId;
    protected int scheduleAccountId;
    // scheduleAmount is a double, so totals can drift: 0.1 + 0.2 gives 0.30000000000000004. An
    // absent element reads as 0.0.
    protected double scheduleAmount;
    // This is a list of boxed Integer, so a null entry is possible and is written as a nil
    // element. Unboxing such an entry into an int throws NullPointerException.
    @XmlElement(nillable = true)
    protected List<Integer> transactionId;

    /**
     * Gets the value of the accountId property.
     * 
     */
    public int getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     */
    public void setAccountId(int value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the scheduleAccountId property.
     * 
     */
    public int getScheduleAccountId() {
        return scheduleAccountId;
    }

    /**
     * Sets the value of the scheduleAccountId property.
     * 
     */
    public void setScheduleAccountId(int value) {
        this.scheduleAccountId = value;
    }

    /**
     * Gets the value of the scheduleAmount property.
     * 
     */
    public double getScheduleAmount() {
        return scheduleAmount;
    }

    /**
     * Sets the value of the scheduleAmount property.
     * 
     */
    public void setScheduleAmount(double value) {
        this.scheduleAmount = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getTransactionId() {
        // This never returns null because the list is created on first access. Edits to the
        // returned list change this object.
        if (transactionId == null) {
            transactionId = new ArrayList<Integer>();
        }
        return this.transactionId;
    }

}
