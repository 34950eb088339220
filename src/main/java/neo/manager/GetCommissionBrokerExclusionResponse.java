package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCommissionBrokerExclusionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCommissionBrokerExclusionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}brokerCommissionExclusion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommissionBrokerExclusionResponse", propOrder = {
    "_return"
})
public class GetCommissionBrokerExclusionResponse {

    // "return" is a Java keyword, so the field carries an underscore and this annotation maps it
    // back to the element name. propOrder must keep using the field name.
    @XmlElement(name = "return")
    protected List<BrokerCommissionExclusion> _return;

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
     * {@link BrokerCommissionExclusion }
     * 
     * 
     */
    public List<BrokerCommissionExclusion> getReturn() {
        // Created on first access so getReturn() never returns null. Both absent return elements
        // and an empty list come back as an empty, modifiable list.
        if (_return == null) {
            _return = new ArrayList<BrokerCommissionExclusion>();
        }
        return this._return;
    }

}
