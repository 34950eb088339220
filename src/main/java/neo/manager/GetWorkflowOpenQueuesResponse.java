package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWorkflowOpenQueuesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowOpenQueuesResponse", propOrder = {"_return"})
public class GetWorkflowOpenQueuesResponse {

    // Named "return" explicitly because that is a Java keyword. JAXB sets this field itself, and
    // it stays null when no element is received.
    @XmlElement(name = "return")
    protected List<LookupValue> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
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
     * {@link LookupValue }
     *
     *
     */
    public List<LookupValue> getReturn() {
        // Creating the list on first read guarantees a non-null result. Missing and empty replies
        // cannot be told apart.
        if (_return == null) {
            _return = new ArrayList<LookupValue>();
        }
        return this._return;
    }

}
