package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXB elements
 * for the manager namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerListResponse")
    public JAXBElement<GetEmployerListResponse> createGetEmployerListResponse(GetEmployerListResponse value) {
        // The arguments are the element name, the declared type and the scope. A null scope makes
        // this a global element declaration, the same as passing JAXBElement.GlobalScope.class.
        // The value is not checked, so a null value is accepted, and the resulting element then
        // reports isNil() as true. Every call builds a new JAXBElement, and nothing is cached or
        // shared between calls.
        return (new JAXBElement<GetEmployerListResponse>(new QName("http://manager.neo/", "getEmployerListResponse"), GetEmployerListResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllBiometricsResponse")
    public JAXBElement<FetchAllBiometricsResponse> createFetchAllBiometricsResponse(FetchAllBiometricsResponse value) {
        // The namespace string is repeated in every annotation and every QName in this class.
        // Changing it in one place only splits that element off from the rest of the manager
        // namespace.
        return (new JAXBElement<FetchAllBiometricsResponse>(new QName("http://manager.neo/", "fetchAllBiometricsResponse"), FetchAllBiometricsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCurrencyForId")
    public JAXBElement<GetCurrencyForId> createGetCurrencyForId(GetCurrencyForId value) {
        // Names without the Response suffix are wrapped by the same pattern as the Response names.
        // The factory treats both kinds identically, and only the element name and declared type
        // differ.
        return (new JAXBElement<GetCurrencyForId>(new QName("http://manager.neo/", "getCurrencyForId"), GetCurrencyForId.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getGroupTableByName")
    public JAXBElement<GetGroupTableByName> createGetGroupTableByName(GetGroupTableByName value) {
        return (new JAXBElement<GetGroupTableByName>(new QName("http://manager.neo/", "getGroupTableByName"), GetGroupTableByName.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addInsuredPersons")
    public JAXBElement<AddInsuredPersons> createAddInsuredPersons(AddInsuredPersons value) {
        // Only the declared type is fixed by the generic parameter. JAXB writes whatever object is
        // passed as the value under this element name, using the mapping of that object's class.
        return (new JAXBElement<AddInsuredPersons>(new QName("http://manager.neo/", "addInsuredPersons"), AddInsuredPersons.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCurrencyTableResponse")
    public JAXBElement<GetCurrencyTableResponse> createGetCurrencyTableResponse(GetCurrencyTableResponse value) {
        return (new JAXBElement<GetCurrencyTableResponse>(new QName("http://manager.neo/", "getCurrencyTableResponse"), GetCurrencyTableResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBillingByEntityIdResponse")
    public JAXBElement<GetEmployerBillingByEntityIdResponse> createGetEmployerBillingByEntityIdResponse(GetEmployerBillingByEntityIdResponse value) {
        return (new JAXBElement<GetEmployerBillingByEntityIdResponse>(new QName("http://manager.neo/", "getEmployerBillingByEntityIdResponse"), GetEmployerBillingByEntityIdResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByCoverNumberByDateResponse")
    public JAXBElement<GetCoverDetailsByCoverNumberByDateResponse> createGetCoverDetailsByCoverNumberByDateResponse(GetCoverDetailsByCoverNumberByDateResponse value) {
        return (new JAXBElement<GetCoverDetailsByCoverNumberByDateResponse>(new QName("http://manager.neo/", "getCoverDetailsByCoverNumberByDateResponse"), GetCoverDetailsByCoverNumberByDateResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllDisciplineTypes")
    public JAXBElement<FetchAllDisciplineTypes> createFetchAllDisciplineTypes(FetchAllDisciplineTypes value) {
        return (new JAXBElement<FetchAllDisciplineTypes>(new QName("http://manager.neo/", "fetchAllDisciplineTypes"), FetchAllDisciplineTypes.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllLookupTypes")
    public JAXBElement<GetAllLookupTypes> createGetAllLookupTypes(GetAllLookupTypes value) {
        return (new JAXBElement<GetAllLookupTypes>(new QName("http://manager.neo/", "getAllLookupTypes"), GetAllLookupTypes.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "createNewMemberApplicationResponse")
    public JAXBElement<CreateNewMemberApplicationResponse> createCreateNewMemberApplicationResponse(CreateNewMemberApplicationResponse value) {
        // The method name is "create" followed by the type name. A type whose own name already
        // starts with Create therefore gets the doubled prefix, and callers refer to it by exactly
        // that name.
        return (new JAXBElement<CreateNewMemberApplicationResponse>(new QName("http://manager.neo/", "createNewMemberApplicationResponse"), CreateNewMemberApplicationResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchWebClaimGridForPracticeResponse")
    public JAXBElement<FetchWebClaimGridForPracticeResponse> createFetchWebClaimGridForPracticeResponse(FetchWebClaimGridForPracticeResponse value) {
        return (new JAXBElement<FetchWebClaimGridForPracticeResponse>(new QName("http://manager.neo/", "fetchWebClaimGridForPracticeResponse"), FetchWebClaimGridForPracticeResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getFilteredBanksByEffectiveDate")
    public JAXBElement<GetFilteredBanksByEffectiveDate> createGetFilteredBanksByEffectiveDate(GetFilteredBanksByEffectiveDate value) {
        return (new JAXBElement<GetFilteredBanksByEffectiveDate>(new QName("http://manager.neo/", "getFilteredBanksByEffectiveDate"), GetFilteredBanksByEffectiveDate.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberHealthCoinDetailsFromEmployer")
    public JAXBElement<FetchMemberHealthCoinDetailsFromEmployer> createFetchMemberHealthCoinDetailsFromEmployer(FetchMemberHealthCoinDetailsFromEmployer value) {
        return (new JAXBElement<FetchMemberHealthCoinDetailsFromEmployer>(new QName("http://manager.neo/", "fetchMemberHealthCoinDetailsFromEmployer"), FetchMemberHealthCoinDetailsFromEmployer.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsForEmployerResponse")
    public JAXBElement<FetchUnallocatedReceiptsForEmployerResponse> createFetchUnallocatedReceiptsForEmployerResponse(FetchUnallocatedReceiptsForEmployerResponse value) {
        return (new JAXBElement<FetchUnallocatedReceiptsForEmployerResponse>(new QName("http://manager.neo/", "fetchUnallocatedReceiptsForEmployerResponse"), FetchUnallocatedReceiptsForEmployerResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getFirstMemberLinkedDateToGroupResponse")
    public JAXBElement<GetFirstMemberLinkedDateToGroupResponse> createGetFirstMemberLinkedDateToGroupResponse(GetFirstMemberLinkedDateToGroupResponse value) {
        return (new JAXBElement<GetFirstMemberLinkedDateToGroupResponse>(new QName("http://manager.neo/", "getFirstMemberLinkedDateToGroupResponse"), GetFirstMemberLinkedDateToGroupResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCoverDetailsOptionResponse")
    public JAXBElement<UpdateCoverDetailsOptionResponse> createUpdateCoverDetailsOptionResponse(UpdateCoverDetailsOptionResponse value) {
        return (new JAXBElement<UpdateCoverDetailsOptionResponse>(new QName("http://manager.neo/", "updateCoverDetailsOptionResponse"), UpdateCoverDetailsOptionResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUserProductRestrictionResponse")
    public JAXBElement<UpdateUserProductRestrictionResponse> createUpdateUserProductRestrictionResponse(UpdateUserProductRestrictionResponse value) {
        return (new JAXBElement<UpdateUserProductRestrictionResponse>(new QName("http://manager.neo/", "updateUserProductRestrictionResponse"), UpdateUserProductRestrictionResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveHealthCoinDetailsResponse")
    public JAXBElement<SaveHealthCoinDetailsResponse> createSaveHealthCoinDetailsResponse(SaveHealthCoinDetailsResponse value) {
        return (new JAXBElement<SaveHealthCoinDetailsResponse>(new QName("http://manager.neo/", "saveHealthCoinDetailsResponse"), SaveHealthCoinDetailsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContactPreferenceDetailsResponse")
    public JAXBElement<SaveContactPreferenceDetailsResponse> createSaveContactPreferenceDetailsResponse(SaveContactPreferenceDetailsResponse value) {
        return (new JAXBElement<SaveContactPreferenceDetailsResponse>(new QName("http://manager.neo/", "saveContactPreferenceDetailsResponse"), SaveContactPreferenceDetailsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCommissionBrokerExclusionResponse")
    public JAXBElement<UpdateCommissionBrokerExclusionResponse> createUpdateCommissionBrokerExclusionResponse(UpdateCommissionBrokerExclusionResponse value) {
        return (new JAXBElement<UpdateCommissionBrokerExclusionResponse>(new QName("http://manager.neo/", "updateCommissionBrokerExclusionResponse"), UpdateCommissionBrokerExclusionResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "activatePolicyResponse")
    public JAXBElement<ActivatePolicyResponse> createActivatePolicyResponse(ActivatePolicyResponse value) {
        return (new JAXBElement<ActivatePolicyResponse>(new QName("http://manager.neo/", "activatePolicyResponse"), ActivatePolicyResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemAppChronicDetail")
    public JAXBElement<SaveMemAppChronicDetail> createSaveMemAppChronicDetail(SaveMemAppChronicDetail value) {
        return (new JAXBElement<SaveMemAppChronicDetail>(new QName("http://manager.neo/", "saveMemAppChronicDetail"), SaveMemAppChronicDetail.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPolicyByIDResponse")
    public JAXBElement<GetPolicyByIDResponse> createGetPolicyByIDResponse(GetPolicyByIDResponse value) {
        return (new JAXBElement<GetPolicyByIDResponse>(new QName("http://manager.neo/", "getPolicyByIDResponse"), GetPolicyByIDResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberActiveChartCount")
    public JAXBElement<GetMemberActiveChartCount> createGetMemberActiveChartCount(GetMemberActiveChartCount value) {
        return (new JAXBElement<GetMemberActiveChartCount>(new QName("http://manager.neo/", "getMemberActiveChartCount"), GetMemberActiveChartCount.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowUserDetailsByUserIdResponse")
    public JAXBElement<GetWorkflowUserDetailsByUserIdResponse> createGetWorkflowUserDetailsByUserIdResponse(GetWorkflowUserDetailsByUserIdResponse value) {
        return (new JAXBElement<GetWorkflowUserDetailsByUserIdResponse>(new QName("http://manager.neo/", "getWorkflowUserDetailsByUserIdResponse"), GetWorkflowUserDetailsByUserIdResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContactDetailsResponse")
    public JAXBElement<SaveContactDetailsResponse> createSaveContactDetailsResponse(SaveContactDetailsResponse value) {
        return (new JAXBElement<SaveContactDetailsResponse>(new QName("http://manager.neo/", "saveContactDetailsResponse"), SaveContactDetailsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPracticeNotesByEntityId")
    public JAXBElement<FetchPracticeNotesByEntityId> createFetchPracticeNotesByEntityId(FetchPracticeNotesByEntityId value) {
        return (new JAXBElement<FetchPracticeNotesByEntityId>(new QName("http://manager.neo/", "fetchPracticeNotesByEntityId"), FetchPracticeNotesByEntityId.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerBranch")
    public JAXBElement<SaveEmployerBranch> createSaveEmployerBranch(SaveEmployerBranch value) {
        return (new JAXBElement<SaveEmployerBranch>(new QName("http://manager.neo/", "saveEmployerBranch"), SaveEmployerBranch.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowUserIDByNameAndSurnameResponse")
    public JAXBElement<GetWorkflowUserIDByNameAndSurnameResponse> createGetWorkflowUserIDByNameAndSurnameResponse(GetWorkflowUserIDByNameAndSurnameResponse value) {
        return (new JAXBElement<GetWorkflowUserIDByNameAndSurnameResponse>(new QName("http://manager.neo/", "getWorkflowUserIDByNameAndSurnameResponse"), GetWorkflowUserIDByNameAndSurnameResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPreAuthMedicinesResponse")
    public JAXBElement<FindPreAuthMedicinesResponse> createFindPreAuthMedicinesResponse(FindPreAuthMedicinesResponse value) {
        return (new JAXBElement<FindPreAuthMedicinesResponse>(new QName("http://manager.neo/", "findPreAuthMedicinesResponse"), FindPreAuthMedicinesResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "liftSuspesionCoverDetails")
    public JAXBElement<LiftSuspesionCoverDetails> createLiftSuspesionCoverDetails(LiftSuspesionCoverDetails value) {
        // The element name, the type name and the method name are spelled exactly as they stand.
        // The local name is what appears in the XML, so changing its spelling here alters the
        // element the other side must send or accept.
        return (new JAXBElement<LiftSuspesionCoverDetails>(new QName("http://manager.neo/", "liftSuspesionCoverDetails"), LiftSuspesionCoverDetails.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "returnCountryList")
    public JAXBElement<ReturnCountryList> createReturnCountryList(ReturnCountryList value) {
        return (new JAXBElement<ReturnCountryList>(new QName("http://manager.neo/", "returnCountryList"), ReturnCountryList.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerAllByEntityIdResponse")
    public JAXBElement<GetEmployerAllByEntityIdResponse> createGetEmployerAllByEntityIdResponse(GetEmployerAllByEntityIdResponse value) {
        return (new JAXBElement<GetEmployerAllByEntityIdResponse>(new QName("http://manager.neo/", "getEmployerAllByEntityIdResponse"), GetEmployerAllByEntityIdResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllFieldsForTypeResponse")
    public JAXBElement<FetchAllFieldsForTypeResponse> createFetchAllFieldsForTypeResponse(FetchAllFieldsForTypeResponse value) {
        return (new JAXBElement<FetchAllFieldsForTypeResponse>(new QName("http://manager.neo/", "fetchAllFieldsForTypeResponse"), FetchAllFieldsForTypeResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerConsultanLinkResponse")
    public JAXBElement<SaveBrokerConsultanLinkResponse> createSaveBrokerConsultanLinkResponse(SaveBrokerConsultanLinkResponse value) {
        // The spelling of the element name is kept exactly as declared, for the same reason as
        // above. Only a matching change on every party that reads or writes this element keeps
        // them compatible.
        return (new JAXBElement<SaveBrokerConsultanLinkResponse>(new QName("http://manager.neo/", "saveBrokerConsultanLinkResponse"), SaveBrokerConsultanLinkResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberApplicationResponse")
    public JAXBElement<SaveMemberApplicationResponse> createSaveMemberApplicationResponse(SaveMemberApplicationResponse value) {
        return (new JAXBElement<SaveMemberApplicationResponse>(new QName("http://manager.neo/", "saveMemberApplicationResponse"), SaveMemberApplicationResponse.class, null, value));
    }

    /**
     * The local name here is the bare type name in lower camel case. This follows the same mapping
     * rule as the longer names, and no other naming convention is applied.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendDoc")
    public JAXBElement<SendDoc> createSendDoc(SendDoc value) {
        return (new JAXBElement<SendDoc>(new QName("http://manager.neo/", "sendDoc"), SendDoc.class, null, value));
    }
    
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitDetailsForChronicMedicationMember")
    public JAXBElement<GetBenefitDetailsForChronicMedicationMember> createGetBenefitDetailsForChronicMedicationMember(GetBenefitDetailsForChronicMedicationMember value) {
        // Long local names are used as they are, with no abbreviation. QName accepts any length,
        // so the only constraint is that both the annotation and the QName carry the identical
        // string.
        return (new JAXBElement<GetBenefitDetailsForChronicMedicationMember>(new QName("http://manager.neo/", "getBenefitDetailsForChronicMedicationMember"), GetBenefitDetailsForChronicMedicationMember.class, null, value));
    }
    
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addNewSla")
    public JAXBElement<AddNewSla> createAddNewSla(AddNewSla value) {
        return (new JAXBElement<AddNewSla>(new QName("http://manager.neo/", "addNewSla"), AddNewSla.class, null, value));
    }
    
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findTransactionByTransactionTypeAndAccount")
    public JAXBElement<FindTransactionByTransactionTypeAndAccount> createFindTransactionByTransactionTypeAndAccount(FindTransactionByTransactionTypeAndAccount value) {
        return (new JAXBElement<FindTransactionByTransactionTypeAndAccount>(new QName("http://manager.neo/", "findTransactionByTransactionTypeAndAccount"), FindTransactionByTransactionTypeAndAccount.class, null, value));
    }
    
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getProviderDetailsForEntity")
    public JAXBElement<GetProviderDetailsForEntity> createGetProviderDetailsForEntity(GetProviderDetailsForEntity value) {
        return (new JAXBElement<GetProviderDetailsForEntity>(new QName("http://manager.neo/", "getProviderDetailsForEntity"), GetProviderDetailsForEntity.class, null, value));
    }
    
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocatedReceiptsReturnsByEntityId")
    public JAXBElement<FetchOverallocatedReceiptsReturnsByEntityId> createFetchOverallocatedReceiptsReturnsByEntityId(FetchOverallocatedReceiptsReturnsByEntityId value) {
        return (new JAXBElement<FetchOverallocatedReceiptsReturnsByEntityId>(new QName("http://manager.neo/", "fetchOverallocatedReceiptsReturnsByEntityId"), FetchOverallocatedReceiptsReturnsByEntityId.class, null, value));
    }
    
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getLastMemberTerminationDateByGroup")
    public JAXBElement<GetLastMemberTerminationDateByGroup> createGetLastMemberTerminationDateByGroup(GetLastMemberTerminationDateByGroup value) {
        return (new JAXBElement<GetLastMemberTerminationDateByGroup>(new QName("http://manager.neo/", "getLastMemberTerminationDateByGroup"), GetLastMemberTerminationDateByGroup.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePracticeNameByCommEntityId")
    public JAXBElement<UpdatePracticeNameByCommEntityId> createUpdatePracticeNameByCommEntityId(UpdatePracticeNameByCommEntityId value) {
        return (new JAXBElement<UpdatePracticeNameByCommEntityId>(new QName("http://manager.neo/", "updatePracticeNameByCommEntityId"), UpdatePracticeNameByCommEntityId.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContactAndAddressDetailsResponse")
    public JAXBElement<SaveContactAndAddressDetailsResponse> createSaveContactAndAddressDetailsResponse(SaveContactAndAddressDetailsResponse value) {
        return (new JAXBElement<SaveContactAndAddressDetailsResponse>(new QName("http://manager.neo/", "saveContactAndAddressDetailsResponse"), SaveContactAndAddressDetailsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllProducts")
    public JAXBElement<FetchAllProducts> createFetchAllProducts(FetchAllProducts value) {
        return (new JAXBElement<FetchAllProducts>(new QName("http://manager.neo/", "fetchAllProducts"), FetchAllProducts.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addSystemTermToBenefitResponse")
    public JAXBElement<AddSystemTermToBenefitResponse> createAddSystemTermToBenefitResponse(AddSystemTermToBenefitResponse value) {
        return (new JAXBElement<AddSystemTermToBenefitResponse>(new QName("http://manager.neo/", "addSystemTermToBenefitResponse"), AddSystemTermToBenefitResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllSecurityResponsibilitiesResponse")
    public JAXBElement<FetchAllSecurityResponsibilitiesResponse> createFetchAllSecurityResponsibilitiesResponse(FetchAllSecurityResponsibilitiesResponse value) {
        return (new JAXBElement<FetchAllSecurityResponsibilitiesResponse>(new QName("http://manager.neo/", "fetchAllSecurityResponsibilitiesResponse"), FetchAllSecurityResponsibilitiesResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveHypertensionBiometrics")
    public JAXBElement<SaveHypertensionBiometrics> createSaveHypertensionBiometrics(SaveHypertensionBiometrics value) {
        // Every factory method in this class has the same three-part shape: the annotation, the
        // JAXBElement type parameter and the class literal. A new element needs all three to name
        // the same class. A mismatched class literal only fails when the element is marshalled or
        // read back, not when the code is compiled.
        return (new JAXBElement<SaveHypertensionBiometrics>(new QName("http://manager.neo/", "saveHypertensionBiometrics"), SaveHypertensionBiometrics.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCodeTableForLookupType")
    public JAXBElement<FindCodeTableForLookupType> createFindCodeTableForLookupType(FindCodeTableForLookupType value) {
        return (new JAXBElement<FindCodeTableForLookupType>(new QName("http://manager.neo/", "findCodeTableForLookupType"), FindCodeTableForLookupType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverAndPracticeFromClaimIdResponse")
    public JAXBElement<GetCoverAndPracticeFromClaimIdResponse> createGetCoverAndPracticeFromClaimIdResponse(GetCoverAndPracticeFromClaimIdResponse value) {
        return (new JAXBElement<GetCoverAndPracticeFromClaimIdResponse>(new QName("http://manager.neo/", "getCoverAndPracticeFromClaimIdResponse"), GetCoverAndPracticeFromClaimIdResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDCName")
    public JAXBElement<SaveDCName> createSaveDCName(SaveDCName value) {
        // The local names are case sensitive. Capital letters inside a name, such as DC here, must
        // be matched exactly by the element in the XML for it to bind to this type.
        return (new JAXBElement<SaveDCName>(new QName("http://manager.neo/", "saveDCName"), SaveDCName.class, null, value));
    }
}
