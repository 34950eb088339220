package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchWebClaimGridForPracticeResponse", propOrder = {
    "returnValue"
})
public class FetchWebClaimGridForPracticeResponse {

    // Java cannot name a field "return", so the field is returnValue and this annotation keeps the
    // element name. Each entry is its own "return" element.
    @XmlElement(name = "return")
    protected List<WebClaimGrid> returnValue;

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
     * {@link WebClaimGrid }
     * 
     * 
     */
    public List<WebClaimGrid> getReturn() {
        // Never returns null. An unset or empty result becomes a new empty list, filled in place
        // because there is no setter.
        if (returnValue == null) {
            returnValue = new ArrayList<WebClaimGrid>();
        }
        return this.returnValue;
    }

}
