package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllSubBenefitsResponse", propOrder = {
    "_return"
})
public class FindAllSubBenefitsResponse {

    // return cannot be a Java field name, so @XmlElement maps _return to it. The list holds one
    // Benefit per return element, in XML order.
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
        // The list is built on first call, so callers may add to it or loop over it without
        // checking for null first.
        if (_return == null) {
            _return = new ArrayList<Benefit>();
        }
        return this._return;
    }

}
