package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchClaimForBatchResponse", propOrder = {
    "_return"
})
public class FetchClaimForBatchResponse {

    // The XML element is return, a Java keyword; each Claim is written as one repeated return
    // element.
    @XmlElement(name = "return")
    protected List<Claim> _return;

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
     * {@link Claim }
     * 
     * 
     */
    public List<Claim> getReturn() {
        // Created on first access so callers never see null; an answer with no return elements
        // yields an empty list.
        if (_return == null) {
            _return = new ArrayList<Claim>();
        }
        return this._return;
    }

}
