package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveUnionGroupHistoryResponse", propOrder = {
    "_return"
})
public class RetrieveUnionGroupHistoryResponse {

    // One entry per return element, kept in the order they appear in the XML.
    @XmlElement(name = "return")
    protected List<UnionRepresentative> _return;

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
     * {@link UnionRepresentative }
     * 
     * 
     */
    public List<UnionRepresentative> getReturn() {
        // Made on first call and then the same instance is returned, so callers never get null.
        // With no setter, edits go through this list.
        if (_return == null) {
            _return = new ArrayList<UnionRepresentative>();
        }
        return this._return;
    }

}
