package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNetworkDetailsResponse", propOrder = {
    "_return"
})
public class GetNetworkDetailsResponse {

    // Holds every return element in document order; the annotation restores the name the keyword
    // forbids.
    @XmlElement(name = "return")
    protected List<PracticeNetworkDetails> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PracticeNetworkDetails }</p>
     *
     *
     */
    public List<PracticeNetworkDetails> getReturn() {
        // Never null: a result with no networks yields an empty list, stored so later calls share
        // it.
        if (_return == null) {
            _return = new ArrayList<PracticeNetworkDetails>();
        }
        return this._return;
    }
}
