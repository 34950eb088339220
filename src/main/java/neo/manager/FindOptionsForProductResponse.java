package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOptionsForProductResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOptionsForProductResponse", propOrder = {
    "_return"
})
public class FindOptionsForProductResponse {

    // Mapped to element "return", a Java keyword; propOrder must name the field "_return", not the
    // element.
    @XmlElement(name = "return")
    protected List<Option> _return;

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
     * {@link Option }
     * 
     * 
     */
    public List<Option> getReturn() {
        // An absent element leaves the field null; this call replaces it with an empty list, so
        // callers never see null.
        if (_return == null) {
            _return = new ArrayList<Option>();
        }
        return this._return;
    }

}
