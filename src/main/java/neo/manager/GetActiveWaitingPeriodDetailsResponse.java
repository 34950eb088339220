package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActiveWaitingPeriodDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActiveWaitingPeriodDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://managerbean.neo/}waitingPeriodDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveWaitingPeriodDetailsResponse", propOrder = {
    "_return"
})
public class GetActiveWaitingPeriodDetailsResponse {

    // Each repeated return element becomes one entry in this list, in document order. Without a
    // setter, the list is changed only through the reference getReturn hands out.
    @XmlElement(name = "return")
    protected List<WaitingPeriodDetails> _return;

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
     * {@link WaitingPeriodDetails }
     * 
     * 
     */
    public List<WaitingPeriodDetails> getReturn() {
        // The empty list is created lazily so callers never see null. A response with no entries
        // and one that was never unmarshalled both give an empty list here.
        if (_return == null) {
            _return = new ArrayList<WaitingPeriodDetails>();
        }
        return this._return;
    }

}
