/*
 * Holds ten filter values as a JAXB-bound bean whose fields are marshalled directly in propOrder
 * order. The setters store values as given, with no checks. String filters left null are omitted
 * from the XML, while entityTypeID, a primitive int, is always sent.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerSearchCriteria", propOrder = {
    "category",
    "diciplineType",
    "entityTypeID",
    "initials",
    "name",
    "practiceName",
    "practiceNumber",
    "providerNumber",
    "registrationNumber",
    "surname"
})
public class ProviderSearchCriteria {

    protected String category;
    // The XML element name is taken from this field name exactly, diciplineType, and so differs
    // from the disciplineType field of ProviderDetails; renaming the field changes the element the
    // XML carries.
    protected String diciplineType;
    // Primitive int: it defaults to 0 and has no null case, so a request that never sets it still
    // sends 0, and 0 cannot be told apart from no value.
    protected int entityTypeID;
    protected String initials;
    protected String name;
    protected String practiceName;
    protected String practiceNumber;
    protected String providerNumber;
    protected String registrationNumber;
    protected String surname;

    
    public String getCategory() {
        return category;
    }

    
    public void setCategory(String value) {
        this.category = value;
    }

    
    public String getDiciplineType() {
        return diciplineType;
    }

    
    public void setDiciplineType(String value) {
        this.diciplineType = value;
    }

    
    public int getEntityTypeID() {
        return entityTypeID;
    }

    
    public void setEntityTypeID(int value) {
        this.entityTypeID = value;
    }

    
    public String getInitials() {
        return initials;
    }

    
    public void setInitials(String value) {
        this.initials = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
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

    
    public String getProviderNumber() {
        return providerNumber;
    }

    
    public void setProviderNumber(String value) {
        this.providerNumber = value;
    }

    
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    
    public String getSurname() {
        return surname;
    }

    
    public void setSurname(String value) {
        this.surname = value;
    }

}
