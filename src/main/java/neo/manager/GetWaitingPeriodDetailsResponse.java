package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWaitingPeriodDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWaitingPeriodDetailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}waitingPeriodDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWaitingPeriodDetailsResponse", propOrder = {
    "_return"
})
public class GetWaitingPeriodDetailsResponse {

    // The field takes an underscore because "return" is a Java keyword, and the annotation keeps
    // the XML name. propOrder refers to "_return".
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
        // Unmarshalling leaves the field null when no return elements are present. It is created
        // here so callers always get a list, empty in that case.
        if (_return == null) {
            _return = new ArrayList<WaitingPeriodDetails>();
        }
        // Returns the live list rather than a snapshot. Modify its contents to change the
        // response, since there is no setter.
        return this._return;
    }

}
