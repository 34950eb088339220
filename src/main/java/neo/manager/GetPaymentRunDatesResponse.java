package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for getPaymentRunDatesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentRunDatesResponse", propOrder = {
    "_return"
})
public class GetPaymentRunDatesResponse {

    // Left null until first read; JAXB fills it through the field, one entry per repeated "return"
    // element, in document order.
    @XmlElement(name = "return")
    protected List<XMLGregorianCalendar> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getReturn() {
        // Creating the list here means callers never get null; a response with no dates reads as
        // an empty list.
        if (_return == null) {
            _return = new ArrayList<XMLGregorianCalendar>();
        }
        return this._return;
    }

}
