/*
 * Groups a company entity's address, banking, contact, role and detail records under one entity id
 * for JAXB binding. Each part is a single nested object mapped by field, so any of them is null
 * when its element is absent. Setting one replaces the whole sub-record.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyContract", propOrder = {"addressDetails", "bankingDetails", "contactDetails", "contractRoles", "entityDetails", "entityId"})
public class CompanyContract {

    protected AddressDetails addressDetails;
    protected BankingDetails bankingDetails;
    protected ContactDetails contactDetails;
    protected ContractRoles contractRoles;
    // The Java type is CompanyDetails, but the XML element takes the field name entityDetails.
    // propOrder must use that same name.
    protected CompanyDetails entityDetails;
    // Stays 0 when not supplied. Nothing in this class links it to the entityId held inside
    // CompanyDetails.
    protected int entityId;

    public AddressDetails getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(AddressDetails value) {
        addressDetails = value;
    }

    public BankingDetails getBankingDetails() {
        return bankingDetails;
    }

    public void setBankingDetails(BankingDetails value) {
        bankingDetails = value;
    }

    public ContactDetails getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(ContactDetails value) {
        contactDetails = value;
    }

    public ContractRoles getContractRoles() {
        return contractRoles;
    }

    public void setContractRoles(ContractRoles value) {
        contractRoles = value;
    }

    public CompanyDetails getEntityDetails() {
        return entityDetails;
    }

    public void setEntityDetails(CompanyDetails value) {
        entityDetails = value;
    }

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        entityId = value;
    }

}
