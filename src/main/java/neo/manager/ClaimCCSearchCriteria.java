/*
 * Carries the filter values for a claim search as a JAXB-bound XML type. The caller sets whichever
 * criteria apply, and the object is then marshalled with its fields in the listed order. Every
 * field is a plain value with a matching getter and setter and no checks: unset ints read 0, unset
 * booleans read false, and unset strings and dates read null.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields directly, so the is-prefixed getters of the two booleans play no
 * part in the XML. Any field added to the class must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "claimCCSearchCriteria", propOrder = {

    "benefitId",

    "claimId",

    "clearingClaim",

    "coverNumber",

    "dependentCode",

    "disciplineType",

    "practiceNumber",

    "providerNumber",

    "resultCountMax",

    "resultCountMin",

    "serviceDateFrom",

    "serviceDateTo",

    "tariffCode",

    "thresholdClaim"

})

public class ClaimCCSearchCriteria {



    // The int criteria default to 0, so a receiver cannot tell an unset benefitId, claimId or
    // dependentCode from a real 0.
    protected int benefitId;

    protected int claimId;

    // Both boolean flags default to false, so an element that is omitted reads the same as one
    // sent as false.
    protected boolean clearingClaim;

    protected String coverNumber;

    protected int dependentCode;

    protected String disciplineType;

    protected String practiceNumber;

    protected String providerNumber;

    // resultCountMin and resultCountMax are stored as given, and nothing here orders them. For
    // example, a min of 50 with a max of 10 passes through unchanged.
    protected int resultCountMax;

    protected int resultCountMin;

    // The service date bounds are null until set, and the setters store the given calendar objects
    // themselves.
    protected XMLGregorianCalendar serviceDateFrom;

    protected XMLGregorianCalendar serviceDateTo;

    protected String tariffCode;

    protected boolean thresholdClaim;



    public int getBenefitId() {

        return benefitId;

    }



    public void setBenefitId(int value) {

        this.benefitId = value;

    }



    public int getClaimId() {

        return claimId;

    }



    public void setClaimId(int value) {

        this.claimId = value;

    }



    public boolean isClearingClaim() {

        return clearingClaim;

    }



    public void setClearingClaim(boolean value) {

        this.clearingClaim = value;

    }



    public String getCoverNumber() {

        return coverNumber;

    }



    public void setCoverNumber(String value) {

        this.coverNumber = value;

    }



    public int getDependentCode() {

        return dependentCode;

    }



    public void setDependentCode(int value) {

        this.dependentCode = value;

    }



    public String getDisciplineType() {

        return disciplineType;

    }



    public void setDisciplineType(String value) {

        this.disciplineType = value;

    }



    public String getPracticeNumber() {

        return practiceNumber;

    }



    public void setPracticeNumber(String value) {

        this.practiceNumber = value;

    }



    public String getProviderNumber() {

        return providerNumber;

    }



    public void setProviderNumber(String value) {

        this.providerNumber = value;

    }



    public int getResultCountMax() {

        return resultCountMax;

    }



    public void setResultCountMax(int value) {

        this.resultCountMax = value;

    }



    public int getResultCountMin() {

        return resultCountMin;

    }



    public void setResultCountMin(int value) {

        this.resultCountMin = value;

    }



    public XMLGregorianCalendar getServiceDateFrom() {

        return serviceDateFrom;

    }



    public void setServiceDateFrom(XMLGregorianCalendar value) {

        this.serviceDateFrom = value;

    }



    public XMLGregorianCalendar getServiceDateTo() {

        return serviceDateTo;

    }



    public void setServiceDateTo(XMLGregorianCalendar value) {

        this.serviceDateTo = value;

    }



    public String getTariffCode() {

        return tariffCode;

    }



    public void setTariffCode(String value) {

        this.tariffCode = value;

    }



    public boolean isThresholdClaim() {

        return thresholdClaim;

    }



    public void setThresholdClaim(boolean value) {

        this.thresholdClaim = value;

    }



}
