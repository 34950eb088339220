/*
 * Records a compact audit snapshot of one authorisation detail: its date range, its status and
 * hospital status, primary and secondary ICD codes, other code fields, and provider and facility
 * numbers. JAXB binds the fifteen fields directly, in propOrder order, and the accessors only
 * store and return values. Fields with plural names, such as cptCodes and tariffCodes, are single
 * Strings. Any list they hold must be packed and unpacked by the code that uses this class.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authMiniAuditDetails", propOrder = {
        "authDetailId",
        "authEnd",
        "authStart",
        "authStatus",
        "cptCodes",
        "cptModifiers",
        "facilityNumber",
        "hospStatus",
        "nonDecCode",
        "pmbCodes",
        "primaryICD",
        "providerNumber",
        "secondaryICD",
        "specialAuth",
        "tariffCodes"
})
public class AuthMiniAuditDetails {

    // A long, so ids beyond the int range fit here. AuthLOCExpectedAmount uses an int for a field
    // of the same name.
    protected long authDetailId;
    // propOrder lists authEnd ahead of authStart, so the end date is written first in the XML.
    // Nothing checks that the start comes before the end or that either is set.
    protected XMLGregorianCalendar authEnd;
    protected XMLGregorianCalendar authStart;
    protected String authStatus;
    protected String cptCodes;
    protected String cptModifiers;
    protected String facilityNumber;
    // Kept separate from authStatus, so the two statuses are set on their own and may differ.
    protected String hospStatus;
    protected String nonDecCode;
    protected String pmbCodes;
    // primaryICD and secondaryICD are distinct fields, so setting one never overwrites the other.
    // Either may be null, and a null one is left out of the XML.
    protected String primaryICD;
    protected String providerNumber;
    protected String secondaryICD;
    protected String specialAuth;
    protected String tariffCodes;

    public long getAuthDetailId() {
        return authDetailId;
    }

    public void setAuthDetailId(long value) {
        this.authDetailId = value;
    }

    public XMLGregorianCalendar getAuthEnd() {
        return authEnd;
    }

    public void setAuthEnd(XMLGregorianCalendar value) {
        this.authEnd = value;
    }

    public XMLGregorianCalendar getAuthStart() {
        return authStart;
    }

    public void setAuthStart(XMLGregorianCalendar value) {
        this.authStart = value;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    public String getCptCodes() {
        return cptCodes;
    }

    public void setCptCodes(String value) {
        this.cptCodes = value;
    }

    public String getCptModifiers() {
        return cptModifiers;
    }

    public void setCptModifiers(String value) {
        this.cptModifiers = value;
    }

    public String getFacilityNumber() {
        return facilityNumber;
    }

    public void setFacilityNumber(String value) {
        this.facilityNumber = value;
    }

    public String getHospStatus() {
        return hospStatus;
    }

    public void setHospStatus(String value) {
        this.hospStatus = value;
    }

    public String getNonDecCode() {
        return nonDecCode;
    }

    public void setNonDecCode(String value) {
        this.nonDecCode = value;
    }

    public String getPmbCodes() {
        return pmbCodes;
    }

    public void setPmbCodes(String value) {
        this.pmbCodes = value;
    }

    public String getPrimaryICD() {
        return primaryICD;
    }

    public void setPrimaryICD(String value) {
        this.primaryICD = value;
    }

    public String getProviderNumber() {
        return providerNumber;
    }

    public void setProviderNumber(String value) {
        this.providerNumber = value;
    }

    public String getSecondaryICD() {
        return secondaryICD;
    }

    public void setSecondaryICD(String value) {
        this.secondaryICD = value;
    }

    public String getSpecialAuth() {
        return specialAuth;
    }

    public void setSpecialAuth(String value) {
        this.specialAuth = value;
    }

    public String getTariffCodes() {
        return tariffCodes;
    }

    public void setTariffCodes(String value) {
        this.tariffCodes = value;
    }
}
