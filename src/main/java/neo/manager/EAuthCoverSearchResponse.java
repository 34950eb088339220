package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds a repeated return element of cover details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eAuthCoverSearchResponse", propOrder = {
    "_return"
})
public class EAuthCoverSearchResponse {

    // Each return element in the XML becomes one list entry, in document order. The name "return"
    // needs the underscore because it is a keyword.
    @XmlElement(name = "return")
    protected List<EAuthCoverDetails> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EAuthCoverDetails }
     * 
     * 
     */
    public List<EAuthCoverDetails> getReturn() {
        // Creating the list on first access means the getter never returns null. A response with
        // no return elements yields an empty list.
        if (_return == null) {
            _return = new ArrayList<EAuthCoverDetails>();
        }
        return this._return;
    }

}
