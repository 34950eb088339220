package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for personContract complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personContract", propOrder = {
    "addressDetails",
    "bankingDetails",
    "contactDetails",
    "contractRoles",
    "entityDetails",
    "entityId"
})
public class PersonContract {

    // Each detail object is null until set and is then left out of the XML. The setters keep the
    // given reference, so later changes to that object show up here. entityId, being an int, is
    // always written and reads as 0 when absent.
    protected AddressDetails addressDetails;
    protected BankingDetails bankingDetails;
    protected ContactDetails contactDetails;
    protected ContractRoles contractRoles;
    // The field is typed PersonDetails. A subtype stored here is written with xsi:type so that it
    // unmarshals back as that subtype.
    protected PersonDetails entityDetails;
    // PersonDetails carries its own entityId, and nothing here keeps the two values equal.
    protected int entityId;

    /**
     * Gets the value of the addressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetails }
     *     
     */
    public AddressDetails getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetails }
     *     
     */
    public void setAddressDetails(AddressDetails value) {
        this.addressDetails = value;
    }

    /**
     * Gets the value of the bankingDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BankingDetails }
     *     
     */
    public BankingDetails getBankingDetails() {
        return bankingDetails;
    }

    /**
     * Sets the value of the bankingDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankingDetails }
     *     
     */
    public void setBankingDetails(BankingDetails value) {
        this.bankingDetails = value;
    }

    /**
     * Gets the value of the contactDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDetails }
     *     
     */
    public ContactDetails getContactDetails() {
        return contactDetails;
    }

    /**
     * Sets the value of the contactDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDetails }
     *     
     */
    public void setContactDetails(ContactDetails value) {
        this.contactDetails = value;
    }

    /**
     * Gets the value of the contractRoles property.
     * 
     * @return
     *     possible object is
     *     {@link ContractRoles }
     *     
     */
    public ContractRoles getContractRoles() {
        return contractRoles;
    }

    /**
     * Sets the value of the contractRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractRoles }
     *     
     */
    public void setContractRoles(ContractRoles value) {
        this.contractRoles = value;
    }

    /**
     * Gets the value of the entityDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDetails }
     *     
     */
    public PersonDetails getEntityDetails() {
        return entityDetails;
    }

    /**
     * Sets the value of the entityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetails }
     *     
     */
    public void setEntityDetails(PersonDetails value) {
        this.entityDetails = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     */
    public int getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(int value) {
        this.entityId = value;
    }

}
