package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMappedCPTForTreatmentResponse", propOrder = {
    "_return"
})
public class GetMappedCPTForTreatmentResponse {

    // The element name "return" cannot be a Java field, hence the underscore. The raw field may be
    // null, so read it through getReturn.
    @XmlElement(name = "return")
    protected List<AuthTariffCPT> _return;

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
     * {@link AuthTariffCPT }
     * 
     * 
     */
    public List<AuthTariffCPT> getReturn() {
        // The list is built on first access, so callers always get a non-null list. No element and
        // zero entries both look empty.
        if (_return == null) {
            _return = new ArrayList<AuthTariffCPT>();
        }
        return this._return;
    }

}
