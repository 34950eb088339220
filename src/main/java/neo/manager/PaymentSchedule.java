package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly. propOrder fixes the output order as accounts, scheduleDate,
 * scheduleId and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentSchedule", propOrder = {
    "accounts",
    "scheduleDate",
    "scheduleId"
})
public class PaymentSchedule {

    // Null entries in accounts are written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<PaymentScheduleAccounts> accounts;
    protected XMLGregorianCalendar scheduleDate;
    // scheduleId defaults to 0 when its element is missing.
    protected int scheduleId;

    /**
     * Gets the value of the accounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentScheduleAccounts }
     * 
     * 
     */
    public List<PaymentScheduleAccounts> getAccounts() {
        // The list is created on first use, so this never returns null. There is no setter, so
        // callers add to the returned live list.
        if (accounts == null) {
            accounts = new ArrayList<PaymentScheduleAccounts>();
        }
        return this.accounts;
    }

    /**
     * Gets the value of the scheduleDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Sets the value of the scheduleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduleDate(XMLGregorianCalendar value) {
        this.scheduleDate = value;
    }

    /**
     * Gets the value of the scheduleId property.
     * 
     */
    public int getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     */
    public void setScheduleId(int value) {
        this.scheduleId = value;
    }

}
