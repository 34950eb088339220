/*
 * Gathers a quote's int ID, its Status, an int policy ID, detailed and summary quotation lists, a
 * SavedFile and a Period into one XML-bound object. propOrder here follows declaration order
 * rather than alphabetical order, so the XML lists quoteID first and period last. Both lists lack
 * setters and are created lazily by their getters.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quotation", propOrder = {
    "quoteID",
    "status",
    "policyID",
    "detailedQuotation",
    "summaryQuotation",
    "savedFile",
    "period"
})
public class Quotation {

    protected int quoteID;
    protected Status status;
    protected int policyID;
    // nillable on each list lets null entries be marshalled as xsi:nil elements; empty lists
    // produce no elements.
    @XmlElement(nillable = true)
    protected List<DetailedQuotation> detailedQuotation;
    @XmlElement(nillable = true)
    protected List<SummaryQuotation> summaryQuotation;
    protected SavedFile savedFile;
    protected Period period;

    
    public int getQuoteID() {
        return quoteID;
    }

    
    public void setQuoteID(int value) {
        this.quoteID = value;
    }

    
    public Status getStatus() {
        return status;
    }

    
    public void setStatus(Status value) {
        this.status = value;
    }

    
    public int getPolicyID() {
        return policyID;
    }

    
    public void setPolicyID(int value) {
        this.policyID = value;
    }

    
    // Creates the list once and then returns that same live instance, so detail lines are added
    // with getDetailedQuotation().add(d). The same holds for the summary list below.
    public List<DetailedQuotation> getDetailedQuotation() {
        if (detailedQuotation == null) {
            detailedQuotation = new ArrayList<DetailedQuotation>();
        }
        return this.detailedQuotation;
    }

    
    public List<SummaryQuotation> getSummaryQuotation() {
        if (summaryQuotation == null) {
            summaryQuotation = new ArrayList<SummaryQuotation>();
        }
        return this.summaryQuotation;
    }

    
    public SavedFile getSavedFile() {
        return savedFile;
    }

    
    public void setSavedFile(SavedFile value) {
        this.savedFile = value;
    }

    
    public Period getPeriod() {
        return period;
    }

    
    public void setPeriod(Period value) {
        this.period = value;
    }

}
