package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnMiniAuditByAuthNumberResponse", propOrder = {
    "_return"
})
public class ReturnMiniAuditByAuthNumberResponse {

    // Each return element maps to one entry, in the order they appear.
    @XmlElement(name = "return")
    protected List<AuthMiniAuditDetails> _return;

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
     * {@link AuthMiniAuditDetails }
     * 
     * 
     */
    public List<AuthMiniAuditDetails> getReturn() {
        // An empty list is made on first access and kept, so the result is never null. Edits to it
        // change this object.
        if (_return == null) {
            _return = new ArrayList<AuthMiniAuditDetails>();
        }
        return this._return;
    }

}
