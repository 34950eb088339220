package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllSystemTermDetailsForSystemTermResponse", propOrder = {
    "_return"
})
public class FindAllSystemTermDetailsForSystemTermResponse {

    // The element is return, a Java keyword, hence _return. Each repeated return element becomes
    // one SystemTermDetail entry, kept in the order read from the XML.
    @XmlElement(name = "return")
    protected List<SystemTermDetail> _return;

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
     * {@link SystemTermDetail }
     * 
     * 
     */
    public List<SystemTermDetail> getReturn() {
        // The list is created lazily, so getReturn never returns null. An absent list of details
        // reads as an empty one.
        if (_return == null) {
            _return = new ArrayList<SystemTermDetail>();
        }
        return this._return;
    }

}
