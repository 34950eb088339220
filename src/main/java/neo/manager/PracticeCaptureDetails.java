package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for practiceCaptureDetails complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "practiceCaptureDetails", propOrder = {"availclin", "cashPractice", "contractEffectiveDate",
    "contractEffectiveEndDate", "councilNo", "discipline", "dispensingStatus", "effectiveDate",
    "effectiveEndDate", "groupInd", "licexp", "liciss", "licnum", "mcclic", "networkIndicator",
    "numberOfPartners", "practiceEntityCommonId", "practiceEntityId", "practiceName", "practiceNo",
    "practiceSARSRefNum", "practiceType", "providerEntityCommonId", "providerEntityId",
    "providerFirstName", "providerIdNo", "providerIdType", "providerInitials", "providerNo",
    "providerSurname", "providerTitle", "scheme", "security", "subDiscipline", "theStatus"})
public class PracticeCaptureDetails {

    // Every field maps to an element of the same name, in propOrder order. Renaming a field means
    // updating propOrder, or the JAXB context will not build. Names such as availclin, licexp or
    // mcclic are the element names on the wire and must stay as they are.
    protected String availclin;
    // cashPractice and the other int fields are primitives. Absent elements read as 0 and are
    // always written out, so 0 cannot mean "not supplied" separately from a real 0.
    protected int cashPractice;
    // The date fields stay null when their element is absent. No ordering between a start date and
    // its end date is enforced anywhere in this class.
    protected XMLGregorianCalendar contractEffectiveDate;
    // contractEffectiveDate and contractEffectiveEndDate are kept apart from effectiveDate and
    // effectiveEndDate; setting one pair never touches the other.
    protected XMLGregorianCalendar contractEffectiveEndDate;
    protected String councilNo;
    protected String discipline;
    // dispensingStatus here is a plain int, while PracticeDispensing carries a DispensingStatus
    // enum under the same name, so copying between them needs an explicit conversion.
    protected int dispensingStatus;
    protected XMLGregorianCalendar effectiveDate;
    protected XMLGregorianCalendar effectiveEndDate;
    // groupInd and mcclic are ints rather than booleans, so any value passes through, not just 0
    // or 1.
    protected int groupInd;
    // licexp and liciss are independent dates; nothing here checks one against the other.
    protected XMLGregorianCalendar licexp;
    protected XMLGregorianCalendar liciss;
    protected String licnum;
    protected int mcclic;
    // networkIndicator is a String, not a boolean; any text, including empty, is stored as given.
    protected String networkIndicator;
    protected int numberOfPartners;
    // practiceEntityCommonId and practiceEntityId are separate ints, as is the provider pair
    // below. Setting one of a pair never updates the other.
    protected int practiceEntityCommonId;
    protected int practiceEntityId;
    protected String practiceName;
    // practiceNo is a String, so leading zeros and non-digit characters are kept as given.
    protected String practiceNo;
    // practiceSARSRefNum is free text; its format is not checked here.
    protected String practiceSARSRefNum;
    protected String practiceType;
    protected int providerEntityCommonId;
    protected int providerEntityId;
    protected String providerFirstName;
    // providerIdNo is text while providerIdType is an int. The two are stored independently, and
    // no check ties the number's format to the type.
    protected String providerIdNo;
    protected int providerIdType;
    // providerInitials is stored as given; it is not derived from providerFirstName.
    protected String providerInitials;
    protected String providerNo;
    protected String providerSurname;
    // providerTitle is an int, not text; 0 is what an absent element gives.
    protected int providerTitle;
    // scheme is plain text and is not checked against any list.
    protected String scheme;
    // Null when the security element is absent.
    protected Security security;
    protected String subDiscipline;
    // theStatus is a raw int, unlike the PracticeStatus enum used by PracticeDispensing, and no
    // conversion between them exists in this class.
    protected int theStatus;

