package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchSavingsDetailsForMultipleCoversResponse", propOrder = {
    "returnValue"
})
public class FetchSavingsDetailsForMultipleCoversResponse {

    // Java cannot name a field "return", so the field is returnValue and this annotation keeps the
    // element name. Each list entry is sent as its own "return" element.
    @XmlElement(name = "return")
    protected List<KeyValueArray> returnValue;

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
     * {@link KeyValueArray }
     * 
     * 
     */
    public List<KeyValueArray> getReturn() {
        // Never returns null. The first call creates an empty list, which callers fill in place
        // because there is no setter.
        if (returnValue == null) {
            returnValue = new ArrayList<KeyValueArray>();
        }
        return this.returnValue;
    }

}
