/*
 * Holds one contribution row: MSA and risk amounts with their base amounts, a date range, a
 * dependant count range, a dependant type and limit, an income band and an option id, all bound by
 * JAXB as XML type productOptionContribution. No method computes or checks anything. Each accessor
 * reads or writes one field, and propOrder writes the elements in alphabetical field order.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productOptionContribution", propOrder = {"baseMsaAmount", "baseRiskAmount", "dateFrom", "dateTo", "depCountFrom", "depCountTo", "dependantType", "maxDependants", "maxIncome", "minIncome", "msaAmount", "optionId", "riskAmount"})
public class ProductOptionContribution {

    // Amounts are doubles, so binary rounding applies. Primitive numeric fields read as 0 or 0.0
    // when their element is absent, so a stored zero cannot be told apart from a missing value.
    protected double baseMsaAmount;
    protected double baseRiskAmount;
    // Date fields stay null until set, and a null field is left out of the marshalled XML. The
    // setters store the caller's mutable XMLGregorianCalendar, so later changes to that object
    // show through here.
    protected XMLGregorianCalendar dateFrom;
    protected XMLGregorianCalendar dateTo;
    // Nothing here checks that depCountFrom is at most depCountTo, or that minIncome is at most
    // maxIncome.
    protected int depCountFrom;
    protected int depCountTo;
    protected int dependantType;
    protected int maxDependants;
    protected int maxIncome;
    protected int minIncome;
    protected double msaAmount;
    protected int optionId;
    protected double riskAmount;

    public double getBaseMsaAmount() {
        return baseMsaAmount;
    }

    public void setBaseMsaAmount(double value) {
        this.baseMsaAmount = value;
    }

    public double getBaseRiskAmount() {
        return baseRiskAmount;
    }

    public void setBaseRiskAmount(double value) {
        this.baseRiskAmount = value;
    }

    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    public int getDepCountFrom() {
        return depCountFrom;
    }

    public void setDepCountFrom(int value) {
        this.depCountFrom = value;
    }

    public int getDepCountTo() {
        return depCountTo;
    }

    public void setDepCountTo(int value) {
        this.depCountTo = value;
    }

    public int getDependantType() {
        return dependantType;
    }

    public void setDependantType(int value) {
        this.dependantType = value;
    }

    public int getMaxDependants() {
        return maxDependants;
    }

    public void setMaxDependants(int value) {
        this.maxDependants = value;
    }

    public int getMaxIncome() {
        return maxIncome;
    }

    public void setMaxIncome(int value) {
        this.maxIncome = value;
    }

    public int getMinIncome() {
        return minIncome;
    }

    public void setMinIncome(int value) {
        this.minIncome = value;
    }

    public double getMsaAmount() {
        return msaAmount;
    }

    public void setMsaAmount(double value) {
        this.msaAmount = value;
    }

    public int getOptionId() {
        return optionId;
    }

    public void setOptionId(int value) {
        this.optionId = value;
    }

    public double getRiskAmount() {
        return riskAmount;
    }

    public void setRiskAmount(double value) {
        this.riskAmount = value;
    }

}
