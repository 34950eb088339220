/*
 * Holds one claim as a JAXB-bound XML type named claim, and JAXB reads and writes each field to or
 * from an element of the same name. Most fields are plain values with a getter and a setter. The
 * four collections (claim lines with benefits, line ids, claim lines and receipts) have only a
 * getter, which creates an empty list on first call, so code fills them by adding to the returned
 * list. Until a value arrives, int and double fields read 0 and String, date and list fields read
 * null.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields themselves, so unmarshalling skips the setters and
 * nothing placed in a setter runs for XML input. The propOrder list below fixes the element order
 * on output to the order shown, and each bound field must appear in it. Adding or renaming a field
 * therefore means editing that list as well, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "claim", propOrder = {

    "admissionDate",

    "admittingProvider",

    "admittingProviderId",

    "anaesthetistProvider",

    "anaesthetistProviderId",

    "assistantProvider",

    "assistantProviderId",

    "batchId",

    "chequeRunId",

    "claimCalculatedCopayTotal",

    "claimCalculatedPaidTotal",

    "claimCalculatedTotal",

    "claimCategoryTypeId",

    "claimCopayAmount",

    "claimDiscountAmount",

    "claimId",

    "claimLineAndBenefits",

    "claimLineIds",

    "claimLines",

    "claimLock",

    "claimNumber",

    "claimReferencenumber",

    "claimStatusId",

    "claimSubmittedTotal",

    "clearingReceivedId",

    "coverNumber",

    "currencyId",

    "dischargeDate",

    "externalClaimId",

    "incommingCurrencyTotal",

    "invoiceNumber",

    "motivationReceived",

    "patientRefNo",

    "practiceId",

    "practiceNo",

    "prescribingProvider",

    "prescribingProviderId",

    "receipt",

    "receiveDate",

    "recipient",

    "referingProviderId",

    "referingProviderNo",

    "scanIndexNumber",

    "serviceDateFrom",

    "serviceDateTo",

    "serviceProviderDisciplineId",

    "serviceProviderId",

    "serviceProviderNo"

})

public class Claim {



    // This field and the other four XMLGregorianCalendar fields stay null when their element is
    // absent. The setter keeps the object it is given rather than a copy, so later changes to that
    // calendar show through here.
    protected XMLGregorianCalendar admissionDate;

    // Each provider role is held twice: as a String here and as an int id in the next field. The
    // two values are set separately, and nothing in this class keeps them consistent with each
    // other.
    protected String admittingProvider;

    protected int admittingProviderId;

    protected String anaesthetistProvider;

    protected int anaesthetistProviderId;

    protected String assistantProvider;

    protected int assistantProviderId;

    // batchId, chequeRunId and the other int ids default to 0. A claim read from XML without the
    // element therefore looks the same as one that carries an explicit 0.
    protected int batchId;

    protected int chequeRunId;

    // The amount and total fields are doubles that default to 0.0. None of them is derived from
    // the others or from the claim lines here, so each total reads exactly what was last set or
    // unmarshalled.
    protected double claimCalculatedCopayTotal;

    protected double claimCalculatedPaidTotal;

    protected double claimCalculatedTotal;

    protected int claimCategoryTypeId;

    protected double claimCopayAmount;

    protected double claimDiscountAmount;

    protected int claimId;

    // With nillable, a null entry in this list is written as an empty element marked xsi:nil
    // rather than being left out. The other three list fields are annotated the same way.
    @XmlElement(nillable = true)

    protected List<ClaimLineAndBenefits> claimLineAndBenefits;

    // The ids are boxed Integer values, so an entry can be null, and such an entry marshals as a
    // nil element.
    @XmlElement(nillable = true)

    protected List<Integer> claimLineIds;

    @XmlElement(nillable = true)

    protected List<ClaimLine> claimLines;

    protected int claimLock;

    protected int claimNumber;

    // This is a separate String value from the int claimNumber above, and setting one leaves the
    // other unchanged.
    protected String claimReferencenumber;

    protected int claimStatusId;

    protected double claimSubmittedTotal;

    protected int clearingReceivedId;

    protected String coverNumber;

    protected int currencyId;

    protected XMLGregorianCalendar dischargeDate;

    protected int externalClaimId;

    // With FIELD access the field name is also the element name, so respelling
    // incommingCurrencyTotal, or referingProviderId and referingProviderNo below, would change the
    // XML the class reads and writes.
    protected double incommingCurrencyTotal;

    protected String invoiceNumber;

    protected String motivationReceived;

    protected String patientRefNo;

    protected int practiceId;

    protected String practiceNo;

    protected String prescribingProvider;

    protected int prescribingProviderId;

    @XmlElement(nillable = true)

    protected List<ClaimReceipt> receipt;

    protected XMLGregorianCalendar receiveDate;

    protected String recipient;

    protected int referingProviderId;

    protected String referingProviderNo;

    protected String scanIndexNumber;

    protected XMLGregorianCalendar serviceDateFrom;

    protected XMLGregorianCalendar serviceDateTo;

    // Unlike the other id fields, this one is a String, so it can be null and keeps its text
    // exactly as received.
    protected String serviceProviderDisciplineId;

    protected int serviceProviderId;

    protected String serviceProviderNo;



    // This returns the stored reference, which is null if no admission date was set or
    // unmarshalled.
    public XMLGregorianCalendar getAdmissionDate() {

        return admissionDate;

    }



    public void setAdmissionDate(XMLGregorianCalendar value) {

        this.admissionDate = value;

    }



    public String getAdmittingProvider() {

        return admittingProvider;

    }



    public void setAdmittingProvider(String value) {

        this.admittingProvider = value;

    }



    public int getAdmittingProviderId() {

        return admittingProviderId;

    }



    public void setAdmittingProviderId(int value) {

        this.admittingProviderId = value;

    }



    public String getAnaesthetistProvider() {

        return anaesthetistProvider;

    }



    public void setAnaesthetistProvider(String value) {

        this.anaesthetistProvider = value;

    }



    public int getAnaesthetistProviderId() {

        return anaesthetistProviderId;

    }



    public void setAnaesthetistProviderId(int value) {

        this.anaesthetistProviderId = value;

    }



    public String getAssistantProvider() {

        return assistantProvider;

    }



    public void setAssistantProvider(String value) {

        this.assistantProvider = value;

    }



    public int getAssistantProviderId() {

        return assistantProviderId;

    }



    public void setAssistantProviderId(int value) {

        this.assistantProviderId = value;

    }



    public int getBatchId() {

        return batchId;

    }



    public void setBatchId(int value) {

        this.batchId = value;

    }



    public int getChequeRunId() {

        return chequeRunId;

    }



    public void setChequeRunId(int value) {

        this.chequeRunId = value;

    }



    public double getClaimCalculatedCopayTotal() {

        return claimCalculatedCopayTotal;

    }



    public void setClaimCalculatedCopayTotal(double value) {

        this.claimCalculatedCopayTotal = value;

    }



    public double getClaimCalculatedPaidTotal() {

        return claimCalculatedPaidTotal;

    }



    public void setClaimCalculatedPaidTotal(double value) {

        this.claimCalculatedPaidTotal = value;

    }



    public double getClaimCalculatedTotal() {

        return claimCalculatedTotal;

    }



    public void setClaimCalculatedTotal(double value) {

        this.claimCalculatedTotal = value;

    }



    public int getClaimCategoryTypeId() {

        return claimCategoryTypeId;

    }



    public void setClaimCategoryTypeId(int value) {

        this.claimCategoryTypeId = value;

    }



    public double getClaimCopayAmount() {

        return claimCopayAmount;

    }



    public void setClaimCopayAmount(double value) {

        this.claimCopayAmount = value;

    }



    public double getClaimDiscountAmount() {

        return claimDiscountAmount;

    }



    public void setClaimDiscountAmount(double value) {

        this.claimDiscountAmount = value;

    }



    public int getClaimId() {

        return claimId;

    }



    public void setClaimId(int value) {

        this.claimId = value;

    }



    // The first call stores a new empty ArrayList, and every call returns that same live list, so
    // this getter never returns null. Items added to the result are the ones that get marshalled.
    // Because there is no setter, replacing the contents means clearing the list and refilling it
    // through this getter.
    public List<ClaimLineAndBenefits> getClaimLineAndBenefits() {

        if (claimLineAndBenefits == null) {

            claimLineAndBenefits = new ArrayList<ClaimLineAndBenefits>();

        }

        return this.claimLineAndBenefits;

    }



    // This follows the same lazy pattern as getClaimLineAndBenefits. Callers add ids to the
    // returned list, and nothing checks that the ids match the entries in claimLines.
    public List<Integer> getClaimLineIds() {

        if (claimLineIds == null) {

            claimLineIds = new ArrayList<Integer>();

        }

        return this.claimLineIds;

    }



    // This getter creates the list on first use and hands back the live list, which callers fill
    // one ClaimLine at a time.
    public List<ClaimLine> getClaimLines() {

        if (claimLines == null) {

            claimLines = new ArrayList<ClaimLine>();

        }

        return this.claimLines;

    }



    public int getClaimLock() {

        return claimLock;

    }



    public void setClaimLock(int value) {

        this.claimLock = value;

    }



    public int getClaimNumber() {

        return claimNumber;

    }



    public void setClaimNumber(int value) {

        this.claimNumber = value;

    }



    public String getClaimReferencenumber() {

        return claimReferencenumber;

    }



    public void setClaimReferencenumber(String value) {

        this.claimReferencenumber = value;

    }



    public int getClaimStatusId() {

        return claimStatusId;

    }



    public void setClaimStatusId(int value) {

        this.claimStatusId = value;

    }



    public double getClaimSubmittedTotal() {

        return claimSubmittedTotal;

    }



    public void setClaimSubmittedTotal(double value) {

        this.claimSubmittedTotal = value;

    }



    public int getClearingReceivedId() {

        return clearingReceivedId;

    }



    public void setClearingReceivedId(int value) {

        this.clearingReceivedId = value;

    }



    public String getCoverNumber() {

        return coverNumber;

    }



    public void setCoverNumber(String value) {

        this.coverNumber = value;

    }



    public int getCurrencyId() {

        return currencyId;

    }



    public void setCurrencyId(int value) {

        this.currencyId = value;

    }



    public XMLGregorianCalendar getDischargeDate() {

        return dischargeDate;

    }



    public void setDischargeDate(XMLGregorianCalendar value) {

        this.dischargeDate = value;

    }



    public int getExternalClaimId() {

        return externalClaimId;

    }



    public void setExternalClaimId(int value) {

        this.externalClaimId = value;

    }



    public double getIncommingCurrencyTotal() {

        return incommingCurrencyTotal;

    }



    public void setIncommingCurrencyTotal(double value) {

        this.incommingCurrencyTotal = value;

    }



    public String getInvoiceNumber() {

        return invoiceNumber;

    }



    public void setInvoiceNumber(String value) {

        this.invoiceNumber = value;

    }



    public String getMotivationReceived() {

        return motivationReceived;

    }



    public void setMotivationReceived(String value) {

        this.motivationReceived = value;

    }



    public String getPatientRefNo() {

        return patientRefNo;

    }



    public void setPatientRefNo(String value) {

        this.patientRefNo = value;

    }



    public int getPracticeId() {

        return practiceId;

    }



    public void setPracticeId(int value) {

        this.practiceId = value;

    }



    public String getPracticeNo() {

        return practiceNo;

    }



    public void setPracticeNo(String value) {

        this.practiceNo = value;

    }



    public String getPrescribingProvider() {

        return prescribingProvider;

    }



    public void setPrescribingProvider(String value) {

        this.prescribingProvider = value;

    }



    public int getPrescribingProviderId() {

        return prescribingProviderId;

    }



    public void setPrescribingProviderId(int value) {

        this.prescribingProviderId = value;

    }



    // This getter creates the list on first use and hands back the live list. An empty list and a
    // list that was never touched marshal the same way, with no receipt elements.
    public List<ClaimReceipt> getReceipt() {

        if (receipt == null) {

            receipt = new ArrayList<ClaimReceipt>();

        }

        return this.receipt;

    }



    public XMLGregorianCalendar getReceiveDate() {

        return receiveDate;

    }



    public void setReceiveDate(XMLGregorianCalendar value) {

        this.receiveDate = value;

    }



    public String getRecipient() {

        return recipient;

    }



    public void setRecipient(String value) {

        this.recipient = value;

    }



    public int getReferingProviderId() {

        return referingProviderId;

    }



    public void setReferingProviderId(int value) {

        this.referingProviderId = value;

    }



    public String getReferingProviderNo() {

        return referingProviderNo;

    }



    public void setReferingProviderNo(String value) {

        this.referingProviderNo = value;

    }



    public String getScanIndexNumber() {

        return scanIndexNumber;

    }



    public void setScanIndexNumber(String value) {

        this.scanIndexNumber = value;

    }



    public XMLGregorianCalendar getServiceDateFrom() {

        return serviceDateFrom;

    }



    // The value is stored as given. Nothing here checks that serviceDateFrom falls on or before
    // serviceDateTo, so a from date later than the to date passes through unchanged.
    public void setServiceDateFrom(XMLGregorianCalendar value) {

        this.serviceDateFrom = value;

    }



    public XMLGregorianCalendar getServiceDateTo() {

        return serviceDateTo;

    }



    public void setServiceDateTo(XMLGregorianCalendar value) {

        this.serviceDateTo = value;

    }



    public String getServiceProviderDisciplineId() {

        return serviceProviderDisciplineId;

    }



    public void setServiceProviderDisciplineId(String value) {

        this.serviceProviderDisciplineId = value;

    }



    public int getServiceProviderId() {

        return serviceProviderId;

    }



    public void setServiceProviderId(int value) {

        this.serviceProviderId = value;

    }



    public String getServiceProviderNo() {

        return serviceProviderNo;

    }



    public void setServiceProviderNo(String value) {

        this.serviceProviderNo = value;

    }

}
