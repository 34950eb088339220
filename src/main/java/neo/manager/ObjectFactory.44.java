package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the manager web service's request and response types.
 * Each method wraps one type in a JAXBElement tagged with the service namespace and operation name.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerFirmByEntityId")
    public JAXBElement<FetchBrokerFirmByEntityId> createFetchBrokerFirmByEntityId(FetchBrokerFirmByEntityId value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "fetchBrokerFirmByEntityId"),
                FetchBrokerFirmByEntityId.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findDentalTreatmentForCodeOrDiscipline")
    public JAXBElement<FindDentalTreatmentForCodeOrDiscipline> createFindDentalTreatmentForCodeOrDiscipline(FindDentalTreatmentForCodeOrDiscipline value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "findDentalTreatmentForCodeOrDiscipline"),
                FindDentalTreatmentForCodeOrDiscipline.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationByApplicationNumber")
    public JAXBElement<GetMemberApplicationByApplicationNumber> createGetMemberApplicationByApplicationNumber(GetMemberApplicationByApplicationNumber value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getMemberApplicationByApplicationNumber"),
                GetMemberApplicationByApplicationNumber.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserExclusions")
    public JAXBElement<GetUserExclusions> createGetUserExclusions(GetUserExclusions value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getUserExclusions"),
                GetUserExclusions.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionMemberDetails")
    public JAXBElement<RetrieveUnionMemberDetails> createRetrieveUnionMemberDetails(RetrieveUnionMemberDetails value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "retrieveUnionMemberDetails"),
                RetrieveUnionMemberDetails.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "changeClaimRecipient")
    public JAXBElement<ChangeClaimRecipient> createChangeClaimRecipient(ChangeClaimRecipient value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "changeClaimRecipient"),
                ChangeClaimRecipient.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getReasonForContactValue")
    public JAXBElement<GetReasonForContactValue> createGetReasonForContactValue(GetReasonForContactValue value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getReasonForContactValue"),
                GetReasonForContactValue.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processSwitchBatch1Response")
    public JAXBElement<ProcessSwitchBatch1Response> createProcessSwitchBatch1Response(ProcessSwitchBatch1Response value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "processSwitchBatch1Response"),
                ProcessSwitchBatch1Response.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeLimitFromBenefitResponse")
    public JAXBElement<RemoveLimitFromBenefitResponse> createRemoveLimitFromBenefitResponse(RemoveLimitFromBenefitResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "removeLimitFromBenefitResponse"),
                RemoveLimitFromBenefitResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommLogForEntityId")
    public JAXBElement<GetCommLogForEntityId> createGetCommLogForEntityId(GetCommLogForEntityId value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getCommLogForEntityId"),
                GetCommLogForEntityId.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findResignedMemberPreAuthDetailsResponse")
    public JAXBElement<FindResignedMemberPreAuthDetailsResponse> createFindResignedMemberPreAuthDetailsResponse(FindResignedMemberPreAuthDetailsResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "findResignedMemberPreAuthDetailsResponse"),
                FindResignedMemberPreAuthDetailsResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "changeToIntResponse")
    public JAXBElement<ChangeToIntResponse> createChangeToIntResponse(ChangeToIntResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "changeToIntResponse"),
                ChangeToIntResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePdcMemberCDLStatusResponse")
    public JAXBElement<SavePdcMemberCDLStatusResponse> createSavePdcMemberCDLStatusResponse(SavePdcMemberCDLStatusResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "savePdcMemberCDLStatusResponse"),
                SavePdcMemberCDLStatusResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByCoverNumberResponse")
    public JAXBElement<GetCoverDetailsByCoverNumberResponse> createGetCoverDetailsByCoverNumberResponse(GetCoverDetailsByCoverNumberResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getCoverDetailsByCoverNumberResponse"),
                GetCoverDetailsByCoverNumberResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveGeneralExclusionDuration")
    public JAXBElement<SaveGeneralExclusionDuration> createSaveGeneralExclusionDuration(SaveGeneralExclusionDuration value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "saveGeneralExclusionDuration"),
                SaveGeneralExclusionDuration.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityAttributeTypes")
    public JAXBElement<GetEntityAttributeTypes> createGetEntityAttributeTypes(GetEntityAttributeTypes value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getEntityAttributeTypes"),
                GetEntityAttributeTypes.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getmemberSummaryResponse")
    public JAXBElement<GetmemberSummaryResponse> createGetmemberSummaryResponse(GetmemberSummaryResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getmemberSummaryResponse"),
                GetmemberSummaryResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getLastBatchIDResponse")
    public JAXBElement<GetLastBatchIDResponse> createGetLastBatchIDResponse(GetLastBatchIDResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getLastBatchIDResponse"),
                GetLastBatchIDResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "transferUnallocatedContributionReceipts")
    public JAXBElement<TransferUnallocatedContributionReceipts> createTransferUnallocatedContributionReceipts(TransferUnallocatedContributionReceipts value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "transferUnallocatedContributionReceipts"),
                TransferUnallocatedContributionReceipts.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processEdifactReversalFileResponse")
    public JAXBElement<ProcessEdifactReversalFileResponse> createProcessEdifactReversalFileResponse(ProcessEdifactReversalFileResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "processEdifactReversalFileResponse"),
                ProcessEdifactReversalFileResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNextDependentNumberResponse")
    public JAXBElement<GetNextDependentNumberResponse> createGetNextDependentNumberResponse(GetNextDependentNumberResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getNextDependentNumberResponse"),
                GetNextDependentNumberResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "endCurrentHealthPocketRecordResponse")
    public JAXBElement<EndCurrentHealthPocketRecordResponse> createEndCurrentHealthPocketRecordResponse(EndCurrentHealthPocketRecordResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "endCurrentHealthPocketRecordResponse"),
                EndCurrentHealthPocketRecordResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitLimitsForDisplayOnMember")
    public JAXBElement<GetBenefitLimitsForDisplayOnMember> createGetBenefitLimitsForDisplayOnMember(GetBenefitLimitsForDisplayOnMember value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getBenefitLimitsForDisplayOnMember"),
                GetBenefitLimitsForDisplayOnMember.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPolicyLimitsByPolicyNumber")
    public JAXBElement<GetPolicyLimitsByPolicyNumber> createGetPolicyLimitsByPolicyNumber(GetPolicyLimitsByPolicyNumber value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getPolicyLimitsByPolicyNumber"),
                GetPolicyLimitsByPolicyNumber.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllPreAuthDetailsByCriteria")
    public JAXBElement<FindAllPreAuthDetailsByCriteria> createFindAllPreAuthDetailsByCriteria(FindAllPreAuthDetailsByCriteria value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "findAllPreAuthDetailsByCriteria"),
                FindAllPreAuthDetailsByCriteria.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "lockAuthAndWriteAuditResponse")
    public JAXBElement<LockAuthAndWriteAuditResponse> createLockAuthAndWriteAuditResponse(LockAuthAndWriteAuditResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "lockAuthAndWriteAuditResponse"),
                LockAuthAndWriteAuditResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "transferBalanceBetweenMembers")
    public JAXBElement<TransferBalanceBetweenMembers> createTransferBalanceBetweenMembers(TransferBalanceBetweenMembers value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "transferBalanceBetweenMembers"),
                TransferBalanceBetweenMembers.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addProductWithInsurerResponse")
    public JAXBElement<AddProductWithInsurerResponse> createAddProductWithInsurerResponse(AddProductWithInsurerResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "addProductWithInsurerResponse"),
                AddProductWithInsurerResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPracticeTypeForDiscipline")
    public JAXBElement<FindPracticeTypeForDiscipline> createFindPracticeTypeForDiscipline(FindPracticeTypeForDiscipline value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "findPracticeTypeForDiscipline"),
                FindPracticeTypeForDiscipline.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerConcessionByBrokerEntityResponse")
    public JAXBElement<FetchBrokerConcessionByBrokerEntityResponse> createFetchBrokerConcessionByBrokerEntityResponse(FetchBrokerConcessionByBrokerEntityResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "fetchBrokerConcessionByBrokerEntityResponse"),
                FetchBrokerConcessionByBrokerEntityResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePersonDetailsResponse")
    public JAXBElement<UpdatePersonDetailsResponse> createUpdatePersonDetailsResponse(UpdatePersonDetailsResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "updatePersonDetailsResponse"),
                UpdatePersonDetailsResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionVersionWithID")
    public JAXBElement<AddOptionVersionWithID> createAddOptionVersionWithID(AddOptionVersionWithID value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "addOptionVersionWithID"),
                AddOptionVersionWithID.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerFirmByEntityIdSechaba")
    public JAXBElement<FetchBrokerFirmByEntityIdSechaba> createFetchBrokerFirmByEntityIdSechaba(FetchBrokerFirmByEntityIdSechaba value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "fetchBrokerFirmByEntityIdSechaba"),
                FetchBrokerFirmByEntityIdSechaba.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContactPreferenceDetails")
    public JAXBElement<SaveContactPreferenceDetails> createSaveContactPreferenceDetails(SaveContactPreferenceDetails value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "saveContactPreferenceDetails"),
                SaveContactPreferenceDetails.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCCClaimBySearchCriteria")
    public JAXBElement<FindCCClaimBySearchCriteria> createFindCCClaimBySearchCriteria(FindCCClaimBySearchCriteria value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "findCCClaimBySearchCriteria"),
                FindCCClaimBySearchCriteria.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addCoverOptionLimits")
    public JAXBElement<AddCoverOptionLimits> createAddCoverOptionLimits(AddCoverOptionLimits value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "addCoverOptionLimits"),
                AddCoverOptionLimits.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkReimbursementNetwork")
    public JAXBElement<CheckReimbursementNetwork> createCheckReimbursementNetwork(CheckReimbursementNetwork value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "checkReimbursementNetwork"),
                CheckReimbursementNetwork.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllSystemTermsWithDescription")
    public JAXBElement<FindAllSystemTermsWithDescription> createFindAllSystemTermsWithDescription(FindAllSystemTermsWithDescription value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "findAllSystemTermsWithDescription"),
                FindAllSystemTermsWithDescription.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerConsultanLink")
    public JAXBElement<SaveBrokerConsultanLink> createSaveBrokerConsultanLink(SaveBrokerConsultanLink value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "saveBrokerConsultanLink"),
                SaveBrokerConsultanLink.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitLimitsForCover")
    public JAXBElement<GetBenefitLimitsForCover> createGetBenefitLimitsForCover(GetBenefitLimitsForCover value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getBenefitLimitsForCover"),
                GetBenefitLimitsForCover.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "createDepCarePathTaskDetails")
    public JAXBElement<CreateDepCarePathTaskDetails> createCreateDepCarePathTaskDetails(CreateDepCarePathTaskDetails value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "createDepCarePathTaskDetails"),
                CreateDepCarePathTaskDetails.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addSystemTermDetail")
    public JAXBElement<AddSystemTermDetail> createAddSystemTermDetail(AddSystemTermDetail value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "addSystemTermDetail"),
                AddSystemTermDetail.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityAge")
    public JAXBElement<GetEntityAge> createGetEntityAge(GetEntityAge value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getEntityAge"),
                GetEntityAge.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByCoverNumber")
    public JAXBElement<GetCoverDetailsByCoverNumber> createGetCoverDetailsByCoverNumber(GetCoverDetailsByCoverNumber value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getCoverDetailsByCoverNumber"),
                GetCoverDetailsByCoverNumber.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmployerAppNoteByNoteId")
    public JAXBElement<FetchEmployerAppNoteByNoteId> createFetchEmployerAppNoteByNoteId(FetchEmployerAppNoteByNoteId value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "fetchEmployerAppNoteByNoteId"),
                FetchEmployerAppNoteByNoteId.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getExclusiveValueByQueueId")
    public JAXBElement<GetExclusiveValueByQueueId> createGetExclusiveValueByQueueId(GetExclusiveValueByQueueId value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getExclusiveValueByQueueId"),
                GetExclusiveValueByQueueId.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchWebClaimGridForPractice")
    public JAXBElement<FetchWebClaimGridForPractice> createFetchWebClaimGridForPractice(FetchWebClaimGridForPractice value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "fetchWebClaimGridForPractice"),
                FetchWebClaimGridForPractice.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBankStatementSummaryByEntityId")
    public JAXBElement<FetchBankStatementSummaryByEntityId> createFetchBankStatementSummaryByEntityId(FetchBankStatementSummaryByEntityId value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "fetchBankStatementSummaryByEntityId"),
                FetchBankStatementSummaryByEntityId.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchSavingsForOptionVersion")
    public JAXBElement<FetchSavingsForOptionVersion> createFetchSavingsForOptionVersion(FetchSavingsForOptionVersion value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "fetchSavingsForOptionVersion"),
                FetchSavingsForOptionVersion.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateDetailedQuotation")
    public JAXBElement<GenerateDetailedQuotation> createGenerateDetailedQuotation(GenerateDetailedQuotation value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "generateDetailedQuotation"),
                GenerateDetailedQuotation.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveFirmCommissionStartDateResponse")
    public JAXBElement<SaveFirmCommissionStartDateResponse> createSaveFirmCommissionStartDateResponse(SaveFirmCommissionStartDateResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "saveFirmCommissionStartDateResponse"),
                SaveFirmCommissionStartDateResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllDependentsForCover")
    public JAXBElement<GetAllDependentsForCover> createGetAllDependentsForCover(GetAllDependentsForCover value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getAllDependentsForCover"),
                GetAllDependentsForCover.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuditTrailResponse")
    public JAXBElement<GetAuditTrailResponse> createGetAuditTrailResponse(GetAuditTrailResponse value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "getAuditTrailResponse"),
                GetAuditTrailResponse.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllCompanyTypes")
    public JAXBElement<FetchAllCompanyTypes> createFetchAllCompanyTypes(FetchAllCompanyTypes value) {
        return new JAXBElement<>(
                new QName("http://manager.neo/", "fetchAllCompanyTypes"),
                FetchAllCompanyTypes.class,
                null,
                value);
    }
}
