/*
 * Holds a provider's practice, council registration, licence, contract, dispensing, status,
 * network and contact data as a JAXB-bound type extending PersonDetails. Under FIELD access,
 * marshalling reads and writes the fields themselves in propOrder order. The get and set methods
 * only pass references in and out, with no checks or copies. Dates are XMLGregorianCalendar
 * objects and several fields are LookupValue objects. The network history is a list of
 * ProviderNetworkDetails that callers fill through its getter, which has no matching setter.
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
 * Every field mapped under FIELD access has to appear in propOrder. Adding, removing or renaming a
 * field therefore means editing this list as well, or JAXB rejects the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerDetails", propOrder = {
    "availclin",
    "bhfEndDate",
    "bhfStartDate",
    "cashPractice",
    "contactNumber",
    "contractEndDate",
    "contractStartDate",
    "councilNumber",
    "councilRegistrationDate",
    "disciplineCode",
    "disciplineType",
    "dispensingEffectiveDate",
    "dispensingLicense",
    "dispensingProvider",
    "emailAddress",
    "licexp",
    "liciss",
    "licnum",
    "mcclic",
    "networkHistory",
    "networkID",
    "networkName",
    "paymentMethod",
    "practiceName",
    "practiceNumber",
    "practiceType",
    "providerCategory",
    "providerName",
    "providerNumber",
    "providerStatus",
    "providerStatusEffectiveDate",
    "providerSurname",
    "subDisciplineCode",
    "subDisciplineType"
})
public class ProviderDetails
    extends PersonDetails
{

    // String fields are stored exactly as passed, with no trimming, format or length check; a null
    // value leaves its element out of the marshalled XML.
    protected String availclin;
    // Each XMLGregorianCalendar field keeps the caller's object, and the getter hands back that
    // same mutable instance, so altering it afterwards changes this bean. Nothing checks that a
    // start date comes before its end date, for this pair or for the contract and licence dates.
    protected XMLGregorianCalendar bhfEndDate;
    protected XMLGregorianCalendar bhfStartDate;
    // LookupValue fields likewise keep the reference they are given; null omits the element, and
    // no check is made on the object's content.
    protected LookupValue cashPractice;
    protected String contactNumber;
    protected XMLGregorianCalendar contractEndDate;
    protected XMLGregorianCalendar contractStartDate;
    protected String councilNumber;
    protected XMLGregorianCalendar councilRegistrationDate;
    protected String disciplineCode;
    protected LookupValue disciplineType;
    protected XMLGregorianCalendar dispensingEffectiveDate;
    protected LookupValue dispensingLicense;
    protected LookupValue dispensingProvider;
    protected String emailAddress;
    protected XMLGregorianCalendar licexp;
    protected XMLGregorianCalendar liciss;
    protected String licnum;
    // Primitive int, so it cannot be null: an unset value reads as 0 and is always written as an
    // element, unlike the object fields. A stored 0 cannot be told apart from a value never set.
    protected int mcclic;
    // nillable applies to the entries: a null item inside the list is written as an empty element
    // marked xsi:nil rather than dropped. An empty or never-created list writes no networkHistory
    // elements at all.
    @XmlElement(nillable = true)
    protected List<ProviderNetworkDetails> networkHistory;
    // Also a primitive int defaulting to 0; it is stored apart from networkHistory, and nothing
    // keeps it in step with the network ids held in that list.
    protected int networkID;
    protected String networkName;
    protected String paymentMethod;
    protected String practiceName;
    protected String practiceNumber;
    protected LookupValue practiceType;
    protected LookupValue providerCategory;
    protected String providerName;
    protected String providerNumber;
    protected LookupValue providerStatus;
    protected XMLGregorianCalendar providerStatusEffectiveDate;
    protected String providerSurname;
    protected String subDisciplineCode;
    protected String subDisciplineType;

    
    
    public String getAvailclin() {
        return availclin;
    }

    
    // Setters store the argument as is, null included, which later removes the element from the
    // XML; none of them validate or copy.
    public void setAvailclin(String value) {
        this.availclin = value;
    }

    
    public XMLGregorianCalendar getBhfEndDate() {
        return bhfEndDate;
    }

    
    public void setBhfEndDate(XMLGregorianCalendar value) {
        this.bhfEndDate = value;
    }

    
    public XMLGregorianCalendar getBhfStartDate() {
        return bhfStartDate;
    }

    
    public void setBhfStartDate(XMLGregorianCalendar value) {
        this.bhfStartDate = value;
    }

    
    public LookupValue getCashPractice() {
        return cashPractice;
    }

    
    public void setCashPractice(LookupValue value) {
        this.cashPractice = value;
    }

    
    public String getContactNumber() {
        return contactNumber;
    }

    
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    
    public XMLGregorianCalendar getContractEndDate() {
        return contractEndDate;
    }

    
    public void setContractEndDate(XMLGregorianCalendar value) {
        this.contractEndDate = value;
    }

    
    public XMLGregorianCalendar getContractStartDate() {
        return contractStartDate;
    }

    
    public void setContractStartDate(XMLGregorianCalendar value) {
        this.contractStartDate = value;
    }

    
    public String getCouncilNumber() {
        return councilNumber;
    }

    
    public void setCouncilNumber(String value) {
        this.councilNumber = value;
    }

    
    public XMLGregorianCalendar getCouncilRegistrationDate() {
        return councilRegistrationDate;
    }

    
    public void setCouncilRegistrationDate(XMLGregorianCalendar value) {
        this.councilRegistrationDate = value;
    }

    
    public String getDisciplineCode() {
        return disciplineCode;
    }

    
    public void setDisciplineCode(String value) {
        this.disciplineCode = value;
    }

    
    public LookupValue getDisciplineType() {
        return disciplineType;
    }

    
    public void setDisciplineType(LookupValue value) {
        this.disciplineType = value;
    }

    
    public XMLGregorianCalendar getDispensingEffectiveDate() {
        return dispensingEffectiveDate;
    }

    
    public void setDispensingEffectiveDate(XMLGregorianCalendar value) {
        this.dispensingEffectiveDate = value;
    }

    
    public LookupValue getDispensingLicense() {
        return dispensingLicense;
    }

    
    public void setDispensingLicense(LookupValue value) {
        this.dispensingLicense = value;
    }

    
    public LookupValue getDispensingProvider() {
        return dispensingProvider;
    }

    
    public void setDispensingProvider(LookupValue value) {
        this.dispensingProvider = value;
    }

    
    public String getEmailAddress() {
        return emailAddress;
    }

    
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    
    public XMLGregorianCalendar getLicexp() {
        return licexp;
    }

    
    public void setLicexp(XMLGregorianCalendar value) {
        this.licexp = value;
    }

    
    public XMLGregorianCalendar getLiciss() {
        return liciss;
    }

    
    public void setLiciss(XMLGregorianCalendar value) {
        this.liciss = value;
    }

    
    public String getLicnum() {
        return licnum;
    }

    
    public void setLicnum(String value) {
        this.licnum = value;
    }

    
    public int getMcclic() {
        return mcclic;
    }

    
    public void setMcclic(int value) {
        this.mcclic = value;
    }

    
    // Has no setter: the first call creates an empty ArrayList, and every call returns that same
    // live list, so callers add or remove entries on the result. Example: calling
    // getNetworkHistory().add(n) twice leaves size() at 2 on the next call. A null field, as after
    // construction, is never returned.
    public List<ProviderNetworkDetails> getNetworkHistory() {
        if (networkHistory == null) {
            networkHistory = new ArrayList<ProviderNetworkDetails>();
        }
        return this.networkHistory;
    }

    
    public int getNetworkID() {
        return networkID;
    }

    
    public void setNetworkID(int value) {
        this.networkID = value;
    }

    
    public String getNetworkName() {
        return networkName;
    }

    
    public void setNetworkName(String value) {
        this.networkName = value;
    }

    
    public String getPaymentMethod() {
        return paymentMethod;
    }

    
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    
    public String getPracticeName() {
        return practiceName;
    }

    
    public void setPracticeName(String value) {
        this.practiceName = value;
    }

    
    public String getPracticeNumber() {
        return practiceNumber;
    }

    
    public void setPracticeNumber(String value) {
        this.practiceNumber = value;
    }

    
    public LookupValue getPracticeType() {
        return practiceType;
    }

    
    public void setPracticeType(LookupValue value) {
        this.practiceType = value;
    }

    
    public LookupValue getProviderCategory() {
        return providerCategory;
    }

    
    public void setProviderCategory(LookupValue value) {
        this.providerCategory = value;
    }

    
    public String getProviderName() {
        return providerName;
    }

    
    public void setProviderName(String value) {
        this.providerName = value;
    }

    
    public String getProviderNumber() {
        return providerNumber;
    }

    
    public void setProviderNumber(String value) {
        this.providerNumber = value;
    }

    
    public LookupValue getProviderStatus() {
        return providerStatus;
    }

    
    public void setProviderStatus(LookupValue value) {
        // Nothing ties providerStatus to providerStatusEffectiveDate; each is set on its own, and
        // either can be null while the other is set.
        this.providerStatus = value;
    }

    
    public XMLGregorianCalendar getProviderStatusEffectiveDate() {
        return providerStatusEffectiveDate;
    }

    
    public void setProviderStatusEffectiveDate(XMLGregorianCalendar value) {
        this.providerStatusEffectiveDate = value;
    }

    
    public String getProviderSurname() {
        return providerSurname;
    }

    
    public void setProviderSurname(String value) {
        this.providerSurname = value;
    }

    
    public String getSubDisciplineCode() {
        return subDisciplineCode;
    }

    
    public void setSubDisciplineCode(String value) {
        this.subDisciplineCode = value;
    }

    
    public String getSubDisciplineType() {
        return subDisciplineType;
    }

    
    public void setSubDisciplineType(String value) {
        this.subDisciplineType = value;
    }

}
