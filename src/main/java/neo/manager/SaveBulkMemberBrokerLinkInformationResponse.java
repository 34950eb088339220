package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveBulkMemberBrokerLinkInformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveBulkMemberBrokerLinkInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://manager.neo/}bulkMemberBrokerLinkResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveBulkMemberBrokerLinkInformationResponse", propOrder = {
    "_return"
})
public class SaveBulkMemberBrokerLinkInformationResponse {

    // One "return" element per list entry, in list order, with zero or more allowed. The explicit
    // name is needed because the field cannot be called "return".
    @XmlElement(name = "return")
    protected List<BulkMemberBrokerLinkResult> _return;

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
     * {@link BulkMemberBrokerLinkResult }
     * 
     * 
     */
    public List<BulkMemberBrokerLinkResult> getReturn() {
        // Lazy creation means callers never see null. A response with no "return" elements gives
        // an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<BulkMemberBrokerLinkResult>();
        }
        // Changes to the returned list go straight into this object, which is why there is no
        // setter.
        return this._return;
    }

}
