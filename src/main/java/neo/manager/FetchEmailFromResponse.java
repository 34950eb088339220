package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchEmailFromResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchEmailFromResponse", propOrder = {
    "_return"
})
public class FetchEmailFromResponse {

    // Maps the return element to CoverSchemeDetails items; the underscore only avoids the Java
    // keyword.
    @XmlElement(name = "return")
    protected List<CoverSchemeDetails> _return;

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
     * {@link CoverSchemeDetails }
     * 
     * 
     */
    public List<CoverSchemeDetails> getReturn() {
        // Lazily created, so the result is never null; an empty list means nothing came back, and
        // callers change contents through this reference.
        if (_return == null) {
            _return = new ArrayList<CoverSchemeDetails>();
        }
        return this._return;
    }

}
