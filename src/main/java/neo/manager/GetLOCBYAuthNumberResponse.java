package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLOCBYAuthNumberResponse", propOrder = {
    "_return"
})
public class GetLOCBYAuthNumberResponse {

    // Named "return" on the wire because Java forbids that identifier. The field may be null until
    // getReturn creates the list.
    @XmlElement(name = "return")
    protected List<AuthHospitalLOC> _return;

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
     * {@link AuthHospitalLOC }
     * 
     * 
     */
    public List<AuthHospitalLOC> getReturn() {
        // Returning the same live list each time means edits by callers change this response. The
        // list is never null.
        if (_return == null) {
            _return = new ArrayList<AuthHospitalLOC>();
        }
        return this._return;
    }

}
