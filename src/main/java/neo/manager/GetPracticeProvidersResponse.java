package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPracticeProvidersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPracticeProvidersResponse", propOrder = {
    "_return"
})
public class GetPracticeProvidersResponse {

    // Each "return" element becomes one PracticeProviderDetails entry, kept in document order.
    @XmlElement(name = "return")
    protected List<PracticeProviderDetails> _return;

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
     * {@link PracticeProviderDetails }
     * 
     * 
     */
    public List<PracticeProviderDetails> getReturn() {
        // Built on first access so the getter never returns null; a reply without providers reads
        // as an empty list that can still be added to.
        if (_return == null) {
            _return = new ArrayList<PracticeProviderDetails>();
        }
        return this._return;
    }

}
