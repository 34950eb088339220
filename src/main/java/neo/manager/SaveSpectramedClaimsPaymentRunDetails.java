package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure representing a request for the
 * <i>saveSpectramedClaimsPaymentRunDetails</i> API method.
 *
 * <p>
 * <b>Request details:</b><br>
 * <b>{@link #arg0}</b>: List of all payments that have been rejected.
 *
 * @see SaveSpectramedClaimsPaymentRunDetailsResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSpectramedClaimsPaymentRunDetails", propOrder = {
    "arg0"
})
public class SaveSpectramedClaimsPaymentRunDetails {

    /**
     * List of all payments that have been rejected.
     */
    protected List<SpmUnpaidsList> arg0;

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
     * {@link SpmUnpaidsList }</p>
     *
     *
     */
    public List<SpmUnpaidsList> getArg0() {
        // There is no setter for arg0. The list is created on first access and filled through the
        // returned reference.
        if (arg0 == null) {
            arg0 = new ArrayList<>();
        }
        // An empty list marshals as no arg0 elements, the same as leaving the field null.
        return this.arg0;
    }

}
