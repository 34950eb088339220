package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMembershipCountResponse", propOrder = {
    "_return"
})
public class GetMembershipCountResponse {

    // "return" is a Java keyword, so the field is named _return and this restores the element
    // name; without it the element on the wire would become _return.
    @XmlElement(name = "return")
    protected List<KeyObjectArray> _return;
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
     * {@link KeyObjectArray }</p>
     *
     *
     */
    public List<KeyObjectArray> getReturn() {
        // A response with no return elements unmarshals with this field null; callers get an empty
        // list instead.
        if (_return == null) {
            _return = new ArrayList<KeyObjectArray>();
        }
        return this._return;
    }
}
