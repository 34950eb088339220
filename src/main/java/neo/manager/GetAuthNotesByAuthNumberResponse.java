package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthNotesByAuthNumberResponse", propOrder = {
    "_return"
})
public class GetAuthNotesByAuthNumberResponse
{

    @XmlElement(name = "return")
    protected List<AuthNoteDetail> _return;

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
     * {@link AuthNoteDetail }
     * 
     * 
     */
    public List<AuthNoteDetail> getReturn()
    {
        // The list is created on first access, so callers never get null and a reply with no
        // return elements reads as an empty list. JAXB fills the field directly, bypassing this
        // method.
        if(_return == null)
            _return = new ArrayList<>();

        return this._return;
    }

}
