package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionVersionsForInsuredResponse", propOrder = {
    "_return"
})
public class GetOptionVersionsForInsuredResponse {

    // Maps the repeated return elements; the underscore exists only to avoid the keyword.
    @XmlElement(name = "return")
    protected List<OptionVersion> _return;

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
     * {@link OptionVersion }</p>
     *
     *
     */
    public List<OptionVersion> getReturn() {
        // Returns the same live list each time, creating it empty on the first call if nothing was
        // unmarshalled.
        if (_return == null) {
            _return = new ArrayList<OptionVersion>();
        }
        return this._return;
    }
}
