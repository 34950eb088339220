package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllSubBenefitsForBenefitResponse", propOrder = {
    "_return"
})
public class FindAllSubBenefitsForBenefitResponse {

    // The element name return is a Java keyword, so the field carries an underscore. Each return
    // element becomes one Benefit in the list.
    @XmlElement(name = "return")
    protected List<Benefit> _return;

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
     * {@link Benefit }
     * 
     * 
     */
    public List<Benefit> getReturn() {
        // The list is created lazily, so this never returns null. Zero benefits and a missing
        // element both come back as an empty list.
        if (_return == null) {
            _return = new ArrayList<Benefit>();
        }
        return this._return;
    }

}
