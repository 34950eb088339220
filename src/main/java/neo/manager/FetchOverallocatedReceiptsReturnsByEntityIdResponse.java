package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchOverallocatedReceiptsReturnsByEntityIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchOverallocatedReceiptsReturnsByEntityIdResponse", propOrder = {
    "_return"
})
public class FetchOverallocatedReceiptsReturnsByEntityIdResponse {

    // Each "return" element in the reply becomes one entry, kept in the order received.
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
        // The list is created once and reused, so later calls return the same instance the caller
        // may already hold.
        if (_return == null) {
            _return = new ArrayList<ContributionReceipts>();
        }
        return this._return;
    }

}
