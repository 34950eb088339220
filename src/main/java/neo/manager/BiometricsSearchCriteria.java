/*
 * Holds the filter for a biometrics search: a biometrics type, a cover number, a dependent code,
 * and a start and end date. All five fields are objects that stay null until set, and the setters
 * store values exactly as given.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biometricsSearchCriteria", propOrder = {
    "biometricsType",
    "coverNumber",
    "dependentCode",
    "endDate",
    "startDate"
})
public class BiometricsSearchCriteria {

    protected String biometricsType;
    protected String coverNumber;
    // Because dependentCode is a String, a value with a leading zero such as "01" is kept as
    // written. Biometrics stores its dependantCode as an int, where that value would become 1.
    protected String dependentCode;
    // propOrder puts endDate before startDate, so the XML must list them in that order. Nothing
    // here requires startDate to come before endDate.
    protected XMLGregorianCalendar endDate;
    protected XMLGregorianCalendar startDate;

    public String getBiometricsType() {
        return biometricsType;
    }

    public void setBiometricsType(String value) {
        this.biometricsType = value;
    }

    public String getCoverNumber() {
        return coverNumber;
    }

    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    public String getDependentCode() {
        return dependentCode;
    }

    public void setDependentCode(String value) {
        this.dependentCode = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    // Returns the mutable calendar itself, not a copy.
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
