/*
 * Carries the data for one outgoing communication to a member as a JAXB-bound bean. It holds
 * identifiers for the call, claim, payment, product and entity, the member's name and contact
 * fields, and the message text with its subject. JAXB reads and writes the fields directly, so the
 * getters and setters serve Java callers only and take no part in marshalling. Elements are
 * written in propOrder sequence, which must name every mapped field. A field added without a
 * propOrder entry makes creating the JAXB context fail.
 */
package neo.manager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotations on the fields decide the XML mapping, not the accessors. The
 * propOrder entries are Java field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communicationMember", propOrder = {"callTrackingId", "claimId", "claimLine", "communicationMethod", "communicationType", "contactPreference", "dependentCode", "entityId", "memberEmail", "memberInitials", "memberMobileNumber", "memberName", "memberNumber", "memberSurname", "memberTitle", "message", "paymentId", "processType", "productId", "providerName", "subject"})
public class CommunicationMember {
    // The int fields have no null state. An element missing from the XML leaves its field at 0, so
    // a caller cannot tell an unset id from a real 0.
    protected int callTrackingId;
    protected int claimId;
    // With nillable, a null entry inside the list is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<ClaimLine> claimLine;
    protected String communicationMethod;
    protected int communicationType;
    protected int contactPreference;
    protected int dependentCode;
    protected int entityId;
    protected String memberEmail;
    protected String memberInitials;
    protected String memberMobileNumber;
    protected String memberName;
    protected String memberNumber;
    protected String memberSurname;
    protected String memberTitle;
    protected String message;
    protected int paymentId;
    protected String processType;
    protected int productId;
    protected String providerName;
    protected String subject;

    public int getCallTrackingId() {
        return callTrackingId;
    }

    // Setters store whatever they are given. No value in this class is validated or range-checked,
    // and the String setters accept null.
    public void setCallTrackingId(int value) {
        callTrackingId = value;
    }

    public int getClaimId() {
        return claimId;
    }

    public void setClaimId(int value) {
        claimId = value;
    }

    // No setter exists for this list, so callers add to or clear the live list this method
    // returns. The list is created empty on the first call, so the result is never null. Later
    // calls return that same instance.
    public List<ClaimLine> getClaimLine() {
        if (claimLine == null) {
            claimLine = new ArrayList<>();
        }
        return claimLine;
    }

    public String getCommunicationMethod() {
        return communicationMethod;
    }

    public void setCommunicationMethod(String value) {
        communicationMethod = value;
    }

    public int getCommunicationType() {
        return communicationType;
    }

    public void setCommunicationType(int value) {
        communicationType = value;
    }

    public int getContactPreference() {
        return contactPreference;
    }

    public void setContactPreference(int value) {
        contactPreference = value;
    }

    public int getDependentCode() {
        return dependentCode;
    }

    public void setDependentCode(int value) {
        dependentCode = value;
    }

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        entityId = value;
    }

    public String getMemberEmail() {
        return memberEmail;
    }

    public void setMemberEmail(String value) {
        memberEmail = value;
    }

    public String getMemberInitials() {
        return memberInitials;
    }

    public void setMemberInitials(String value) {
        memberInitials = value;
    }

    public String getMemberMobileNumber() {
        return memberMobileNumber;
    }

    public void setMemberMobileNumber(String value) {
        memberMobileNumber = value;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String value) {
        memberName = value;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(String value) {
        memberNumber = value;
    }

    public String getMemberSurname() {
        return memberSurname;
    }

    public void setMemberSurname(String value) {
        memberSurname = value;
    }

    public String getMemberTitle() {
        return memberTitle;
    }

    public void setMemberTitle(String value) {
        memberTitle = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        message = value;
    }

    public int getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(int value) {
        paymentId = value;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String value) {
        processType = value;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int value) {
        productId = value;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String value) {
        providerName = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        subject = value;
    }
}
