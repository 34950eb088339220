package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchOrthodonticPlanDetailForCoverResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchOrthodonticPlanDetailForCoverResponse", propOrder = {
    "_return"
})
public class FetchOrthodonticPlanDetailForCoverResponse {

    // With field access, JAXB fills this list directly while unmarshalling, without going through
    // the getter.
    @XmlElement(name = "return")
    protected List<OrthodonticPlanDetails> _return;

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
     * {@link OrthodonticPlanDetails }
     * 
     * 
     */
    public List<OrthodonticPlanDetails> getReturn() {
        // Created lazily, so a reply without any return elements still gives an empty list rather
        // than null.
        if (_return == null) {
            _return = new ArrayList<OrthodonticPlanDetails>();
        }
        return this._return;
    }

}
