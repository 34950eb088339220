package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllProvidersByCategoryResponse", propOrder = {
    "_return"
})
public class FindAllProvidersByCategoryResponse {

    // return is a Java keyword, so the field is _return and @XmlElement restores the element name.
    // Each return element becomes one ProviderDetails entry.
    @XmlElement(name = "return")
    protected List<ProviderDetails> _return;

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
     * {@link ProviderDetails }
     * 
     * 
     */
    public List<ProviderDetails> getReturn() {
        // The list is created on demand, so this never returns null. A reply with zero providers
        // and one with the element missing both give an empty list.
        if (_return == null) {
            _return = new ArrayList<ProviderDetails>();
        }
        return this._return;
    }

}
