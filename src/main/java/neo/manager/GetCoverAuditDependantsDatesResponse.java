package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoverAuditDependantsDatesResponse", propOrder = {
    "_return"
})
public class GetCoverAuditDependantsDatesResponse {

    // Each CoverAudit is written as its own repeated return element, in list order.
    @XmlElement(name = "return")
    protected List<CoverAudit> _return;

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
     * {@link CoverAudit }
     * 
     * 
     */
    public List<CoverAudit> getReturn() {
        // Created on first access so callers never get null; an absent list and an empty one look
        // the same, and no setter exists to replace it.
        if (_return == null) {
            _return = new ArrayList<CoverAudit>();
        }
        return this._return;
    }

}
