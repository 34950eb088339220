package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so it names _return and not the XML element name return;
 * renaming the field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllProceduresByCriteriaResponse", propOrder = {
    "_return"
})
public class FindAllProceduresByCriteriaResponse {

    // The element is called return, which is a Java keyword, so the field carries an underscore.
    // Each repeated return element becomes one list entry.
    @XmlElement(name = "return")
    protected List<Procedure> _return;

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
     * {@link Procedure }
     * 
     * 
     */
    public List<Procedure> getReturn() {
        // The list is created on first access, so callers never get null. A response with no
        // return elements reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<Procedure>();
        }
        return this._return;
    }

}
