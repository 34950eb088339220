package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPracticeDetailsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPracticeDetailsResponse", propOrder = {
    "_return"
})
public class GetPracticeDetailsResponse {

    // One PracticeCaptureDetails per repeated "return" element, in the order they appear.
    @XmlElement(name = "return")
    protected List<PracticeCaptureDetails> _return;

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
     * {@link PracticeCaptureDetails }
     * 
     * 
     */
    public List<PracticeCaptureDetails> getReturn() {
        // Created here when still null so callers always get a list; with no practice details in
        // the reply that list is empty.
        if (_return == null) {
            _return = new ArrayList<PracticeCaptureDetails>();
        }
        return this._return;
    }

}
