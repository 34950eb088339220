package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchOverallocatedReceiptsByEntityIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchOverallocatedReceiptsByEntityIdResponse", propOrder = {
    "_return"
})
public class FetchOverallocatedReceiptsByEntityIdResponse {

    // JAXB writes this field directly; it stays null until unmarshalling or the getter creates the
    // list.
    @XmlElement(name = "return")
    protected List<ContributionReceipts> _return;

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
     * {@link ContributionReceipts }
     * 
     * 
     */
    public List<ContributionReceipts> getReturn() {
        // Never hands back null; a reply with zero return elements still yields an empty,
        // modifiable list.
        if (_return == null) {
            _return = new ArrayList<ContributionReceipts>();
        }
        return this._return;
    }

}
