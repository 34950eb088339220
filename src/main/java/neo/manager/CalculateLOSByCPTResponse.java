package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for calculateLOSByCPTResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateLOSByCPTResponse", propOrder = {
    "_return"
})
public class CalculateLOSByCPTResponse {

    // The field is named _return because return is a Java keyword; the annotation restores return
    // as the element name.
    @XmlElement(name = "return")
    protected List<AuthLocLosDetails> _return;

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
     * {@link AuthLocLosDetails }
     *
     *
     */
    public List<AuthLocLosDetails> getReturn() {
        // This never returns null. The list is made on the first call and the same instance is
        // returned afterwards, so changes go straight into this response.
        if (_return == null) {
            _return = new ArrayList<AuthLocLosDetails>();
        }
        return this._return;
    }

}
