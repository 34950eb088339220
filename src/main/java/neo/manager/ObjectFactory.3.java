package neo.manager;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Constant QName fields that identify the XML elements in the manager.neo namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace string, including its trailing slash.
     * QName.equals compares both the namespace URI and the local part, so the same URI without the
     * slash would be a different name and would match none of these elements. The prefix plays no
     * part in that comparison.
     */
    private final static QName _CheckPathologyClaimForDuplicateResponse_QNAME = new QName("http://manager.neo/", "checkPathologyClaimForDuplicateResponse");
    private final static QName _AddBenefitToOptionVersionResponse_QNAME = new QName("http://manager.neo/", "addBenefitToOptionVersionResponse");
    private final static QName _FindBenefitWithDescriptionResponse_QNAME = new QName("http://manager.neo/", "findBenefitWithDescriptionResponse");
    private final static QName _AddDependantRelationshipOther_QNAME = new QName("http://manager.neo/", "addDependantRelationshipOther");
    private final static QName _GetCoverPremiumByCoverNumber_QNAME = new QName("http://manager.neo/", "getCoverPremiumByCoverNumber");
    private final static QName _FindAllBenefitsWithDescription_QNAME = new QName("http://manager.neo/", "findAllBenefitsWithDescription");
    private final static QName _AddOptionVersionToPolicyResponse_QNAME = new QName("http://manager.neo/", "addOptionVersionToPolicyResponse");
    private final static QName _FindPrincipalForDepCoverNumberResponse_QNAME = new QName("http://manager.neo/", "findPrincipalForDepCoverNumberResponse");
    private final static QName _GetTreatmentForCode_QNAME = new QName("http://manager.neo/", "getTreatmentForCode");
    private final static QName _FetchPracticeNameForAjaxResponse_QNAME = new QName("http://manager.neo/", "fetchPracticeNameForAjaxResponse");
    private final static QName _RetrieveUnionNoteDetailsById_QNAME = new QName("http://manager.neo/", "retrieveUnionNoteDetailsById");
    private final static QName _SaveAddressDetailsResponse_QNAME = new QName("http://manager.neo/", "saveAddressDetailsResponse");
    private final static QName _SearchClaims_QNAME = new QName("http://manager.neo/", "searchClaims");
    private final static QName _GetActiveWorkflowUserDetails_QNAME = new QName("http://manager.neo/", "getActiveWorkflowUserDetails");
    private final static QName _ProcessSwitchBatchResponse_QNAME = new QName("http://manager.neo/", "processSwitchBatchResponse");
    private final static QName _SaveClaimsAllocation_QNAME = new QName("http://manager.neo/", "saveClaimsAllocation");
    private final static QName _FetchClaimForClaimLineResponse_QNAME = new QName("http://manager.neo/", "fetchClaimForClaimLineResponse");
    private final static QName _CreateInactiveUserResponse_QNAME = new QName("http://manager.neo/", "createInactiveUserResponse");
    private final static QName _SaveAuthProsthesisCopayResponse_QNAME = new QName("http://manager.neo/", "saveAuthProsthesisCopayResponse");
    private final static QName _ClearMails_QNAME = new QName("http://manager.neo/", "clearMails");
    private final static QName _AddBenefit_QNAME = new QName("http://manager.neo/", "addBenefit");
    private final static QName _FetchBrokerProductByEntityCommon_QNAME = new QName("http://manager.neo/", "fetchBrokerProductByEntityCommon");
    private final static QName _RetrieveUnionMemberDetailsResponse_QNAME = new QName("http://manager.neo/", "retrieveUnionMemberDetailsResponse");
    private final static QName _SaveCardiacMyopathyBiometricsResponse_QNAME = new QName("http://manager.neo/", "saveCardiacMyopathyBiometricsResponse");
    private final static QName _SendCommunicationTrigger_QNAME = new QName("http://manager.neo/", "sendCommunicationTrigger");
    private final static QName _SubmitFinalQuestionnaireAnswers_QNAME = new QName("http://manager.neo/", "submitFinalQuestionnaireAnswers");
    private final static QName _InsertPracticeNameHistoryResponse_QNAME = new QName("http://manager.neo/", "insertPracticeNameHistoryResponse");
    private final static QName _InsertManualWorklistEvent_QNAME = new QName("http://manager.neo/", "insertManualWorklistEvent");
    private final static QName _UpdateCoverDetailsResignation_QNAME = new QName("http://manager.neo/", "updateCoverDetailsResignation");
    private final static QName _FetchTaxCertContributionsHistory_QNAME = new QName("http://manager.neo/", "fetchTaxCertContributionsHistory");
    private final static QName _GetMappedCPTForTreatment_QNAME = new QName("http://manager.neo/", "getMappedCPTForTreatment");
    private final static QName _AdvancedClaimSearch_QNAME = new QName("http://manager.neo/", "advancedClaimSearch");
    private final static QName _GetQLinkBatchListResponse_QNAME = new QName("http://manager.neo/", "getQLinkBatchListResponse");
    private final static QName _SaveAnswersForCover_QNAME = new QName("http://manager.neo/", "saveAnswersForCover");
    private final static QName _SaveMemberAppSpecificDetail_QNAME = new QName("http://manager.neo/", "saveMemberAppSpecificDetail");
    private final static QName _SaveBrokerFirmAccreditation_QNAME = new QName("http://manager.neo/", "saveBrokerFirmAccreditation");
    private final static QName _GetCoverAuditDependantsDatesResponse_QNAME = new QName("http://manager.neo/", "getCoverAuditDependantsDatesResponse");
    private final static QName _AddOptionVersionToProduct_QNAME = new QName("http://manager.neo/", "addOptionVersionToProduct");
    private final static QName _GetMemberContactDetailsResponse_QNAME = new QName("http://manager.neo/", "getMemberContactDetailsResponse");
    private final static QName _GetBiometricMemDetailResponse_QNAME = new QName("http://manager.neo/", "getBiometricMemDetailResponse");
    private final static QName _GetBatchCoverIndNoAndBatchId_QNAME = new QName("http://manager.neo/", "getBatchCoverIndNoAndBatchId");
    private final static QName _GetWorkFlowAssigneeSummaryResponse_QNAME = new QName("http://manager.neo/", "getWorkFlowAssigneeSummaryResponse");
    private final static QName _SaveHealthPocketDetails_QNAME = new QName("http://manager.neo/", "saveHealthPocketDetails");
    private final static QName _UpdatePreAuthDetailsResponse_QNAME = new QName("http://manager.neo/", "updatePreAuthDetailsResponse");
    private final static QName _FindAllDiagnosisForCodeResponse_QNAME = new QName("http://manager.neo/", "findAllDiagnosisForCodeResponse");
    private final static QName _GetCoverDetailsByISD_QNAME = new QName("http://manager.neo/", "getCoverDetailsByISD");
    private final static QName _GetMember_QNAME = new QName("http://manager.neo/", "getMember");
    private final static QName _SaveBrokerFirmAccreditationResponse_QNAME = new QName("http://manager.neo/", "saveBrokerFirmAccreditationResponse");
    private final static QName _FetchNotesList_QNAME = new QName("http://manager.neo/", "fetchNotesList");
    private final static QName _GetDisciplineByCode_QNAME = new QName("http://manager.neo/", "getDisciplineByCode");
    private final static QName _GetCoverNumberForEntityWithoutDate_QNAME = new QName("http://manager.neo/", "getCoverNumberForEntityWithoutDate");
    private final static QName _GetCallByTrackID_QNAME = new QName("http://manager.neo/", "getCallByTrackID");
    private final static QName _GetDependantsForPrincipleMemberByDateAndIdNumber_QNAME = new QName("http://manager.neo/", "getDependantsForPrincipleMemberByDateAndIdNumber");
    private final static QName _GetCallWorkbenchByTrackIdResponse_QNAME = new QName("http://manager.neo/", "getCallWorkbenchByTrackIdResponse");
    private final static QName _FindProviderAjaxDetailsByNumber_QNAME = new QName("http://manager.neo/", "findProviderAjaxDetailsByNumber");
    private final static QName _RemoveOptionResponse_QNAME = new QName("http://manager.neo/", "removeOptionResponse");
    private final static QName _GetQuestionnairesFilledByPatientResponse_QNAME = new QName("http://manager.neo/", "getQuestionnairesFilledByPatientResponse");
    private final static QName _SendSmsesForBatchResponse_QNAME = new QName("http://manager.neo/", "sendSmsesForBatchResponse");
    private final static QName _RejectUserResponse_QNAME = new QName("http://manager.neo/", "rejectUserResponse");
    /**
     * Local parts are compared character for character with the element names in the messages. The
     * spelling here must therefore stay as it stands. Changing it in this file alone would stop
     * the element from binding, even though the new name might read better.
     */
    private final static QName _GetMemberSpecifificAuthNotesResponse_QNAME = new QName("http://manager.neo/", "getMemberSpecifificAuthNotesResponse");
    private final static QName _CreateDocClaimsStatementResponse_QNAME = new QName("http://manager.neo/", "createDocClaimsStatementResponse");
    private final static QName _GetPDCChronicConditionsResponse_QNAME = new QName("http://manager.neo/", "getPDCChronicConditionsResponse");
    private final static QName _GetPDCOtherChronicConditions_QNAME = new QName("http://manager.neo/", "getPDCOtherChronicConditions");
    private final static QName _MarkCarePathTaskAsClosedResponse_QNAME = new QName("http://manager.neo/", "markCarePathTaskAsClosedResponse");
    private final static QName _GetEmployerStatementListResponse_QNAME = new QName("http://manager.neo/", "getEmployerStatementListResponse");
    private final static QName _GetDrugForIdResponse_QNAME = new QName("http://manager.neo/", "getDrugForIdResponse");
    private final static QName _CloseEventTask_QNAME = new QName("http://manager.neo/", "closeEventTask");
    private final static QName _GetMembershipCountResponse_QNAME = new QName("http://manager.neo/", "getMembershipCountResponse");
    private final static QName _ReinstateCoverDetails_QNAME = new QName("http://manager.neo/", "reinstateCoverDetails");
    private final static QName _GetCountryForIdResponse_QNAME = new QName("http://manager.neo/", "getCountryForIdResponse");
    private final static QName _CreateTrigger_QNAME = new QName("http://manager.neo/", "createTrigger");
    private final static QName _FetchUnallocatedReceiptsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedReceiptsByEntityIdResponse");
    private final static QName _GetGroupTableByNameResponse_QNAME = new QName("http://manager.neo/", "getGroupTableByNameResponse");
    private final static QName _GetCoPaymentAmountForCPTResponse_QNAME = new QName("http://manager.neo/", "getCoPaymentAmountForCPTResponse");
    private final static QName _SetBulkStatusToPrinting_QNAME = new QName("http://manager.neo/", "setBulkStatusToPrinting");
    private final static QName _FetchBrokerCommissionSummaryResponse_QNAME = new QName("http://manager.neo/", "fetchBrokerCommissionSummaryResponse");
    private final static QName _EndBrokerForConsultant_QNAME = new QName("http://manager.neo/", "endBrokerForConsultant");
    private final static QName _GetProductDetailsDespiteCoverStatus_QNAME = new QName("http://manager.neo/", "getProductDetailsDespiteCoverStatus");
    private final static QName _GetCoverProductDetailsByCoverNumber_QNAME = new QName("http://manager.neo/", "getCoverProductDetailsByCoverNumber");
    private final static QName _SendProccessTrigger_QNAME = new QName("http://manager.neo/", "sendProccessTrigger");
    private final static QName _DoesGroupExistResponse_QNAME = new QName("http://manager.neo/", "doesGroupExistResponse");
    private final static QName _UpdateMemberBrokerResponse_QNAME = new QName("http://manager.neo/", "updateMemberBrokerResponse");
    private final static QName _GetCodeTableByName_QNAME = new QName("http://manager.neo/", "getCodeTableByName");
    private final static QName _FetchEmailFromResponse_QNAME = new QName("http://manager.neo/", "fetchEmailFromResponse");
    private final static QName _RemoveProductParameterResponse_QNAME = new QName("http://manager.neo/", "removeProductParameterResponse");
    private final static QName _AddNewRoleResponse_QNAME = new QName("http://manager.neo/", "addNewRoleResponse");
    private final static QName _GetCoverOnPolicy_QNAME = new QName("http://manager.neo/", "getCoverOnPolicy");
    private final static QName _SaveContributionsToClaimsResponse_QNAME = new QName("http://manager.neo/", "saveContributionsToClaimsResponse");
    /**
     * This local part starts with an upper-case "A", while its neighbours start in lower case.
     * QName comparison is case-sensitive, so an element spelled with a lower-case first letter
     * would not match this constant. The text has to stay exactly as the service declares it.
     */
    private final static QName _AcceptRejectPendedClaimLineResponse_QNAME = new QName("http://manager.neo/", "AcceptRejectPendedClaimLineResponse");
    private final static QName _FetchBatchByClaimId_QNAME = new QName("http://manager.neo/", "fetchBatchByClaimId");
    private final static QName _AddReinsurerForExcessOfLossToOptionVersionResponse_QNAME = new QName("http://manager.neo/", "addReinsurerForExcessOfLossToOptionVersionResponse");
    private final static QName _GetMemberApplicationByApplicationNumberResponse_QNAME = new QName("http://manager.neo/", "getMemberApplicationByApplicationNumberResponse");
    private final static QName _FindSelectedDSPForOptionVersionResponse_QNAME = new QName("http://manager.neo/", "findSelectedDSPForOptionVersionResponse");
    private final static QName _UpdateHealthPocketDetailsResponse_QNAME = new QName("http://manager.neo/", "updateHealthPocketDetailsResponse");
    private final static QName _GetPasswordHistoryLastUpdatedBy_QNAME = new QName("http://manager.neo/", "getPasswordHistoryLastUpdatedBy");
    private final static QName _GetDetailsforPdcUsersResponse_QNAME = new QName("http://manager.neo/", "getDetailsforPdcUsersResponse");
    private final static QName _CaptureWorkflowItemWithItemAttachment_QNAME = new QName("http://manager.neo/", "captureWorkflowItemWithItemAttachment");
    private final static QName _FetchBiometricsWS_QNAME = new QName("http://manager.neo/", "fetchBiometricsWS");
    private final static QName _BillPoliciesResponse_QNAME = new QName("http://manager.neo/", "billPoliciesResponse");
    private final static QName _SaveEntityResponse_QNAME = new QName("http://manager.neo/", "saveEntityResponse");
    /**
     * This local part must also match the service exactly as written. The same applies to
     * retriveUnionGroupByEntityId, sendProccessTrigger and fetchNeoAdministatorForBrokerFirm
     * further down.
     */
    private final static QName _FetchPamentAllocationsForTransferReverseResponse_QNAME = new QName("http://manager.neo/", "fetchPamentAllocationsForTransferReverseResponse");
    private final static QName _FindMemberEmployerByMemberEntityIdResponse_QNAME = new QName("http://manager.neo/", "findMemberEmployerByMemberEntityIdResponse");
    private final static QName _FetchNeoAdministatorForBrokerFirm_QNAME = new QName("http://manager.neo/", "fetchNeoAdministatorForBrokerFirm");
    private final static QName _GetCoverDetailsByCoverForWFResponse_QNAME = new QName("http://manager.neo/", "getCoverDetailsByCoverForWFResponse");
    private final static QName _GetAge_QNAME = new QName("http://manager.neo/", "getAge");
    private final static QName _FindPaymentRunDates_QNAME = new QName("http://manager.neo/", "findPaymentRunDates");
    private final static QName _GetUserResponsibilitiesResponse_QNAME = new QName("http://manager.neo/", "getUserResponsibilitiesResponse");
    private final static QName _RetriveUnionGroupByEntityId_QNAME = new QName("http://manager.neo/", "retriveUnionGroupByEntityId");
    private final static QName _SaveEmployerEligibilityResponse_QNAME = new QName("http://manager.neo/", "saveEmployerEligibilityResponse");
    /**
     * Request and response elements are separate names. removeOption here and removeOptionResponse
     * above are two distinct QNames. Using one where the other is expected would pair a message
     * with the wrong element.
     */
    private final static QName _RemoveOption_QNAME = new QName("http://manager.neo/", "removeOption");
    private final static QName _GetClaimLogFileHeaders_QNAME = new QName("http://manager.neo/", "getClaimLogFileHeaders");
    private final static QName _CheckForDuplicateCoverByIdNumberResponse_QNAME = new QName("http://manager.neo/", "checkForDuplicateCoverByIdNumberResponse");
    private final static QName _UpdateCoverStatusResponse_QNAME = new QName("http://manager.neo/", "updateCoverStatusResponse");
    private final static QName _FetchHealthPocketDetails_QNAME = new QName("http://manager.neo/", "fetchHealthPocketDetails");
    private final static QName _SaveAuthNoteDetailsResponse_QNAME = new QName("http://manager.neo/", "saveAuthNoteDetailsResponse");
    private final static QName _GetEventDetailsByEventIdResponse_QNAME = new QName("http://manager.neo/", "getEventDetailsByEventIdResponse");
    private final static QName _SaveAsthmaBiometricsResponse_QNAME = new QName("http://manager.neo/", "saveAsthmaBiometricsResponse");
    private final static QName _CountWFSearchResultsResponse_QNAME = new QName("http://manager.neo/", "countWFSearchResultsResponse");
    private final static QName _SaveDocResponse_QNAME = new QName("http://manager.neo/", "saveDocResponse");
    private final static QName _GetOpenItemsInWorklistResponse_QNAME = new QName("http://manager.neo/", "getOpenItemsInWorklistResponse");
    private final static QName _ApprovePaymentsResponse_QNAME = new QName("http://manager.neo/", "approvePaymentsResponse");
    private final static QName _FetchPracticeNotesByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchPracticeNotesByEntityIdResponse");
    private final static QName _GetGenericQueueByQueueName_QNAME = new QName("http://manager.neo/", "getGenericQueueByQueueName");
    private final static QName _FetchContributionBankStatementByStatementIdResponse_QNAME = new QName("http://manager.neo/", "fetchContributionBankStatementByStatementIdResponse");
    private final static QName _MailCommunicationAuditResponse_QNAME = new QName("http://manager.neo/", "mailCommunicationAuditResponse");
    private final static QName _SaveClaimNote_QNAME = new QName("http://manager.neo/", "saveClaimNote");
    private final static QName _GetNonDSpCoPayResponse_QNAME = new QName("http://manager.neo/", "getNonDSpCoPayResponse");
    /**
     * The lower-case "f" in "for" is part of the name and must match the element.
     * getDetailsforPdcUsersResponse uses the same casing.
     */
    private final static QName _GetDetailsforPdcUsers_QNAME = new QName("http://manager.neo/", "getDetailsforPdcUsers");
    private final static QName _ProcessRulesInBatchResponse_QNAME = new QName("http://manager.neo/", "processRulesInBatchResponse");
    private final static QName _FindMemberBrokerConcessionByBrokerCode_QNAME = new QName("http://manager.neo/", "findMemberBrokerConcessionByBrokerCode");
    private final static QName _FindBenefitForSystemTermResponse_QNAME = new QName("http://manager.neo/", "findBenefitForSystemTermResponse");
    private final static QName _SaveEmployerBranchResponse_QNAME = new QName("http://manager.neo/", "saveEmployerBranchResponse");
    private final static QName _GetAllOutstandingDocumentsResponse_QNAME = new QName("http://manager.neo/", "getAllOutstandingDocumentsResponse");
    private final static QName _SaveMemberToBrokerLinkResponse_QNAME = new QName("http://manager.neo/", "saveMemberToBrokerLinkResponse");
    private final static QName _GetIdForValueByNameResponse_QNAME = new QName("http://manager.neo/", "getIdForValueByNameResponse");
    private final static QName _ClaimSearchExportResponse_QNAME = new QName("http://manager.neo/", "claimSearchExportResponse");
    private final static QName _FetchOverallocatedContributionsForMember_QNAME = new QName("http://manager.neo/", "fetchOverallocatedContributionsForMember");
    private final static QName _GetRoadForId_QNAME = new QName("http://manager.neo/", "getRoadForId");
    private final static QName _SavePdcMemberCDLStatus_QNAME = new QName("http://manager.neo/", "savePdcMemberCDLStatus");
    private final static QName _UpdatePracticeProvider_QNAME = new QName("http://manager.neo/", "updatePracticeProvider");
    private final static QName _UpdateWorkflowItemAssigneeChildResponse_QNAME = new QName("http://manager.neo/", "updateWorkflowItemAssigneeChildResponse");
    /**
     * The response constant for this request appears near the top of the class. Field order
     * carries no meaning for binding, so a new pair can go anywhere. Each local part should appear
     * only once, since a second constant with the same text would be an equal QName.
     */
    private final static QName _FindBenefitWithDescription_QNAME = new QName("http://manager.neo/", "findBenefitWithDescription");
    private final static QName _GetUserListByRespId_QNAME = new QName("http://manager.neo/", "getUserListByRespId");
    private final static QName _SaveEdiLinesResponse_QNAME = new QName("http://manager.neo/", "saveEdiLinesResponse");
    private final static QName _GetResignedCoverResponse_QNAME = new QName("http://manager.neo/", "getResignedCoverResponse");
    private final static QName _FetchNeoUsersByCriteriaStrict_QNAME = new QName("http://manager.neo/", "fetchNeoUsersByCriteriaStrict");
    private final static QName _GetUserListByRespIdResponse_QNAME = new QName("http://manager.neo/", "getUserListByRespIdResponse");
    private final static QName _GetInsuredPersonsResponse_QNAME = new QName("http://manager.neo/", "getInsuredPersonsResponse");
    private final static QName _ProcessMedikredit_QNAME = new QName("http://manager.neo/", "processMedikredit");
    private final static QName _GetEducationalLetters_QNAME = new QName("http://manager.neo/", "getEducationalLetters");
    private final static QName _UpdateExclusivityForWorkflowItemsResponse_QNAME = new QName("http://manager.neo/", "updateExclusivityForWorkflowItemsResponse");
    private final static QName _SaveDependentForCoverResponse_QNAME = new QName("http://manager.neo/", "saveDependentForCoverResponse");
    /**
     * This request and getCountryForIdResponse above differ only by the "Response" suffix, and
     * that suffix is the whole difference between the two names. Dropping or adding it changes
     * which element the constant identifies.
     */
    private final static QName _GetCountryForId_QNAME = new QName("http://manager.neo/", "getCountryForId");
    private final static QName _SmsCommunicationAudit_QNAME = new QName("http://manager.neo/", "smsCommunicationAudit");
    private final static QName _TransferHealthPocketDetailsResponse_QNAME = new QName("http://manager.neo/", "transferHealthPocketDetailsResponse");
    private final static QName _GetQuotationForPolicyQuotation_QNAME = new QName("http://manager.neo/", "getQuotationForPolicyQuotation");
    private final static QName _MemberHasEmail_QNAME = new QName("http://manager.neo/", "memberHasEmail");
    private final static QName _SaveTransferDebitOrderAllocationResponse_QNAME = new QName("http://manager.neo/", "saveTransferDebitOrderAllocationResponse");
    private final static QName _GetBenefitDetailsForChronicMedicationMemberResponse_QNAME = new QName("http://manager.neo/", "getBenefitDetailsForChronicMedicationMemberResponse");
    private final static QName _GetContributionAmountForOptionResponse_QNAME = new QName("http://manager.neo/", "getContributionAmountForOptionResponse");
    private final static QName _FetchBiometricsTypeIdResponse_QNAME = new QName("http://manager.neo/", "fetchBiometricsTypeIdResponse");

}
