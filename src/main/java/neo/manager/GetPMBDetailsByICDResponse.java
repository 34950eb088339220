package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPMBDetailsByICDResponse", propOrder = {
    "_return"
})
public class GetPMBDetailsByICDResponse {

    // The element name return is set explicitly because Java reserves it; propOrder uses _return.
    @XmlElement(name = "return")
    protected List<AuthPMBDetails> _return;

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
     * {@link AuthPMBDetails }</p>
     *
     *
     */
    public List<AuthPMBDetails> getReturn() {
        // Never returns null; an empty list is created and kept if no details arrived.
        if (_return == null) {
            _return = new ArrayList<AuthPMBDetails>();
        }
        return this._return;
    }
}
