package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPdcComLogResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPdcComLogResponse", propOrder = {
    "_return"
})
public class GetPdcComLogResponse {

    // Holds every "return" element of the reply in order; stays null while nothing has been read
    // or added.
    @XmlElement(name = "return")
    protected List<CommunicationLogWithAttachment> _return;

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
     * {@link CommunicationLogWithAttachment }
     * 
     * 
     */
    public List<CommunicationLogWithAttachment> getReturn() {
        // Built on first call so the getter never yields null; with no log entries in the reply
        // the caller sees an empty list.
        if (_return == null) {
            _return = new ArrayList<CommunicationLogWithAttachment>();
        }
        return this._return;
    }

}
