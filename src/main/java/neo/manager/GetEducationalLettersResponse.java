package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills _return without calling getReturn; the field
 * can still be null until first read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEducationalLettersResponse", propOrder = {
    "_return"
})
public class GetEducationalLettersResponse {

    @XmlElement(name = "return")
    protected List<PdcEducationalLetter> _return;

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
     * {@link PdcEducationalLetter }
     * 
     * 
     */
    public List<PdcEducationalLetter> getReturn() {
        // Lazy creation keeps the result non-null; changing the returned list changes what this
        // object marshals.
        if (_return == null) {
            _return = new ArrayList<PdcEducationalLetter>();
        }
        return this._return;
    }

}
