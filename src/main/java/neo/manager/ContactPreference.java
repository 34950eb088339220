/*
 * Records how and when an entity wants to be contacted. It holds the communication method and
 * type, the contact detail and address type used, a contact person, and a file layout. It also
 * keeps an effective period and an optional mail-suppression period. JAXB binds every field
 * directly, in propOrder sequence. Most concepts are carried twice, once as a String label and
 * once as an int id. Since the class only stores what callers set, keeping each label in step with
 * its id is up to the code that fills it.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list all twenty fields by their Java names, including contactPrefrenceId. Leaving
 * one out makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactPreference", propOrder = {"communicationMethod", "communicationMethodId", "communicationType", "communicationTypeId", "contactAddressType", "contactDetailType", "contactDetailsId", "contactPerson", "contactPrefrenceId", "detailType", "effectiveFrom", "effectiveTo", "entityCommonId", "fileLayout", "fileLayoutId", "methodDetail", "suppressMail", "suppressMailDateFrom", "suppressMailDateTo", "suppressMailId"})
public class ContactPreference {
    protected String communicationMethod;
    protected int communicationMethodId;
    protected String communicationType;
    protected int communicationTypeId;
    // contactAddressType and contactDetailType are bare ints, while detailType is a separate
    // String. No code here relates them to each other.
    protected int contactAddressType;
    protected int contactDetailType;
    protected int contactDetailsId;
    protected String contactPerson;
    // An unset id reads as 0, as with every int field in this class.
    protected int contactPrefrenceId;
    protected String detailType;
    // Two date ranges are held: the effective period of the preference, and the
    // suppressMailDateFrom to suppressMailDateTo period. Each bound is an independent, nullable
    // XMLGregorianCalendar with no ordering check.
    protected XMLGregorianCalendar effectiveFrom;
    protected XMLGregorianCalendar effectiveTo;
    protected int entityCommonId;
    protected String fileLayout;
    protected int fileLayoutId;
    protected String methodDetail;
    // suppressMail is a String flag and suppressMailId is its int id. Nothing in this class reads
    // the suppression dates to decide whether mail is suppressed.
    protected String suppressMail;
    protected XMLGregorianCalendar suppressMailDateFrom;
    protected XMLGregorianCalendar suppressMailDateTo;
    protected int suppressMailId;

    public String getCommunicationMethod() {
        return communicationMethod;
    }

    public void setCommunicationMethod(String value) {
        communicationMethod = value;
    }

    public int getCommunicationMethodId() {
        return communicationMethodId;
    }

    public void setCommunicationMethodId(int value) {
        communicationMethodId = value;
    }

    public String getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(String value) {
        communicationType = value;
    }

    public int getCommunicationTypeId() {
        return communicationTypeId;
    }

    public void setCommunicationTypeId(int value) {
        communicationTypeId = value;
    }

    public int getContactAddressType() {
        return contactAddressType;
    }

    public void setContactAddressType(int value) {
        contactAddressType = value;
    }

    public int getContactDetailType() {
        return contactDetailType;
    }

    public void setContactDetailType(int value) {
        contactDetailType = value;
    }

    public int getContactDetailsId() {
        return contactDetailsId;
    }

    public void setContactDetailsId(int value) {
        contactDetailsId = value;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String value) {
        contactPerson = value;
    }

    public int getContactPrefrenceId() {
        return contactPrefrenceId;
    }

    // Stores any int, including 0 or negative values. No uniqueness or range check is made.
    public void setContactPrefrenceId(int value) {
        contactPrefrenceId = value;
    }

    public String getDetailType() {
        return detailType;
    }

    public void setDetailType(String value) {
        detailType = value;
    }

    public XMLGregorianCalendar getEffectiveFrom() {
        return effectiveFrom;
    }

    public void setEffectiveFrom(XMLGregorianCalendar value) {
        effectiveFrom = value;
    }

    public XMLGregorianCalendar getEffectiveTo() {
        return effectiveTo;
    }

    public void setEffectiveTo(XMLGregorianCalendar value) {
        effectiveTo = value;
    }

    public int getEntityCommonId() {
        return entityCommonId;
    }

    public void setEntityCommonId(int value) {
        entityCommonId = value;
    }

    public String getFileLayout() {
        return fileLayout;
    }

    public void setFileLayout(String value) {
        fileLayout = value;
    }

    public int getFileLayoutId() {
        return fileLayoutId;
    }

    public void setFileLayoutId(int value) {
        fileLayoutId = value;
    }

    public String getMethodDetail() {
        return methodDetail;
    }

    public void setMethodDetail(String value) {
        methodDetail = value;
    }

    public String getSuppressMail() {
        return suppressMail;
    }

    public void setSuppressMail(String value) {
        suppressMail = value;
    }

    // Returns the stored calendar without copying it. Editing the returned object therefore moves
    // this record's suppression start date.
    public XMLGregorianCalendar getSuppressMailDateFrom() {
        return suppressMailDateFrom;
    }

    public void setSuppressMailDateFrom(XMLGregorianCalendar value) {
        suppressMailDateFrom = value;
    }

    public XMLGregorianCalendar getSuppressMailDateTo() {
        return suppressMailDateTo;
    }

    public void setSuppressMailDateTo(XMLGregorianCalendar value) {
        suppressMailDateTo = value;
    }

    public int getSuppressMailId() {
        return suppressMailId;
    }

    public void setSuppressMailId(int value) {
        suppressMailId = value;
    }

}
