package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNappiUpdateResponse", propOrder = {
    "_return"
})
public class GetNappiUpdateResponse {

    // The annotation keeps the element name return, which Java disallows as a field name.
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
        // Guarantees a non-null live list; items added through it are marshalled with this object.
        if (_return == null) {
            _return = new ArrayList<AuthNappiProduct>();
        }
        return this._return;
    }
}
