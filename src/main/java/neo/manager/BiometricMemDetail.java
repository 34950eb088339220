/*
 * Records the capture details of one biometric for a member: its id, who captured it, when it was
 * captured and when it was measured, and the diagnosis code and description that go with it.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biometricMemDetail", propOrder = {
    "biometricID",
    "capturedBy",
    "capturedDate",
    "dateMeasured",
    "diagnosisCode",
    "diagnosisDescription"
})
public class BiometricMemDetail {

    protected String biometricID;
    protected String capturedBy;
    // capturedDate and dateMeasured are two independent timestamps. Nothing here requires one to
    // follow the other, and neither is set from the other.
    protected XMLGregorianCalendar capturedDate;
    protected XMLGregorianCalendar dateMeasured;
    protected String diagnosisCode;
    protected String diagnosisDescription;

    public String getBiometricID() {
        return biometricID;
    }

    public void setBiometricID(String value) {
        this.biometricID = value;
    }

    public String getCapturedBy() {
        return capturedBy;
    }

    public void setCapturedBy(String value) {
        this.capturedBy = value;
    }

    // Returns the stored XMLGregorianCalendar itself, not a copy. That object is mutable, so
    // changes made through the result alter this record.
    public XMLGregorianCalendar getCapturedDate() {
        return capturedDate;
    }

    public void setCapturedDate(XMLGregorianCalendar value) {
        this.capturedDate = value;
    }

    public XMLGregorianCalendar getDateMeasured() {
        return dateMeasured;
    }

    public void setDateMeasured(XMLGregorianCalendar value) {
        this.dateMeasured = value;
    }

    // The diagnosis code and its description are set separately and are not checked against each
    // other.
    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public void setDiagnosisCode(String value) {
        this.diagnosisCode = value;
    }

    public String getDiagnosisDescription() {
        return diagnosisDescription;
    }

    public void setDiagnosisDescription(String value) {
        this.diagnosisDescription = value;
    }

}
