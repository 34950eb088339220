package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure containing details of cover claims limits
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coverClaimLimits", propOrder = {
        "amountPaid",
        "benefitDesc",
        "benefitId",
        "claimBatch",
        "claimCount",
        "claimLineId",
        "claimLineIdList",
        "countAvail",
        "defaultAmount",
        "dependentId",
        "limitAvail",
        "limitType",
        "systemTerm"
})
public class CoverClaimLimits {

    // JAXB binds these fields directly because of field access. Each one must appear in propOrder,
    // whose order fixes the element order in the XML.
    protected double amountPaid;
    protected String benefitDesc;
    protected int benefitId;
    // For a list, nillable applies to its items. A null entry is written as an element marked
    // xsi:nil instead of being dropped, so the entry keeps its place.
    @XmlElement(nillable = true)
    protected List<ClaimsBatch> claimBatch;
    protected int claimCount;
    // The single claimLineId and claimLineIdList are independent fields, and nothing in this class
    // keeps them in step.
    protected int claimLineId;
    @XmlElement(nillable = true)
    protected List<Integer> claimLineIdList;
    protected int countAvail;
    protected double defaultAmount;
    protected int dependentId;
    // Neither limitAvail nor countAvail is computed from amountPaid or claimCount here. All of
    // them are stored as received and default to 0 when absent.
    protected double limitAvail;
    protected LookupValue limitType;
    protected String systemTerm;

    /**
     * Gets the value of the amountPaid property.
     */
    public double getAmountPaid() {
        return amountPaid;
    }

    /**
     * Sets the value of the amountPaid property.
     */
    public void setAmountPaid(double value) {
        this.amountPaid = value;
    }

    /**
     * Gets the value of the benefitDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBenefitDesc() {
        return benefitDesc;
    }

    /**
     * Sets the value of the benefitDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBenefitDesc(String value) {
        this.benefitDesc = value;
    }

    /**
     * Gets the value of the benefitId property.
     */
    public int getBenefitId() {
        return benefitId;
    }

    /**
     * Sets the value of the benefitId property.
     */
    public void setBenefitId(int value) {
        this.benefitId = value;
    }

    /**
     * Claims batch detail
     * Gets the value of the claimBatch property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimBatch property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimBatch().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClaimsBatch }
     */
    public List<ClaimsBatch> getClaimBatch() {
        // The list is created on first access, so this getter never returns null. An unmarshalled
        // object without claimBatch elements holds null until this is called. Both cases marshal
        // as no elements.
        if (claimBatch == null) {
            claimBatch = new ArrayList<>();
        }
        // Returns the live list. With no setter, replace its contents through clear() and
        // addAll().
        return this.claimBatch;
    }

    /**
     * Gets the value of the claimCount property.
     */
    public int getClaimCount() {
        return claimCount;
    }

    /**
     * Sets the value of the claimCount property.
     */
    public void setClaimCount(int value) {
        this.claimCount = value;
    }

    /**
     * Gets the value of the claimLineId property.
     */
    public int getClaimLineId() {
        return claimLineId;
    }

    /**
     * Sets the value of the claimLineId property.
     */
    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    /**
     * Line Ids for claims
     * Gets the value of the claimLineIdList property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimLineIdList property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimLineIdList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getClaimLineIdList() {
        // Lazily created, like claimBatch, so callers never receive null and may add items
        // straight away.
        if (claimLineIdList == null) {
            claimLineIdList = new ArrayList<>();
        }
        return this.claimLineIdList;
    }

    /**
     * Gets the value of the countAvail property.
     */
    public int getCountAvail() {
        return countAvail;
    }

    /**
     * Sets the value of the countAvail property.
     */
    public void setCountAvail(int value) {
        this.countAvail = value;
    }

    /**
     * Gets the value of the defaultAmount property.
     */
    public double getDefaultAmount() {
        return defaultAmount;
    }

    /**
     * Sets the value of the defaultAmount property.
     */
    public void setDefaultAmount(double value) {
        this.defaultAmount = value;
    }

    /**
     * Gets the value of the dependentId property.
     */
    public int getDependentId() {
        return dependentId;
    }

    /**
     * Sets the value of the dependentId property.
     */
    public void setDependentId(int value) {
        this.dependentId = value;
    }

    /**
     * Gets the value of the limitAvail property.
     */
    public double getLimitAvail() {
        return limitAvail;
    }

    /**
     * Sets the value of the limitAvail property.
     */
    public void setLimitAvail(double value) {
        this.limitAvail = value;
    }

    /**
     * Gets the value of the limitType property.
     *
     * @return possible object is
     * {@link LookupValue }
     */
    public LookupValue getLimitType() {
        return limitType;
    }

    /**
     * Sets the value of the limitType property.
     *
     * @param value allowed object is
     *              {@link LookupValue }
     */
    public void setLimitType(LookupValue value) {
        this.limitType = value;
    }

    /**
     * Gets the value of the systemTerm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemTerm() {
        return systemTerm;
    }

    /**
     * Sets the value of the systemTerm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemTerm(String value) {
        this.systemTerm = value;
    }

}
