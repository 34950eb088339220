/*
 * Holds one claim line as a JAXB-mapped data object. Scalar amounts, identifiers, dates and
 * free-text fields sit beside child lists such as benefits, codes, modifiers and rule messages,
 * and beside nested objects for clearing, reversals, person details and users. JAXB reads and
 * writes the fields directly, in the order set by propOrder, so the getters and setters serve Java
 * callers only. Scalar fields have plain get/set pairs. Each list has only a getter, which creates
 * an empty ArrayList on first use and then returns that same live list, so callers fill or change
 * it in place.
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
 * Field access binds each field under its own name, so renaming a field such as tarrifAmount,
 * prosessDate or incommingCurrencyAmount renames its XML element. propOrder must name every bound
 * field exactly once, or JAXB fails when it builds its context. The order listed is the order in
 * which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimLine", propOrder = {
    "authNumber",
    "benefits",
    "chequeRunDate",
    "chequeRunID",
    "claimId",
    "claimLineClearing",
    "claimLineId",
    "claimLineNumber",
    "claimLineOverride",
    "claimLineStatusId",
    "claimReversals",
    "claimedAmount",
    "condSpecAuthDetailID",
    "copayAmount",
    "cptCodes",
    "externalClaimLineId",
    "eyes",
    "icd10",
    "incommingCurrencyAmount",
    "insuredPersonDependentCode",
    "insuredPersonEntityId",
    "isMVA",
    "labInvoiceNumber",
    "labOrderNumber",
    "lastUpdatedBy",
    "lineReferenceId",
    "modifiers",
    "multiplier",
    "nappiAuthDetailID",
    "ndc",
    "neoUser",
    "oti",
    "patientHeight",
    "patientWeight",
    "personDetails",
    "prosessDate",
    "quantity",
    "queryDate",
    "ruleMessages",
    "serviceDateFrom",
    "serviceDateTo",
    "tarrifAmount",
    "tarrifCodeNo",
    "timeIn",
    "timeOut",
    "toothNumber",
    "treatingProviderDisc",
    "units"
})
public class ClaimLine {

    // nillable makes a null entry inside the list be written as an element marked xsi:nil rather
    // than dropped, so the number of entries survives a round trip; every list field marked this
    // way below behaves the same.
    @XmlElement(nillable = true)
    protected List<String> authNumber;
    @XmlElement(nillable = true)
    protected List<ClaimLineBenefit> benefits;
    // Calendar fields are null when the element is absent, so callers must check for null before
    // reading them.
    protected XMLGregorianCalendar chequeRunDate;
    // Primitive int and double fields default to 0. After unmarshalling, a missing element
    // therefore looks the same as an explicit zero.
    protected int chequeRunID;
    protected int claimId;
    // Nested objects stay null unless they are set or present in the XML; none of the getters
    // below create them on demand.
    protected ClaimLineClearing claimLineClearing;
    protected int claimLineId;
    protected int claimLineNumber;
    @XmlElement(nillable = true)
    protected List<ClaimLineOverride> claimLineOverride;
    protected int claimLineStatusId;
    protected ClaimReversals claimReversals;
    protected double claimedAmount;
    protected String condSpecAuthDetailID;
    protected double copayAmount;
    @XmlElement(nillable = true)
    protected List<ClaimCptCodes> cptCodes;
    protected int externalClaimLineId;
    @XmlElement(nillable = true)
    protected List<Eye> eyes;
    @XmlElement(nillable = true)
    protected List<ClaimIcd10> icd10;
    protected double incommingCurrencyAmount;
    protected int insuredPersonDependentCode;
    protected int insuredPersonEntityId;
    // Kept as a String rather than a boolean, so any text in the element is stored exactly as
    // received.
    protected String isMVA;
    protected String labInvoiceNumber;
    protected String labOrderNumber;
    // lastUpdatedBy and neoUser are two independent NeoUser references; nothing in this class
    // keeps them in step.
    protected NeoUser lastUpdatedBy;
    // The only long identifier here, so only this id can hold values above the int limit of
    // 2147483647.
    protected long lineReferenceId;
    @XmlElement(nillable = true)
    protected List<Modifier> modifiers;
    protected int multiplier;
    protected String nappiAuthDetailID;
    @XmlElement(nillable = true)
    protected List<Ndc> ndc;
    protected NeoUser neoUser;
    protected String oti;
    protected double patientHeight;
    protected double patientWeight;
    protected ClaimLinePersonDetails personDetails;
    protected XMLGregorianCalendar prosessDate;
    protected int quantity;
    protected XMLGregorianCalendar queryDate;
    @XmlElement(nillable = true)
    protected List<ClaimRuleMessage> ruleMessages;
    protected XMLGregorianCalendar serviceDateFrom;
    protected XMLGregorianCalendar serviceDateTo;
    protected double tarrifAmount;
    protected String tarrifCodeNo;
    protected String timeIn;
    protected String timeOut;
    // Boxed Integer entries, so a null tooth number can sit in the list and is written as nil.
    @XmlElement(nillable = true)
    protected List<Integer> toothNumber;
    protected String treatingProviderDisc;
    protected double units;

    // Creates the list on the first call and stores it. Later calls return that same instance, not
    // a copy. With no setter, adding to the returned list is the only way to fill it.
    public List<String> getAuthNumber() {
        if (authNumber == null) {
            authNumber = new ArrayList<String>();
        }
        return this.authNumber;
    }

    // Same lazy creation as getAuthNumber; clearing the returned list removes every benefit from
    // this line.
    public List<ClaimLineBenefit> getBenefits() {
        if (benefits == null) {
            benefits = new ArrayList<ClaimLineBenefit>();
        }
        return this.benefits;
    }

    public XMLGregorianCalendar getChequeRunDate() {
        return chequeRunDate;
    }

    // Stores the reference as given. XMLGregorianCalendar is mutable, so later changes made to the
    // passed calendar show through this object.
    public void setChequeRunDate(XMLGregorianCalendar value) {
        this.chequeRunDate = value;
    }

    public int getChequeRunID() {
        return chequeRunID;
    }

    public void setChequeRunID(int value) {
        this.chequeRunID = value;
    }

    public int getClaimId() {
        return claimId;
    }

    public void setClaimId(int value) {
        this.claimId = value;
    }

    public ClaimLineClearing getClaimLineClearing() {
        return claimLineClearing;
    }

    public void setClaimLineClearing(ClaimLineClearing value) {
        this.claimLineClearing = value;
    }

    public int getClaimLineId() {
        return claimLineId;
    }

    public void setClaimLineId(int value) {
        this.claimLineId = value;
    }

    public int getClaimLineNumber() {
        return claimLineNumber;
    }

    public void setClaimLineNumber(int value) {
        this.claimLineNumber = value;
    }

    // Returns the live override list, created empty on first call.
    public List<ClaimLineOverride> getClaimLineOverride() {
        if (claimLineOverride == null) {
            claimLineOverride = new ArrayList<ClaimLineOverride>();
        }
        return this.claimLineOverride;
    }

    public int getClaimLineStatusId() {
        return claimLineStatusId;
    }

    public void setClaimLineStatusId(int value) {
        this.claimLineStatusId = value;
    }

    public ClaimReversals getClaimReversals() {
        return claimReversals;
    }

    public void setClaimReversals(ClaimReversals value) {
        this.claimReversals = value;
    }

    public double getClaimedAmount() {
        return claimedAmount;
    }

    public void setClaimedAmount(double value) {
        this.claimedAmount = value;
    }

    public String getCondSpecAuthDetailID() {
        return condSpecAuthDetailID;
    }

    public void setCondSpecAuthDetailID(String value) {
        this.condSpecAuthDetailID = value;
    }

    public double getCopayAmount() {
        return copayAmount;
    }

    public void setCopayAmount(double value) {
        this.copayAmount = value;
    }

    // Returns the live CPT code list, created empty on first call.
    public List<ClaimCptCodes> getCptCodes() {
        if (cptCodes == null) {
            cptCodes = new ArrayList<ClaimCptCodes>();
        }
        return this.cptCodes;
    }

    public int getExternalClaimLineId() {
        return externalClaimLineId;
    }

    public void setExternalClaimLineId(int value) {
        this.externalClaimLineId = value;
    }

    public List<Eye> getEyes() {
        if (eyes == null) {
            eyes = new ArrayList<Eye>();
        }
        return this.eyes;
    }

    // Returns the live ICD-10 list, created empty on first call.
    public List<ClaimIcd10> getIcd10() {
        if (icd10 == null) {
            icd10 = new ArrayList<ClaimIcd10>();
        }
        return this.icd10;
    }

    public double getIncommingCurrencyAmount() {
        return incommingCurrencyAmount;
    }

    public void setIncommingCurrencyAmount(double value) {
        this.incommingCurrencyAmount = value;
    }

    public int getInsuredPersonDependentCode() {
        return insuredPersonDependentCode;
    }

    public void setInsuredPersonDependentCode(int value) {
        this.insuredPersonDependentCode = value;
    }

    public int getInsuredPersonEntityId() {
        return insuredPersonEntityId;
    }

    public void setInsuredPersonEntityId(int value) {
        this.insuredPersonEntityId = value;
    }

    public String getIsMVA() {
        return isMVA;
    }

    public void setIsMVA(String value) {
        this.isMVA = value;
    }

    public String getLabInvoiceNumber() {
        return labInvoiceNumber;
    }

    public void setLabInvoiceNumber(String value) {
        this.labInvoiceNumber = value;
    }

    public String getLabOrderNumber() {
        return labOrderNumber;
    }

    public void setLabOrderNumber(String value) {
        this.labOrderNumber = value;
    }

    public NeoUser getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(NeoUser value) {
        this.lastUpdatedBy = value;
    }

    public long getLineReferenceId() {
        return lineReferenceId;
    }

    public void setLineReferenceId(long value) {
        this.lineReferenceId = value;
    }

    // Returns the live modifier list; adding to it changes this claim line directly.
    public List<Modifier> getModifiers() {
        if (modifiers == null) {
            modifiers = new ArrayList<Modifier>();
        }
        return this.modifiers;
    }

    public int getMultiplier() {
        return multiplier;
    }

    public void setMultiplier(int value) {
        this.multiplier = value;
    }

    public String getNappiAuthDetailID() {
        return nappiAuthDetailID;
    }

    public void setNappiAuthDetailID(String value) {
        this.nappiAuthDetailID = value;
    }

    // Returns the live Ndc list, created empty on first call.
    public List<Ndc> getNdc() {
        if (ndc == null) {
            ndc = new ArrayList<Ndc>();
        }
        return this.ndc;
    }

    public NeoUser getNeoUser() {
        return neoUser;
    }

    public void setNeoUser(NeoUser value) {
        this.neoUser = value;
    }

    public String getOti() {
        return oti;
    }

    public void setOti(String value) {
        this.oti = value;
    }

    public double getPatientHeight() {
        return patientHeight;
    }

    public void setPatientHeight(double value) {
        this.patientHeight = value;
    }

    public double getPatientWeight() {
        return patientWeight;
    }

    public void setPatientWeight(double value) {
        this.patientWeight = value;
    }

    public ClaimLinePersonDetails getPersonDetails() {
        return personDetails;
    }

    public void setPersonDetails(ClaimLinePersonDetails value) {
        this.personDetails = value;
    }

    public XMLGregorianCalendar getProsessDate() {
        return prosessDate;
    }

    public void setProsessDate(XMLGregorianCalendar value) {
        this.prosessDate = value;
    }

    public int getQuantity() {
        return quantity;
    }

    // quantity is an int while units is a double, so fractional units are kept but a fractional
    // quantity cannot be stored.
    public void setQuantity(int value) {
        this.quantity = value;
    }

    public XMLGregorianCalendar getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(XMLGregorianCalendar value) {
        this.queryDate = value;
    }

    // Returns the live rule message list, created empty on first call; callers append messages to
    // it.
    public List<ClaimRuleMessage> getRuleMessages() {
        if (ruleMessages == null) {
            ruleMessages = new ArrayList<ClaimRuleMessage>();
        }
        return this.ruleMessages;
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

    public double getTarrifAmount() {
        return tarrifAmount;
    }

    public void setTarrifAmount(double value) {
        this.tarrifAmount = value;
    }

    public String getTarrifCodeNo() {
        return tarrifCodeNo;
    }

    public void setTarrifCodeNo(String value) {
        this.tarrifCodeNo = value;
    }

    public String getTimeIn() {
        return timeIn;
    }

    // Times are stored as raw strings with no parsing or format check here.
    public void setTimeIn(String value) {
        this.timeIn = value;
    }

    public String getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(String value) {
        this.timeOut = value;
    }

    // Returns the live tooth number list, created empty on first call.
    public List<Integer> getToothNumber() {
        if (toothNumber == null) {
            toothNumber = new ArrayList<Integer>();
        }
        return this.toothNumber;
    }

    public String getTreatingProviderDisc() {
        return treatingProviderDisc;
    }

    public void setTreatingProviderDisc(String value) {
        this.treatingProviderDisc = value;
    }

    public double getUnits() {
        return units;
    }

    // Stores the value unchanged, with no rounding or range check, so a negative or fractional
    // value is kept.
    public void setUnits(double value) {
        this.units = value;
    }
}
