package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllTreatmentsByCriteriaResponse", propOrder = {
    "_return"
})
public class FindAllTreatmentsByCriteriaResponse {

    // return is a Java keyword, hence the underscore on the field. Each return element becomes one
    // Treatment entry, in document order.
    @XmlElement(name = "return")
    protected List<Treatment> _return;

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
     * {@link Treatment }
     * 
     * 
     */
    public List<Treatment> getReturn() {
        // The list is created on first access, so callers never see null. Zero treatments and a
        // missing element both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<Treatment>();
        }
        return this._return;
    }

}
