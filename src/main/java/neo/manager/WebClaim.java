package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The two lists have no setters, so JAXB and callers fill them through
 * the live list reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webClaim", propOrder = {
    "claimLines",
    "claimSummary",
    "practice",
    "referringProvider",
    "rejectionReasons",
    "treatingProvider"
})
public class WebClaim {

    // With nillable set, a null entry is written as an element marked xsi:nil="true" instead of
    // being dropped, so it keeps its place in the list.
    @XmlElement(nillable = true)
    protected List<WebClaimLines> claimLines;
    // Null when the element is absent, and left out on marshal when null.
    protected WebClaimSummary claimSummary;
    // The three provider fields share the WebProvider type. The same instance may be set in more
    // than one slot, and it is then marshalled once per slot.
    protected WebProvider practice;
    protected WebProvider referringProvider;
    @XmlElement(nillable = true)
    protected List<RejectionReasons> rejectionReasons;
    protected WebProvider treatingProvider;

    /**
     * Gets the value of the claimLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebClaimLines }
     * 
     * 
     */
    public List<WebClaimLines> getClaimLines() {
        // Created on first access, so this never returns null. An absent element and an empty list
        // read the same.
        if (claimLines == null) {
            claimLines = new ArrayList<WebClaimLines>();
        }
        return this.claimLines;
    }

    /**
     * Gets the value of the claimSummary property.
     * 
     * @return
     *     possible object is
     *     {@link WebClaimSummary }
     *     
     */
    public WebClaimSummary getClaimSummary() {
        return claimSummary;
    }

    /**
     * Sets the value of the claimSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebClaimSummary }
     *     
     */
    public void setClaimSummary(WebClaimSummary value) {
        this.claimSummary = value;
    }

    /**
     * Gets the value of the practice property.
     * 
     * @return
     *     possible object is
     *     {@link WebProvider }
     *     
     */
    public WebProvider getPractice() {
        return practice;
    }

    /**
     * Sets the value of the practice property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebProvider }
     *     
     */
    public void setPractice(WebProvider value) {
        this.practice = value;
    }

    /**
     * Gets the value of the referringProvider property.
     * 
     * @return
     *     possible object is
     *     {@link WebProvider }
     *     
     */
    public WebProvider getReferringProvider() {
        return referringProvider;
    }

    /**
     * Sets the value of the referringProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebProvider }
     *     
     */
    public void setReferringProvider(WebProvider value) {
        this.referringProvider = value;
    }

    /**
     * Gets the value of the rejectionReasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectionReasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRejectionReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RejectionReasons }
     * 
     * 
     */
    public List<RejectionReasons> getRejectionReasons() {
        // There is no setter. To replace the contents, clear the returned list and add to it.
        if (rejectionReasons == null) {
            rejectionReasons = new ArrayList<RejectionReasons>();
        }
        return this.rejectionReasons;
    }

    /**
     * Gets the value of the treatingProvider property.
     * 
     * @return
     *     possible object is
     *     {@link WebProvider }
     *     
     */
    public WebProvider getTreatingProvider() {
        return treatingProvider;
    }

    /**
     * Sets the value of the treatingProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebProvider }
     *     
     */
    public void setTreatingProvider(WebProvider value) {
        this.treatingProvider = value;
    }

}
