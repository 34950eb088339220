/*
 * Holds one sub-answer for JAXB binding: two int identifiers, a boolean flag, three optional dates
 * and three optional strings. With field access, JAXB writes the protected fields directly when
 * unmarshalling, so any logic added to a setter would not run for data coming from XML. The int
 * and boolean fields are required in the schema and are always marshalled, while the calendar and
 * string fields are omitted when null. No method checks that the dates agree with each other or
 * with the flag.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for subAnswer complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="subAnswer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="answerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currentlyOnTreatment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dateFirstDiagnosed" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateOfLastSymptoms" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastTakenDateOfMedication" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="medicalDiagnosis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="medicinesUsedForCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subAnswerID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subAnswer", propOrder = {
        "answerID",
        "currentlyOnTreatment",
        "dateFirstDiagnosed",
        "dateOfLastSymptoms",
        "lastTakenDateOfMedication",
        "medicalDiagnosis",
        "medicinesUsedForCondition",
        "name",
        "subAnswerID"
})
public class SubAnswer {

    // Primitive int, so an instance not yet filled reports 0; a real value of 0 and an unset value
    // look the same to callers.
    protected int answerID;
    // Primitive boolean defaulting to false, so a fresh instance marshals this element as false
    // rather than leaving it out.
    protected boolean currentlyOnTreatment;
    // XMLGregorianCalendar is mutable and the setter keeps the caller's object, so later changes
    // made through either reference are visible in this instance.
    protected XMLGregorianCalendar dateFirstDiagnosed;
    protected XMLGregorianCalendar dateOfLastSymptoms;
    protected XMLGregorianCalendar lastTakenDateOfMedication;
    protected String medicalDiagnosis;
    protected String medicinesUsedForCondition;
    protected String name;
    protected int subAnswerID;

    public int getAnswerID() {
        return answerID;
    }

    public void setAnswerID(int value) {
        this.answerID = value;
    }

    // This getter uses the is prefix, the JavaBeans form for a primitive boolean property.
    public boolean isCurrentlyOnTreatment() {
        return currentlyOnTreatment;
    }

    public void setCurrentlyOnTreatment(boolean value) {
        this.currentlyOnTreatment = value;
    }

    public XMLGregorianCalendar getDateFirstDiagnosed() {
        return dateFirstDiagnosed;
    }

    public void setDateFirstDiagnosed(XMLGregorianCalendar value) {
        this.dateFirstDiagnosed = value;
    }

    public XMLGregorianCalendar getDateOfLastSymptoms() {
        return dateOfLastSymptoms;
    }

    public void setDateOfLastSymptoms(XMLGregorianCalendar value) {
        this.dateOfLastSymptoms = value;
    }

    public XMLGregorianCalendar getLastTakenDateOfMedication() {
        return lastTakenDateOfMedication;
    }

    public void setLastTakenDateOfMedication(XMLGregorianCalendar value) {
        this.lastTakenDateOfMedication = value;
    }

    public String getMedicalDiagnosis() {
        return medicalDiagnosis;
    }

    public void setMedicalDiagnosis(String value) {
        this.medicalDiagnosis = value;
    }

    public String getMedicinesUsedForCondition() {
        return medicinesUsedForCondition;
    }

    public void setMedicinesUsedForCondition(String value) {
        this.medicinesUsedForCondition = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getSubAnswerID() {
        return subAnswerID;
    }

    // Like answerID, this is a required int in the schema; it is written on every marshal even
    // when never set, and then appears as 0.
    public void setSubAnswerID(int value) {
        this.subAnswerID = value;
    }

}
