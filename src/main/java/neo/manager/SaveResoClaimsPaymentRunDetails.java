package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing a request for the
 * <i>saveResoClaimsPaymentRunDetails</i> API method.
 *
 * <p>
 * <b>Request details:</b><br>
 * <b>{@link #arg0}</b>: List of all payments that have been accepted for
 * payment.<br>
 * <b>{@link #arg1}</b>: List of all payments that have been declined.
 *
 * @see SaveResoClaimsPaymentRunDetailsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResoClaimsPaymentRunDetails", propOrder = {
    "arg0",
    "arg1"
})
public class SaveResoClaimsPaymentRunDetails {

    /**
     * List of all payments that have been accepted for payment.
     */
    protected List<AcceptedList> arg0;

    /**
     * List of all payments that have been declined.
     */
    protected List<UnpaidsList> arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arg0 property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getArg0().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcceptedList }</p>
     *
     *
     */
    public List<AcceptedList> getArg0() {
        // There is no setter for arg0. Callers fill the request by adding to the list returned
        // here, which is created on first access.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        // The same list instance is returned on every call, so changes made through it stay in
        // this request and are what gets marshalled.
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arg1 property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getArg1().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnpaidsList }</p>
     *
     *
     */
    public List<UnpaidsList> getArg1() {
        // Declined payments follow the same lazy pattern as arg0. An empty list and a null field
        // both marshal to no arg1 elements.
        if (arg1 == null) {
            // The list is created only on first access, so a request that never touches arg1 keeps
            // the field null.
            arg1 = new ArrayList<>();
        }
        return this.arg1;
    }

}
