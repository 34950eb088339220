package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNappiListResponse", propOrder = {
    "_return"
})
public class GetNappiListResponse {

    // Maps each repeated return element into this list; the annotation supplies the name the
    // keyword rules out.
    @XmlElement(name = "return")
    protected List<AuthNappiProduct> _return;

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
     * {@link AuthNappiProduct }</p>
     *
     *
     */
    public List<AuthNappiProduct> getReturn() {
        // Created on first access, so callers can add items or iterate without checking for null.
        if (_return == null) {
            _return = new ArrayList<AuthNappiProduct>();
        }
        return this._return;
    }
}
