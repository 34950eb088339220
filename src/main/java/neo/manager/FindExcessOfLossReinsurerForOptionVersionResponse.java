package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets _return directly, so getReturn is not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findExcessOfLossReinsurerForOptionVersionResponse", propOrder = {
        "_return"
})
public class FindExcessOfLossReinsurerForOptionVersionResponse {

    // The element is named "return", a Java keyword, which is why the field carries an underscore.
    @XmlElement(name = "return")
    protected List<ReinsuranceExcessOfLoss> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReinsuranceExcessOfLoss }
     * 
     * 
     */
    public List<ReinsuranceExcessOfLoss> getReturn() {
        // Never returns null: when no return element was present, an empty list is created here.
        if (_return == null) {
            _return = new ArrayList<ReinsuranceExcessOfLoss>();
        }
        return this._return;
    }

}
