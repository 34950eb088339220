package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchTransactionsResponse", propOrder = {
    "returnValue"
})
public class FetchTransactionsResponse {

    // The element is named "return", a Java keyword, so the field carries another name and this
    // annotation maps it back.
    @XmlElement(name = "return")
    protected List<Transaction> returnValue;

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
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getReturn() {
        // Never returns null. The first access creates an empty list, and callers add to it in
        // place.
        if (returnValue == null) {
            returnValue = new ArrayList<Transaction>();
        }
        return this.returnValue;
    }

}