    /**
     * Gets the value of the availclin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAvailclin() {
        return availclin;
    }

    /**
     * Sets the value of the availclin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAvailclin(String value) {
        // Like every setter in this class, this assigns the value as given. Null, empty or
        // untrimmed text is stored unchanged, and nothing is validated.
        this.availclin = value;
    }

    /**
     * Gets the value of the cashPractice property.
     *
     */
    public int getCashPractice() {
        return cashPractice;
    }

    /**
     * Sets the value of the cashPractice property.
     *
     */
    public void setCashPractice(int value) {
        this.cashPractice = value;
    }

    /**
     * Gets the value of the contractEffectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    /**
     * Sets the value of the contractEffectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setContractEffectiveDate(XMLGregorianCalendar value) {
        // Stores the given calendar reference without copying, so later changes by the caller to
        // that object show through here.
        this.contractEffectiveDate = value;
    }

    /**
     * Gets the value of the contractEffectiveEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getContractEffectiveEndDate() {
        return contractEffectiveEndDate;
    }

    /**
     * Sets the value of the contractEffectiveEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setContractEffectiveEndDate(XMLGregorianCalendar value) {
        this.contractEffectiveEndDate = value;
    }

    /**
     * Gets the value of the councilNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCouncilNo() {
        return councilNo;
    }

    /**
     * Sets the value of the councilNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCouncilNo(String value) {
        this.councilNo = value;
    }

    /**
     * Gets the value of the discipline property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDiscipline() {
        return discipline;
    }

    /**
     * Sets the value of the discipline property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDiscipline(String value) {
        this.discipline = value;
    }

    /**
     * Gets the value of the dispensingStatus property.
     *
     */
    public int getDispensingStatus() {
        return dispensingStatus;
    }

