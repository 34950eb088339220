package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getmemberSummaryResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getmemberSummaryResponse", propOrder = {"_return"})
public class GetmemberSummaryResponse {

    // Named "return" explicitly because that is a Java keyword. JAXB sets this field itself, and
    // it stays null until MemberSummary elements are read.
    @XmlElement(name = "return")
    protected List<MemberSummary> _return;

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
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberSummary }
     *
     *
     */
    public List<MemberSummary> getReturn() {
        // Creating the list on first read guarantees getReturn never returns null, even for a
        // reply with no elements.
        if (_return == null) {
            _return = new ArrayList<MemberSummary>();
        }
        return this._return;
    }

}
