package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detailedQuotation complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailedQuotation", propOrder = {
    "detailedQuotationID",
    "entityDetails",
    "optionVersion",
    "quotationLimits",
    "rulesEngineResponse",
    "coverId"
})
public class DetailedQuotation {

    // detailedQuotationID and coverId are primitives. They are always marshalled and read as 0
    // when absent.
    protected int detailedQuotationID;
    // entityDetails is omitted when null, so getEntityDetails can return null after unmarshalling.
    protected PersonDetails entityDetails;
    // All three lists are nillable. Null entries travel as xsi:nil elements and come back as
    // nulls, so code walking these lists must allow null items.
    @XmlElement(nillable = true)
    protected List<OptionVersion> optionVersion;
    @XmlElement(nillable = true)
    protected List<QuotationLimit> quotationLimits;
    @XmlElement(nillable = true)
    protected List<RulesEngineResponse> rulesEngineResponse;
    protected int coverId;

    /**
     * Gets the value of the detailedQuotationID property.
     * 
     */
    public int getDetailedQuotationID() {
        return detailedQuotationID;
    }

    /**
     * Sets the value of the detailedQuotationID property.
     * 
     */
    public void setDetailedQuotationID(int value) {
        this.detailedQuotationID = value;
    }

    /**
     * Gets the value of the entityDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDetails }
     *     
     */
    public PersonDetails getEntityDetails() {
        return entityDetails;
    }

    /**
     * Sets the value of the entityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetails }
     *     
     */
    public void setEntityDetails(PersonDetails value) {
        this.entityDetails = value;
    }

    /**
     * Gets the value of the optionVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionVersion }
     * 
     * 
     */
    public List<OptionVersion> getOptionVersion() {
        // The list is created lazily, so the getter never returns null. Calling it on a fresh
        // object gives an empty list, which marshals to no elements. The list returned is the
        // stored one, and changes to it change this quotation.
        if (optionVersion == null) {
            optionVersion = new ArrayList<OptionVersion>();
        }
        return this.optionVersion;
    }

    /**
     * Gets the value of the quotationLimits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotationLimits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuotationLimits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuotationLimit }
     * 
     * 
     */
    public List<QuotationLimit> getQuotationLimits() {
        // Same lazy creation as optionVersion, so null is never returned and edits to the returned
        // list are kept.
        if (quotationLimits == null) {
            quotationLimits = new ArrayList<QuotationLimit>();
        }
        return this.quotationLimits;
    }

    /**
     * Gets the value of the rulesEngineResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rulesEngineResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRulesEngineResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RulesEngineResponse }
     * 
     * 
     */
    public List<RulesEngineResponse> getRulesEngineResponse() {
        // Same lazy creation as optionVersion, so null is never returned and edits to the returned
        // list are kept.
        if (rulesEngineResponse == null) {
            rulesEngineResponse = new ArrayList<RulesEngineResponse>();
        }
        return this.rulesEngineResponse;
    }

    /**
     * Gets the value of the coverId property.
     * 
     */
    public int getCoverId() {
        return coverId;
    }

    /**
     * Sets the value of the coverId property.
     * 
     */
    public void setCoverId(int value) {
        this.coverId = value;
    }

}
