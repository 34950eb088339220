package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNappiDetailsByCriteriaResponse", propOrder = {
    "_return"
})
public class GetNappiDetailsByCriteriaResponse {

    // The element is return; the field carries an underscore because return is reserved in Java.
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
        // Never null: an empty or absent result becomes an empty list, which is kept on this
        // object.
        if (_return == null) {
            _return = new ArrayList<AuthTariffDetails>();
        }
        return this._return;
    }
}
