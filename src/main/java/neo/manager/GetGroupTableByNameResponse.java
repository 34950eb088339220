package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupTableByNameResponse", propOrder = {
    "_return"
})
public class GetGroupTableByNameResponse {

    // Mapped to element "return", a Java keyword, hence the underscore. The field itself may be
    // null, so read it only through getReturn.
    @XmlElement(name = "return")
    protected List<LookupType> _return;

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
     * {@link LookupType }
     * 
     * 
     */
    public List<LookupType> getReturn() {
        // Lazy creation means callers never see null. An absent element and an empty result both
        // come back as an empty list.
        if (_return == null) {
            _return = new ArrayList<LookupType>();
        }
        return this._return;
    }

}
