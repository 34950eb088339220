/*
 * Describes a company or practice entity for JAXB binding. It holds registration and VAT numbers,
 * and enum-typed company, contract, payment, reason and status values. It also has a start date
 * and four lists: broker products, discount bands, licenses and dispensing entries. Several fields
 * are bound under snake_case element names set by @XmlElement, while propOrder still lists the
 * Java field names. The list getters create empty lists lazily and are the only way to fill them,
 * since the lists have no setters.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyDetails", propOrder = {"bhfRegistrationNumber", "brokerProducts", "cashPractice", "companyType", "contractType", "contractedPractice", "discoundBands", "entityDetailsID", "entityId", "fromDate", "grouping", "licenses", "name", "networkPracticeCat", "paymentType", "practiceDispensing", "providerType", "reason", "registrationNumber", "status", "vatNumber"})
public class CompanyDetails {
    protected String bhfRegistrationNumber;
    @XmlElement(nillable = true)
    protected List<BrokerHouseProduct> brokerProducts;
    // The XML element is cash_practice. Renaming the field leaves the XML name unchanged, but the
    // propOrder entry must be renamed with it.
    @XmlElement(name = "cash_practice")
    protected String cashPractice;
    // Enum fields map to the string names declared by their enum types. A null enum field is left
    // out of the output.
    protected CompanyType companyType;
    protected ContractType contractType;
    @XmlElement(name = "contracted_practice")
    protected String contractedPractice;
    @XmlElement(nillable = true)
    protected List<DiscountBand> discoundBands;
    // entityDetailsID and entityId are separate ints, and both stay 0 until set or read from XML.
    protected int entityDetailsID;
    protected int entityId;
    // The getter returns the stored instance rather than a copy. Calling setters on the returned
    // calendar therefore changes this object's date too.
    @XmlElement(name = "from_date")
    protected XMLGregorianCalendar fromDate;
    protected String grouping;
    @XmlElement(nillable = true)
    protected List<BrokerHouseLicense> licenses;
    protected String name;
    @XmlElement(name = "network_practice_cat")
    protected String networkPracticeCat;
    protected PaymentType paymentType;
    @XmlElement(nillable = true)
    protected List<PracticeDispensing> practiceDispensing;
    // providerType is a plain int, unlike the enum-typed fields around it, and its setter accepts
    // any int value.
    protected int providerType;
    protected ReasonType reason;
    protected String registrationNumber;
    protected StatusType status;
    protected String vatNumber;

    public String getBhfRegistrationNumber() {
        return bhfRegistrationNumber;
    }

    public void setBhfRegistrationNumber(String value) {
        bhfRegistrationNumber = value;
    }

    // Returns the live backing list, so changing its items is the only way to alter the broker
    // products. Because the field is nillable, null entries are marshalled as nil elements.
    public List<BrokerHouseProduct> getBrokerProducts() {
        if (brokerProducts == null) {
            brokerProducts = new ArrayList<>();
        }
        return brokerProducts;
    }

    public String getCashPractice() {
        return cashPractice;
    }

    public void setCashPractice(String value) {
        cashPractice = value;
    }

    public CompanyType getCompanyType() {
        return companyType;
    }

    public void setCompanyType(CompanyType value) {
        companyType = value;
    }

    public ContractType getContractType() {
        return contractType;
    }

    public void setContractType(ContractType value) {
        contractType = value;
    }

    public String getContractedPractice() {
        return contractedPractice;
    }

    public void setContractedPractice(String value) {
        contractedPractice = value;
    }

    // Like the other three list getters, this builds an empty ArrayList on first use and then
    // returns that same list. Callers add bands through the returned reference and never see null.
    public List<DiscountBand> getDiscoundBands() {
        if (discoundBands == null) {
            discoundBands = new ArrayList<>();
        }
        return discoundBands;
    }

    public int getEntityDetailsID() {
        return entityDetailsID;
    }

    public void setEntityDetailsID(int value) {
        entityDetailsID = value;
    }

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        entityId = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        fromDate = value;
    }

    public String getGrouping() {
        return grouping;
    }

    public void setGrouping(String value) {
        grouping = value;
    }

    public List<BrokerHouseLicense> getLicenses() {
        if (licenses == null) {
            licenses = new ArrayList<>();
        }
        return licenses;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getNetworkPracticeCat() {
        return networkPracticeCat;
    }

    public void setNetworkPracticeCat(String value) {
        networkPracticeCat = value;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType value) {
        paymentType = value;
    }

    public List<PracticeDispensing> getPracticeDispensing() {
        if (practiceDispensing == null) {
            practiceDispensing = new ArrayList<>();
        }
        return practiceDispensing;
    }

    public int getProviderType() {
        return providerType;
    }

    public void setProviderType(int value) {
        providerType = value;
    }

    public ReasonType getReason() {
        return reason;
    }

    public void setReason(ReasonType value) {
        reason = value;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String value) {
        registrationNumber = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        status = value;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String value) {
        vatNumber = value;
    }

}
