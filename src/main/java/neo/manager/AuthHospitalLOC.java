/*
 * Pairs requested values for one hospital level-of-care entry (level of care, length of stay,
 * estimated cost) with approved ones, plus a downgrade flag and description and a savings figure.
 * JAXB binds the fourteen fields directly, in propOrder order. Nothing here is computed:
 * savingsAchieved and the approved figures are stored as given. Any relation between estimated
 * cost, approved cost and savings is kept by whoever fills the object.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authHospitalLOC", propOrder = {
    "approvedCost",
    "approvedLevelOfCare",
    "approvedLevelOfCareDesc",
    "approvedLos",
    "dateFrom",
    "dateTo",
    "downgradeDesc",
    "estimatedCost",
    "lengthOfStay",
    "levelOfCare",
    "levelOfCareDesc",
    "locDowngrade",
    "savingsAchieved",
    "userId"
})
public class AuthHospitalLOC {

    // Amounts are binary doubles, so sums or differences such as estimatedCost minus approvedCost
    // can carry rounding error. For example, 0.1 + 0.2 gives 0.30000000000000004.
    protected double approvedCost;
    protected String approvedLevelOfCare;
    protected String approvedLevelOfCareDesc;
    // Lengths of stay are doubles here, so fractional values can be held, unlike the int los in
    // AuthLocLosDetails.
    protected double approvedLos;
    // dateFrom and dateTo are independent references. Nothing here checks that dateFrom comes
    // before dateTo or that either is set, and a null date is left out of the XML.
    protected XMLGregorianCalendar dateFrom;
    protected XMLGregorianCalendar dateTo;
    protected String downgradeDesc;
    protected double estimatedCost;
    protected double lengthOfStay;
    protected String levelOfCare;
    protected String levelOfCareDesc;
    // Held as a String rather than a boolean, so its meaning rests on the values that the code
    // writing it and the code reading it both use.
    protected String locDowngrade;
    protected double savingsAchieved;
    protected int userId;

    public double getApprovedCost() {
        return approvedCost;
    }

    public void setApprovedCost(double value) {
        this.approvedCost = value;
    }

    public String getApprovedLevelOfCare() {
        return approvedLevelOfCare;
    }

    public void setApprovedLevelOfCare(String value) {
        this.approvedLevelOfCare = value;
    }

    public String getApprovedLevelOfCareDesc() {
        return approvedLevelOfCareDesc;
    }

    public void setApprovedLevelOfCareDesc(String value) {
        this.approvedLevelOfCareDesc = value;
    }

    public double getApprovedLos() {
        return approvedLos;
    }

    public void setApprovedLos(double value) {
        this.approvedLos = value;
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

    public String getDowngradeDesc() {
        return downgradeDesc;
    }

    public void setDowngradeDesc(String value) {
        this.downgradeDesc = value;
    }

    public double getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(double value) {
        this.estimatedCost = value;
    }

    public double getLengthOfStay() {
        return lengthOfStay;
    }

    public void setLengthOfStay(double value) {
        this.lengthOfStay = value;
    }

    public String getLevelOfCare() {
        return levelOfCare;
    }

    public void setLevelOfCare(String value) {
        this.levelOfCare = value;
    }

    public String getLevelOfCareDesc() {
        return levelOfCareDesc;
    }

    public void setLevelOfCareDesc(String value) {
        this.levelOfCareDesc = value;
    }

    public String getLocDowngrade() {
        return locDowngrade;
    }

    public void setLocDowngrade(String value) {
        this.locDowngrade = value;
    }

    public double getSavingsAchieved() {
        return savingsAchieved;
    }

    public void setSavingsAchieved(double value) {
        this.savingsAchieved = value;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
    }

}
