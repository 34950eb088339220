package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so field names are element names. propOrder fixes the output order
 * and must list every bound field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employerProduct", propOrder = {
    "dependentType",
    "incomeBracket",
    "maxIncome",
    "minIncome",
    "msaAmount",
    "optionID",
    "optionName",
    "productContributionID",
    "riskAmount"
})
public class EmployerProduct {

    // Every numeric field is a primitive int. A missing element reads as 0, and every numeric
    // field is always written on output.
    protected int dependentType;
    // incomeBracket is free text kept beside the numeric bounds. No code here keeps it consistent
    // with minIncome and maxIncome.
    protected String incomeBracket;
    // Nothing here requires minIncome to be at most maxIncome, or any amount to be non-negative.
    // Values are stored exactly as given.
    protected int maxIncome;
    protected int minIncome;
    protected int msaAmount;
    protected int optionID;
    // optionName is null when absent, while optionID reads as 0 in the same case.
    protected String optionName;
    protected int productContributionID;
    protected int riskAmount;

    /**
     * Gets the value of the dependentType property.
     * 
     */
    public int getDependentType() {
        return dependentType;
    }

    /**
     * Sets the value of the dependentType property.
     * 
     */
    public void setDependentType(int value) {
        this.dependentType = value;
    }

    /**
     * Gets the value of the incomeBracket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncomeBracket() {
        return incomeBracket;
    }

    /**
     * Sets the value of the incomeBracket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncomeBracket(String value) {
        this.incomeBracket = value;
    }

    /**
     * Gets the value of the maxIncome property.
     * 
     */
    public int getMaxIncome() {
        return maxIncome;
    }

    /**
     * Sets the value of the maxIncome property.
     * 
     */
    public void setMaxIncome(int value) {
        this.maxIncome = value;
    }

    /**
     * Gets the value of the minIncome property.
     * 
     */
    public int getMinIncome() {
        return minIncome;
    }

    /**
     * Sets the value of the minIncome property.
     * 
     */
    public void setMinIncome(int value) {
        this.minIncome = value;
    }

    /**
     * Gets the value of the msaAmount property.
     * 
     */
    public int getMsaAmount() {
        return msaAmount;
    }

    /**
     * Sets the value of the msaAmount property.
     * 
     */
    public void setMsaAmount(int value) {
        this.msaAmount = value;
    }

    /**
     * Gets the value of the optionID property.
     * 
     */
    public int getOptionID() {
        return optionID;
    }

    /**
     * Sets the value of the optionID property.
     * 
     */
    public void setOptionID(int value) {
        this.optionID = value;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the productContributionID property.
     * 
     */
    public int getProductContributionID() {
        return productContributionID;
    }

    /**
     * Sets the value of the productContributionID property.
     * 
     */
    public void setProductContributionID(int value) {
        this.productContributionID = value;
    }

    /**
     * Gets the value of the riskAmount property.
     * 
     */
    public int getRiskAmount() {
        return riskAmount;
    }

    /**
     * Sets the value of the riskAmount property.
     * 
     */
    public void setRiskAmount(int value) {
        this.riskAmount = value;
    }

}
