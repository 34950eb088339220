package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * currentBalance and futureBalance are strings, so they are neither parsed nor checked against the
 * line amounts. Nothing here sums contributionLines into them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributions", propOrder = {
    "contributionLines",
    "currentBalance",
    "futureBalance"
})
public class Contributions {

    // nillable lets a list entry travel as an explicit nil element. Such an element unmarshals as
    // a null entry, so code walking the list must allow for null items.
    @XmlElement(nillable = true)
    protected List<ContributionLine> contributionLines;
    protected String currentBalance;
    protected String futureBalance;

    /**
     * Gets the value of the contributionLines property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the contributionLines property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getContributionLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContributionLine }
     *
     *
     * @return
     *     The value of the contributionLines property.
     */
    public List<ContributionLine> getContributionLines() {
        // The list is created on the first call, so the getter never returns null. With no setter,
        // lines are added to the returned list itself.
        if (contributionLines == null) {
            contributionLines = new ArrayList<>();
        }
        return this.contributionLines;
    }

    /**
     * Gets the value of the currentBalance property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentBalance(String value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the futureBalance property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFutureBalance() {
        return futureBalance;
    }

    /**
     * Sets the value of the futureBalance property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFutureBalance(String value) {
        this.futureBalance = value;
    }

}
