package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getQuestionnairesFilledByPatientResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getQuestionnairesFilledByPatientResponse", propOrder = {
    "_return"
})
public class GetQuestionnairesFilledByPatientResponse {

    // Here return is a Java keyword, so the field is _return. The annotation restores the element
    // name, and propOrder must use _return.
    @XmlElement(name = "return")
    protected List<PdcAnswer> _return;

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
     * {@link PdcAnswer }
     * 
     * 
     */
    public List<PdcAnswer> getReturn() {
        // The list is lazily created, so the result is never null. An absent return element set
        // gives an empty list.
        if (_return == null) {
            _return = new ArrayList<PdcAnswer>();
        }
        return this._return;
    }

}
