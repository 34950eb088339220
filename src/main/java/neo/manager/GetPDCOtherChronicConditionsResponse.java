package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPDCOtherChronicConditionsResponse", propOrder = {
    "_return"
})
public class GetPDCOtherChronicConditionsResponse {

    // Binds the repeated return elements; the field cannot be named return in Java.
    @XmlElement(name = "return")
    protected List<KeyValue> _return;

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
     * {@link KeyValue }</p>
     *
     *
     */
    public List<KeyValue> getReturn() {
        // Absent or empty results become an empty list rather than null, reused on later calls.
        if (_return == null) {
            _return = new ArrayList<KeyValue>();
        }
        return this._return;
    }
}
