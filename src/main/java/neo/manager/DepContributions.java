package neo.manager;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for depContributions complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "depContributions", propOrder = {
    "dependantType",
    "dependentNumber",
    "employerPortion",
    "ljpAmount",
    "memberPortion",
    "msaAmount",
    "riskAmount",
    "totalContribution"
})
public class DepContributions {

    // Field access binds these fields directly. Each must stay listed in propOrder, and renaming
    // one renames its XML element.
    protected String dependantType;
    // dependentNumber is a primitive, so it is always written and reads as 0 when the element is
    // missing.
    protected int dependentNumber;
    // BigDecimal keeps the decimal digits as sent, so 12.50 stays 12.50 rather than becoming 12.5.
    // A null amount is left out of the XML rather than written as zero.
    protected BigDecimal employerPortion;
    protected BigDecimal ljpAmount;
    // Because scale is kept, new BigDecimal("12.50").equals(new BigDecimal("12.5")) is false.
    // Compare these amounts with compareTo.
    protected BigDecimal memberPortion;
    protected BigDecimal msaAmount;
    protected BigDecimal riskAmount;
    // totalContribution is stored as given. This class does not derive it from the portions or
    // amounts above, so callers keep them consistent.
    protected BigDecimal totalContribution;

    /**
     * Gets the value of the dependantType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependantType() {
        return dependantType;
    }

    /**
     * Sets the value of the dependantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependantType(String value) {
        this.dependantType = value;
    }

    /**
     * Gets the value of the dependentNumber property.
     * 
     */
    public int getDependentNumber() {
        return dependentNumber;
    }

    /**
     * Sets the value of the dependentNumber property.
     * 
     */
    public void setDependentNumber(int value) {
        this.dependentNumber = value;
    }

    /**
     * Gets the value of the employerPortion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployerPortion() {
        return employerPortion;
    }

    /**
     * Sets the value of the employerPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployerPortion(BigDecimal value) {
        this.employerPortion = value;
    }

    /**
     * Gets the value of the ljpAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLjpAmount() {
        return ljpAmount;
    }

    /**
     * Sets the value of the ljpAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLjpAmount(BigDecimal value) {
        this.ljpAmount = value;
    }

    /**
     * Gets the value of the memberPortion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMemberPortion() {
        return memberPortion;
    }

    /**
     * Sets the value of the memberPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMemberPortion(BigDecimal value) {
        this.memberPortion = value;
    }

    /**
     * Gets the value of the msaAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMsaAmount() {
        return msaAmount;
    }

    /**
     * Sets the value of the msaAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMsaAmount(BigDecimal value) {
        this.msaAmount = value;
    }

    /**
     * Gets the value of the riskAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRiskAmount() {
        return riskAmount;
    }

    /**
     * Sets the value of the riskAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRiskAmount(BigDecimal value) {
        this.riskAmount = value;
    }

    /**
     * Gets the value of the totalContribution property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalContribution() {
        return totalContribution;
    }

    /**
     * Sets the value of the totalContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalContribution(BigDecimal value) {
        this.totalContribution = value;
    }

}
