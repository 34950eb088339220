/*
 * Holds one contact-method entry for an entity, mapped to XML by field. It stores the method name
 * and id, the contact value, a primary flag with its id, and an effective date range. Each
 * descriptive value appears twice, as a String and as an int id. Nothing in the class keeps each
 * pair consistent.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDetails", propOrder = {"communicationMethod", "communicationMethodId", "contactDetailsId", "effectiveFrom", "effectiveTo", "entityCommonId", "methodDetails", "primaryIndication", "primaryIndicationId"})
public class ContactDetails {
    protected String communicationMethod;
    protected int communicationMethodId;
    protected int contactDetailsId;
    // The effective range is two independent XMLGregorianCalendar values, and no check ensures
    // effectiveFrom comes before effectiveTo. Either may be null, in which case JAXB omits its
    // element.
    protected XMLGregorianCalendar effectiveFrom;
    protected XMLGregorianCalendar effectiveTo;
    // The int ids default to 0, which cannot be told apart from an id of 0 sent in the XML.
    protected int entityCommonId;
    protected String methodDetails;
    protected String primaryIndication;
    protected int primaryIndicationId;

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

    public int getContactDetailsId() {
        return contactDetailsId;
    }

    public void setContactDetailsId(int value) {
        contactDetailsId = value;
    }

    // Returns the stored calendar itself, so changes made to it affect this record.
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

    public String getMethodDetails() {
        return methodDetails;
    }

    public void setMethodDetails(String value) {
        methodDetails = value;
    }

    public String getPrimaryIndication() {
        return primaryIndication;
    }

    public void setPrimaryIndication(String value) {
        primaryIndication = value;
    }

    public int getPrimaryIndicationId() {
        return primaryIndicationId;
    }

    public void setPrimaryIndicationId(int value) {
        primaryIndicationId = value;
    }

}
