package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for pdcSearchCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdcSearchCriteria", propOrder = {
    "carepath",
    "coverNumber",
    "dateFrom",
    "dateTo",
    "dependentNumber",
    "maxResult",
    "minRange",
    "minResult",
    "pdcType",
    "riskRating",
    "status",
    "user",
    "workListID"
})
public class PdcSearchCriteria {

    // Every criterion except workListID is a primitive int, so an unset criterion is sent as 0 and
    // the receiver cannot tell 0 from "not given". Only workListID can be left out, by leaving it
    // null.
    protected int carepath;
    protected String coverNumber;
    // A null date is omitted from the XML. Nothing here checks that dateFrom falls on or before
    // dateTo. XMLGregorianCalendar is mutable and the getters return the stored instance, so
    // changing a returned date changes these criteria.
    protected XMLGregorianCalendar dateFrom;
    protected XMLGregorianCalendar dateTo;
    protected int dependentNumber;
    // maxResult, minRange and minResult carry no bounds here. Negative values, or minResult above
    // maxResult, pass through unchanged.
    protected int maxResult;
    protected int minRange;
    protected int minResult;
    protected int pdcType;
    protected int riskRating;
    protected int status;
    protected int user;
    // This is a boxed Integer so that null omits the element. A caller that unboxes
    // getWorkListID() to int gets a NullPointerException when it was never set.
    protected Integer workListID;

    /**
     * Gets the value of the carepath property.
     * 
     */
    public int getCarepath() {
        return carepath;
    }

    /**
     * Sets the value of the carepath property.
     * 
     */
    public void setCarepath(int value) {
        this.carepath = value;
    }

    /**
     * Gets the value of the coverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverNumber() {
        return coverNumber;
    }

    /**
     * Sets the value of the coverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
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
     * Gets the value of the maxResult property.
     * 
     */
    public int getMaxResult() {
        return maxResult;
    }

    /**
     * Sets the value of the maxResult property.
     * 
     */
    public void setMaxResult(int value) {
        this.maxResult = value;
    }

    /**
     * Gets the value of the minRange property.
     * 
     */
    public int getMinRange() {
        return minRange;
    }

    /**
     * Sets the value of the minRange property.
     * 
     */
    public void setMinRange(int value) {
        this.minRange = value;
    }

    /**
     * Gets the value of the minResult property.
     * 
     */
    public int getMinResult() {
        return minResult;
    }

    /**
     * Sets the value of the minResult property.
     * 
     */
    public void setMinResult(int value) {
        this.minResult = value;
    }

    /**
     * Gets the value of the pdcType property.
     * 
     */
    public int getPdcType() {
        return pdcType;
    }

    /**
     * Sets the value of the pdcType property.
     * 
     */
    public void setPdcType(int value) {
        this.pdcType = value;
    }

    /**
     * Gets the value of the riskRating property.
     * 
     */
    public int getRiskRating() {
        return riskRating;
    }

    /**
     * Sets the value of the riskRating property.
     * 
     */
    public void setRiskRating(int value) {
        this.riskRating = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the user property.
     * 
     */
    public int getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(int value) {
        this.user = value;
    }

    /**
     * Gets the value of the workListID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkListID() {
        return workListID;
    }

    /**
     * Sets the value of the workListID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkListID(Integer value) {
        this.workListID = value;
    }

}
