package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOpenItemsInWorklistResponse", propOrder = {
    "_return"
})
public class GetOpenItemsInWorklistResponse {

    // The element name return is restored here; the propOrder entry must still say _return.
    @XmlElement(name = "return")
    protected List<MainList> _return;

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
     * {@link MainList }</p>
     *
     *
     */
    public List<MainList> getReturn() {
        // An empty result never surfaces as null; the new list is kept and returned on each later
        // call.
        if (_return == null) {
            _return = new ArrayList<MainList>();
        }
        return this._return;
    }
}