    /**
     * Sets the value of the dispensingStatus property.
     *
     */
    public void setDispensingStatus(int value) {
        this.dispensingStatus = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the groupInd property.
     *
     */
    public int getGroupInd() {
        return groupInd;
    }

    /**
     * Sets the value of the groupInd property.
     *
     */
    public void setGroupInd(int value) {
        this.groupInd = value;
    }

    /**
     * Gets the value of the licexp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLicexp() {
        return licexp;
    }

    /**
     * Sets the value of the licexp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLicexp(XMLGregorianCalendar value) {
        this.licexp = value;
    }

    /**
     * Gets the value of the liciss property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLiciss() {
        return liciss;
    }

    /**
     * Sets the value of the liciss property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLiciss(XMLGregorianCalendar value) {
        this.liciss = value;
    }

    /**
     * Gets the value of the licnum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicnum() {
        return licnum;
    }

    /**
     * Sets the value of the licnum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicnum(String value) {
        this.licnum = value;
    }

    /**
     * Gets the value of the mcclic property.
     *
     */
    public int getMcclic() {
        return mcclic;
    }

    /**
     * Sets the value of the mcclic property.
     *
     */
    public void setMcclic(int value) {
        this.mcclic = value;
    }

    /**
     * Gets the value of the networkIndicator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNetworkIndicator() {
        return networkIndicator;
    }

    /**
     * Sets the value of the networkIndicator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNetworkIndicator(String value) {
        this.networkIndicator = value;
    }

    /**
     * Gets the value of the numberOfPartners property.
     *
     */
    public int getNumberOfPartners() {
        return numberOfPartners;
    }

    /**
     * Sets the value of the numberOfPartners property.
     *
     */
    public void setNumberOfPartners(int value) {
        // Any int is accepted, including 0 and negatives; no range is checked.
        this.numberOfPartners = value;
    }

    /**
     * Gets the value of the practiceEntityCommonId property.
     *
     */
    public int getPracticeEntityCommonId() {
        return practiceEntityCommonId;
    }

    /**
     * Sets the value of the practiceEntityCommonId property.
     *
     */
    public void setPracticeEntityCommonId(int value) {
        this.practiceEntityCommonId = value;
    }

    /**
     * Gets the value of the practiceEntityId property.
     *
     */
    public int getPracticeEntityId() {
        return practiceEntityId;
    }

    /**
     * Sets the value of the practiceEntityId property.
     *
     */
    public void setPracticeEntityId(int value) {
        this.practiceEntityId = value;
    }

    /**
     * Gets the value of the practiceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPracticeName() {
        return practiceName;
    }

    /**
     * Sets the value of the practiceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPracticeName(String value) {
        this.practiceName = value;
    }

    /**
     * Gets the value of the practiceNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPracticeNo() {
        return practiceNo;
    }

    /**
     * Sets the value of the practiceNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPracticeNo(String value) {
        this.practiceNo = value;
    }

    /**
     * Gets the value of the practiceSARSRefNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPracticeSARSRefNum() {
        return practiceSARSRefNum;
    }

    /**
     * Sets the value of the practiceSARSRefNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPracticeSARSRefNum(String value) {
        this.practiceSARSRefNum = value;
    }

    /**
     * Gets the value of the practiceType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPracticeType() {
        return practiceType;
    }

    /**
     * Sets the value of the practiceType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPracticeType(String value) {
        this.practiceType = value;
    }

    /**
     * Gets the value of the providerEntityCommonId property.
     *
     */
    public int getProviderEntityCommonId() {
        return providerEntityCommonId;
    }

    /**
     * Sets the value of the providerEntityCommonId property.
     *
     */
    public void setProviderEntityCommonId(int value) {
        this.providerEntityCommonId = value;
    }

    /**
     * Gets the value of the providerEntityId property.
     *
     */
    public int getProviderEntityId() {
        return providerEntityId;
    }

    /**
     * Sets the value of the providerEntityId property.
     *
     */
    public void setProviderEntityId(int value) {
        this.providerEntityId = value;
    }

    /**
     * Gets the value of the providerFirstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderFirstName() {
        return providerFirstName;
    }

    /**
     * Sets the value of the providerFirstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderFirstName(String value) {
        this.providerFirstName = value;
    }

    /**
     * Gets the value of the providerIdNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderIdNo() {
        return providerIdNo;
    }

    /**
     * Sets the value of the providerIdNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderIdNo(String value) {
        this.providerIdNo = value;
    }

    /**
     * Gets the value of the providerIdType property.
     *
     */
    public int getProviderIdType() {
        return providerIdType;
    }

    /**
     * Sets the value of the providerIdType property.
     *
     */
    public void setProviderIdType(int value) {
        this.providerIdType = value;
    }

    /**
     * Gets the value of the providerInitials property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderInitials() {
        return providerInitials;
    }

    /**
     * Sets the value of the providerInitials property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderInitials(String value) {
        this.providerInitials = value;
    }

    /**
     * Gets the value of the providerNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderNo() {
        return providerNo;
    }

    /**
     * Sets the value of the providerNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderNo(String value) {
        this.providerNo = value;
    }

    /**
     * Gets the value of the providerSurname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderSurname() {
        return providerSurname;
    }

    /**
     * Sets the value of the providerSurname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderSurname(String value) {
        this.providerSurname = value;
    }

    /**
     * Gets the value of the providerTitle property.
     *
     */
    public int getProviderTitle() {
        return providerTitle;
    }

    /**
     * Sets the value of the providerTitle property.
     *
     */
    public void setProviderTitle(int value) {
        this.providerTitle = value;
    }

    /**
     * Gets the value of the scheme property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the security property.
     *
     * @return possible object is {@link Security }
     *
     */
    public Security getSecurity() {
        // Returns the stored instance itself, so changes to it alter this object.
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value allowed object is {@link Security }
     *
     */
    public void setSecurity(Security value) {
        this.security = value;
    }

    /**
     * Gets the value of the subDiscipline property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubDiscipline() {
        return subDiscipline;
    }

    /**
     * Sets the value of the subDiscipline property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubDiscipline(String value) {
        this.subDiscipline = value;
    }

    /**
     * Gets the value of the theStatus property.
     *
     */
    public int getTheStatus() {
        return theStatus;
    }

    /**
     * Sets the value of the theStatus property.
     *
     */
    public void setTheStatus(int value) {
        this.theStatus = value;
    }

}
