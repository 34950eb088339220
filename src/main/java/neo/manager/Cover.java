/*
 * Holds one cover record with its insured id, seven lists of related items and a waiting period,
 * bound to XML by JAXB through its fields. The list properties have no setters. Each list getter
 * creates an empty ArrayList on its first call and returns the live list, so callers add or remove
 * entries through it, and those changes go into the next marshal. Scalar fields use plain getters
 * and setters with no checks.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cover", propOrder = {
    "coverId",
    "insured",
    "beneficiaries",
    "statuses",
    "coverOptions",
    "contributionAmount",
    "internalStatuses",
    "internalBeneficiaries",
    "internalCoverOptions",
    "waitingPeriodInDays",
    "waitingPeriod"
})
public class Cover {

    // Written as element CoverId with a capital C, while propOrder still refers to the Java field
    // name coverId.
    @XmlElement(name = "CoverId")
    protected int coverId;
    protected int insured;
    // With nillable set, a null entry inside the list is written as an element marked xsi:nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Beneficiary> beneficiaries;
    @XmlElement(nillable = true)
    protected List<CoverStatus> statuses;
    @XmlElement(nillable = true)
    protected List<CoverOption> coverOptions;
    @XmlElement(nillable = true)
    protected List<ContributionAmount> contributionAmount;
    @XmlElement(nillable = true)
    protected List<CoverStatus> internalStatuses;
    @XmlElement(nillable = true)
    protected List<Beneficiary> internalBeneficiaries;
    @XmlElement(nillable = true)
    protected List<CoverOption> internalCoverOptions;
    // Kept separate from waitingPeriod; neither is computed from the other, so 90 days here can
    // sit beside any Period value.
    protected int waitingPeriodInDays;
    protected Period waitingPeriod;
    
    public int getCoverId() {
        return coverId;
    }
    
    public void setCoverId(int value) {
        this.coverId = value;
    }
    
    public int getInsured() {
        return insured;
    }
    
    public void setInsured(int value) {
        this.insured = value;
    }
    
    public List<Beneficiary> getBeneficiaries() {
        // Because of lazy creation this never returns null, and calling it on an empty record
        // creates a list that marshals as zero elements.
        if (beneficiaries == null) {
            beneficiaries = new ArrayList<Beneficiary>();
        }
        return this.beneficiaries;
    }
    
    public List<CoverStatus> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<CoverStatus>();
        }
        return this.statuses;
    }
    
    public List<CoverOption> getCoverOptions() {
        if (coverOptions == null) {
            coverOptions = new ArrayList<CoverOption>();
        }
        return this.coverOptions;
    }
    
    public List<ContributionAmount> getContributionAmount() {
        if (contributionAmount == null) {
            contributionAmount = new ArrayList<ContributionAmount>();
        }
        return this.contributionAmount;
    }
    
    // Separate from statuses, although both hold CoverStatus entries; nothing here copies items
    // between them.
    public List<CoverStatus> getInternalStatuses() {
        if (internalStatuses == null) {
            internalStatuses = new ArrayList<CoverStatus>();
        }
        return this.internalStatuses;
    }
    
    public List<Beneficiary> getInternalBeneficiaries() {
        if (internalBeneficiaries == null) {
            internalBeneficiaries = new ArrayList<Beneficiary>();
        }
        return this.internalBeneficiaries;
    }
    
    public List<CoverOption> getInternalCoverOptions() {
        if (internalCoverOptions == null) {
            internalCoverOptions = new ArrayList<CoverOption>();
        }
        return this.internalCoverOptions;
    }
    
    public int getWaitingPeriodInDays() {
        return waitingPeriodInDays;
    }
    
    public void setWaitingPeriodInDays(int value) {
        this.waitingPeriodInDays = value;
    }
    
    public Period getWaitingPeriod() {
        return waitingPeriod;
    }
    
    public void setWaitingPeriod(Period value) {
        this.waitingPeriod = value;
    }
    
}
