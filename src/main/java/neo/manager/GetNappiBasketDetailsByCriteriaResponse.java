package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNappiBasketDetailsByCriteriaResponse", propOrder = {
    "_return"
})
public class GetNappiBasketDetailsByCriteriaResponse {

    // Named return on the wire; the underscore only avoids the Java keyword, and propOrder must
    // use the field name _return.
    @XmlElement(name = "return")
    protected List<AuthTariffDetails> _return;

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
     * {@link AuthTariffDetails }</p>
     *
     *
     */
    public List<AuthTariffDetails> getReturn() {
        // Lazy creation means this never returns null, even when the response held no items.
        if (_return == null) {
            _return = new ArrayList<AuthTariffDetails>();
        }
        return this._return;
    }
}
