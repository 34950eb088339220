package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fetchContributionBankStatementByStatementIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchContributionBankStatementByStatementIdResponse", propOrder = {
    "_return"
})
public class FetchContributionBankStatementByStatementIdResponse {

    // Element name is return; holds ContributionBankStatement items, and the underscore only
    // avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<ContributionBankStatement> _return;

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
     * {@link ContributionBankStatement }
     * 
     * 
     */
    public List<ContributionBankStatement> getReturn() {
        // First access creates the list, so callers never see null; an empty list means no
        // statements came back, and edits to it stay on this object.
        if (_return == null) {
            _return = new ArrayList<ContributionBankStatement>();
        }
        return this._return;
    }

}
