package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnCountryListResponse", propOrder = {
    "_return"
})
public class ReturnCountryListResponse {

    // Every return element in the response becomes one entry, in document order.
    @XmlElement(name = "return")
    protected List<ForeignPassCountries> _return;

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
     * {@link ForeignPassCountries }
     * 
     * 
     */
    public List<ForeignPassCountries> getReturn() {
        // Created on first call and reused, so callers never get null. Without a setter, additions
        // and removals go through this list.
        if (_return == null) {
            _return = new ArrayList<ForeignPassCountries>();
        }
        return this._return;
    }

}
