package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchRunDatesForProductResponse", propOrder = {
    "returnValue"
})
public class FetchRunDatesForProductResponse {

    // The element on the wire is named "return", which Java forbids as a field name. The field is
    // therefore returnValue, and this annotation keeps the XML name.
    @XmlElement(name = "return")
    protected List<RunDate> returnValue;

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
     * {@link RunDate }
     * 
     * 
     */
    public List<RunDate> getReturn() {
        // The list is created on first access, so callers never get null. A result with no entries
        // and an unset one look the same: both are an empty list.
        if (returnValue == null) {
            returnValue = new ArrayList<RunDate>();
        }
        return this.returnValue;
    }

}
