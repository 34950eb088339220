package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchEmployerSchemeDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchEmployerSchemeDetailsResponse", propOrder = {
    "_return"
})
public class FetchEmployerSchemeDetailsResponse {

    // Bound to the element named return and holding EmployerSchemeDetails; the underscore avoids
    // the Java keyword.
    @XmlElement(name = "return")
    protected List<EmployerSchemeDetails> _return;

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
     * {@link EmployerSchemeDetails }
     * 
     * 
     */
    public List<EmployerSchemeDetails> getReturn() {
        // First access creates the list, so the result is never null; an empty list means no
        // entries came back, and changes stay on this object.
        if (_return == null) {
            _return = new ArrayList<EmployerSchemeDetails>();
        }
        return this._return;
    }

}
