package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllSystemTermsWithDescriptionResponse", propOrder = {
    "_return"
})
public class FindAllSystemTermsWithDescriptionResponse {

    // @XmlElement maps the field _return to the element return, since return cannot be a Java
    // identifier. There is one list entry per return element.
    @XmlElement(name = "return")
    protected List<SystemTerm> _return;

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
     * {@link SystemTerm }
     * 
     * 
     */
    public List<SystemTerm> getReturn() {
        // The list is created lazily, so getReturn never yields null. No return elements and an
        // empty result look identical to callers.
        if (_return == null) {
            _return = new ArrayList<SystemTerm>();
        }
        return this._return;
    }

}
