package neo.manager;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Naming rule for these fields: take the local part, capitalise its first letter, and wrap it
     * in a leading underscore and a trailing _QNAME. For example, "getDependantCreatedForAssign"
     * gives _GetDependantCreatedForAssign_QNAME. New fields should follow the same rule so that a
     * field can be found from the element name alone. The fields follow no sort order and their
     * position carries no meaning, so search by name rather than scanning.
     */
    private final static QName _GetDependantCreatedForAssign_QNAME = new QName("http://manager.neo/", "getDependantCreatedForAssign");
    /**
     * A name ending in "Response" is the reply element. The request element uses the same base
     * name without the suffix, and only the suffix tells the two apart.
     */
    private final static QName _CreateTriggerResponse_QNAME = new QName("http://manager.neo/", "createTriggerResponse");
    private final static QName _GenerateOptionChangeDocuments_QNAME = new QName("http://manager.neo/", "generateOptionChangeDocuments");
    private final static QName _GetProcedureTableResponse_QNAME = new QName("http://manager.neo/", "getProcedureTableResponse");
    private final static QName _SaveCardiacMyopathyBiometrics_QNAME = new QName("http://manager.neo/", "saveCardiacMyopathyBiometrics");
    private final static QName _OverrideStaleClaimResponse_QNAME = new QName("http://manager.neo/", "overrideStaleClaimResponse");
    private final static QName _GetClaimLockStatus_QNAME = new QName("http://manager.neo/", "getClaimLockStatus");
    private final static QName _FindClaimBySearchCriteriaForResoWebResponse_QNAME = new QName("http://manager.neo/", "findClaimBySearchCriteriaForResoWebResponse");
    private final static QName _GetWorkflowItemByReferenceNumResponse_QNAME = new QName("http://manager.neo/", "getWorkflowItemByReferenceNumResponse");
    private final static QName _GetDefaultCurrencyResponse_QNAME = new QName("http://manager.neo/", "getDefaultCurrencyResponse");
    private final static QName _EmployeeNumberUpdateProcessResponse_QNAME = new QName("http://manager.neo/", "employeeNumberUpdateProcessResponse");
    private final static QName _FindMemberByCoverNumber_QNAME = new QName("http://manager.neo/", "findMemberByCoverNumber");
    private final static QName _SavePaymentAllocation_QNAME = new QName("http://manager.neo/", "savePaymentAllocation");
    private final static QName _FetchNewOptionVersions_QNAME = new QName("http://manager.neo/", "fetchNewOptionVersions");
    private final static QName _GetTariffCoPaymentAmountForTariffs_QNAME = new QName("http://manager.neo/", "getTariffCoPaymentAmountForTariffs");
    private final static QName _FetchProviderNameForAjaxResponse_QNAME = new QName("http://manager.neo/", "fetchProviderNameForAjaxResponse");
    private final static QName _ProcessMedikreditResponse_QNAME = new QName("http://manager.neo/", "processMedikreditResponse");
    /**
     * Reply for getEmployerByEntityId, which is declared separately further down. The two local
     * parts must share the same base name, so rename both together or neither.
     */
    private final static QName _GetEmployerByEntityIdResponse_QNAME = new QName("http://manager.neo/", "getEmployerByEntityIdResponse");
    private final static QName _GetLastestQuestionnaireForPDC_QNAME = new QName("http://manager.neo/", "getLastestQuestionnaireForPDC");
    private final static QName _AddRunDateToProduct_QNAME = new QName("http://manager.neo/", "addRunDateToProduct");
    private final static QName _FindLimitsForBenefit_QNAME = new QName("http://manager.neo/", "findLimitsForBenefit");
    private final static QName _SendEmailOrSmsToPDCWorkBenchPatient_QNAME = new QName("http://manager.neo/", "sendEmailOrSmsToPDCWorkBenchPatient");
    private final static QName _FetchWebClaimGridResponse_QNAME = new QName("http://manager.neo/", "fetchWebClaimGridResponse");
    private final static QName _GetSuburbTableResponse_QNAME = new QName("http://manager.neo/", "getSuburbTableResponse");
    private final static QName _GetNappiUpdate_QNAME = new QName("http://manager.neo/", "getNappiUpdate");
    private final static QName _SavePathology_QNAME = new QName("http://manager.neo/", "savePathology");
    private final static QName _AddNewWorkflowQueueForUserResponse_QNAME = new QName("http://manager.neo/", "addNewWorkflowQueueForUserResponse");
    private final static QName _GetMemberClaimsStatement_QNAME = new QName("http://manager.neo/", "getMemberClaimsStatement");
    private final static QName _GetDepContactDetailsByAppAndDepNumResponse_QNAME = new QName("http://manager.neo/", "getDepContactDetailsByAppAndDepNumResponse");
    private final static QName _FetchAsthmaBiometrics_QNAME = new QName("http://manager.neo/", "fetchAsthmaBiometrics");
    private final static QName _InsertOrthodonticPlan_QNAME = new QName("http://manager.neo/", "insertOrthodonticPlan");
    /**
     * Request half of a pair. fetchOldOptionVersionsResponse is declared further down with the
     * same base name, and both must change together.
     */
    private final static QName _FetchOldOptionVersions_QNAME = new QName("http://manager.neo/", "fetchOldOptionVersions");
    private final static QName _SaveEdiLogFileData_QNAME = new QName("http://manager.neo/", "saveEdiLogFileData");
    private final static QName _FindDisciplinesForCategory_QNAME = new QName("http://manager.neo/", "findDisciplinesForCategory");
    private final static QName _GetAuthHistoryNotesByCriteria_QNAME = new QName("http://manager.neo/", "getAuthHistoryNotesByCriteria");
    private final static QName _ReverseAndReSaveClaimResponse_QNAME = new QName("http://manager.neo/", "reverseAndReSaveClaimResponse");
    /**
     * The lower-case "m" after "checkIf" is part of the element name and must stay as written,
     * because matching is case-sensitive. Its reply constant,
     * _CheckIfmemberHasClaimsResponse_QNAME, uses the same casing, and the two must keep agreeing.
     */
    private final static QName _CheckIfmemberHasClaims_QNAME = new QName("http://manager.neo/", "checkIfmemberHasClaims");
    private final static QName _FindAllProductParameters_QNAME = new QName("http://manager.neo/", "findAllProductParameters");
    private final static QName _GetEduLetterTypesResponse_QNAME = new QName("http://manager.neo/", "getEduLetterTypesResponse");
    private final static QName _InitResponse_QNAME = new QName("http://manager.neo/", "initResponse");
    private final static QName _RemoveMemberApplicationHospDetailResponse_QNAME = new QName("http://manager.neo/", "removeMemberApplicationHospDetailResponse");
    private final static QName _GetDependentAdditionalDetails_QNAME = new QName("http://manager.neo/", "getDependentAdditionalDetails");
    private final static QName _FindAllProductsWithDescription_QNAME = new QName("http://manager.neo/", "findAllProductsWithDescription");
    private final static QName _GetCallTrackDetailsById_QNAME = new QName("http://manager.neo/", "getCallTrackDetailsById");
    private final static QName _GetEmployerConcessionHistoryByEntityIdResponse_QNAME = new QName("http://manager.neo/", "getEmployerConcessionHistoryByEntityIdResponse");
    private final static QName _FetchDebitOrderHistoryResponse_QNAME = new QName("http://manager.neo/", "fetchDebitOrderHistoryResponse");
    private final static QName _GetWorkflowItemByUserIDAndItemId_QNAME = new QName("http://manager.neo/", "getWorkflowItemByUserIDAndItemId");
    private final static QName _ProcessAuthorisationResponse_QNAME = new QName("http://manager.neo/", "processAuthorisationResponse");
    /**
     * Reply for getPrincipalMemberDetailsToday, whose request constant appears further down. Both
     * local parts share the base name, so rename them as a pair.
     */
    private final static QName _GetPrincipalMemberDetailsTodayResponse_QNAME = new QName("http://manager.neo/", "getPrincipalMemberDetailsTodayResponse");
    private final static QName _AddPracticeNetworkByIdResponse_QNAME = new QName("http://manager.neo/", "addPracticeNetworkByIdResponse");
    private final static QName _FetchMemAppChronicDetailByAppNumResponse_QNAME = new QName("http://manager.neo/", "fetchMemAppChronicDetailByAppNumResponse");
    private final static QName _SaveClaimNoteResponse_QNAME = new QName("http://manager.neo/", "saveClaimNoteResponse");
    private final static QName _AddTransactionsResponse_QNAME = new QName("http://manager.neo/", "addTransactionsResponse");
    private final static QName _SaveCallTrackDetails_QNAME = new QName("http://manager.neo/", "saveCallTrackDetails");
    private final static QName _GetLastBatchID_QNAME = new QName("http://manager.neo/", "getLastBatchID");
    /**
     * Reply matching _FetchOldOptionVersions_QNAME above. Its local part is the request name plus
     * "Response", with nothing else changed.
     */
    private final static QName _FetchOldOptionVersionsResponse_QNAME = new QName("http://manager.neo/", "fetchOldOptionVersionsResponse");
    private final static QName _FetchAppQuestionsByGroupTypeAndAppNumResponse_QNAME = new QName("http://manager.neo/", "fetchAppQuestionsByGroupTypeAndAppNumResponse");
    private final static QName _LinkMemberToUnionGroupInMembership_QNAME = new QName("http://manager.neo/", "linkMemberToUnionGroupInMembership");
    private final static QName _GetDeseasedReasonsResponse_QNAME = new QName("http://manager.neo/", "getDeseasedReasonsResponse");
    private final static QName _GetEntityAgeResponse_QNAME = new QName("http://manager.neo/", "getEntityAgeResponse");
    private final static QName _FetchPracticeDetailsForCalltracker_QNAME = new QName("http://manager.neo/", "fetchPracticeDetailsForCalltracker");
    private final static QName _GetWorkflowSourceSummary_QNAME = new QName("http://manager.neo/", "getWorkflowSourceSummary");
    private final static QName _InsertMemberBatchResponse_QNAME = new QName("http://manager.neo/", "insertMemberBatchResponse");
    private final static QName _FindAllSystemTermDetailsForSystemTerm_QNAME = new QName("http://manager.neo/", "findAllSystemTermDetailsForSystemTerm");
    private final static QName _SaveEmployerBillingDetail_QNAME = new QName("http://manager.neo/", "saveEmployerBillingDetail");
    private final static QName _GetDependentById_QNAME = new QName("http://manager.neo/", "getDependentById");
    private final static QName _ReassignWorkflowItems_QNAME = new QName("http://manager.neo/", "reassignWorkflowItems");
    /**
     * Request half of a pair whose reply, reverseAndRejectClaimLineResponse, appears further down.
     * The base names must stay identical.
     */
    private final static QName _ReverseAndRejectClaimLine_QNAME = new QName("http://manager.neo/", "reverseAndRejectClaimLine");
    private final static QName _SaveHypertensionBiometricsResponse_QNAME = new QName("http://manager.neo/", "saveHypertensionBiometricsResponse");
    private final static QName _UpdateUserDetailsResponse_QNAME = new QName("http://manager.neo/", "updateUserDetailsResponse");
    private final static QName _FetchMemberMaternityRegistrationsErrorDetails_QNAME = new QName("http://manager.neo/", "fetchMemberMaternityRegistrationsErrorDetails");
    private final static QName _AddOption_QNAME = new QName("http://manager.neo/", "addOption");
    /**
     * saveReceiptRefund and saveReceiptRefundResponse (declared further down) form one
     * request/reply pair and differ only by the suffix.
     */
    private final static QName _SaveReceiptRefund_QNAME = new QName("http://manager.neo/", "saveReceiptRefund");
    private final static QName _GetCoverDetailsByISDResponse_QNAME = new QName("http://manager.neo/", "getCoverDetailsByISDResponse");
    private final static QName _FetchClaimLinesDetailsById_QNAME = new QName("http://manager.neo/", "fetchClaimLinesDetailsById");
    private final static QName _GetRoadTableResponse_QNAME = new QName("http://manager.neo/", "getRoadTableResponse");
    private final static QName _SaveChronicBiometrics_QNAME = new QName("http://manager.neo/", "saveChronicBiometrics");
    private final static QName _SaveAndUpdateBankingDetailsResponse_QNAME = new QName("http://manager.neo/", "saveAndUpdateBankingDetailsResponse");
    private final static QName _FetchProductDetailsForPolicyByDateResponse_QNAME = new QName("http://manager.neo/", "fetchProductDetailsForPolicyByDateResponse");
    private final static QName _IsHealthCoinMember_QNAME = new QName("http://manager.neo/", "isHealthCoinMember");
    private final static QName _FetchConcessionTypebyEntityCommId_QNAME = new QName("http://manager.neo/", "fetchConcessionTypebyEntityCommId");
    private final static QName _GetNextEdiID_QNAME = new QName("http://manager.neo/", "getNextEdiID");
    private final static QName _GetPracticeNetworkHistoryForProductResponse_QNAME = new QName("http://manager.neo/", "getPracticeNetworkHistoryForProductResponse");
    private final static QName _GetDocListResponse_QNAME = new QName("http://manager.neo/", "getDocListResponse");
    private final static QName _FetchAllDSPForOptionVersionResponse_QNAME = new QName("http://manager.neo/", "fetchAllDSPForOptionVersionResponse");
    private final static QName _RecalculateCommissions_QNAME = new QName("http://manager.neo/", "recalculateCommissions");
    private final static QName _RecalculateContributions_QNAME = new QName("http://manager.neo/", "recalculateContributions");
    private final static QName _GetGroupForCalltrackerResponse_QNAME = new QName("http://manager.neo/", "getGroupForCalltrackerResponse");
    private final static QName _UpdatePracticeResponse_QNAME = new QName("http://manager.neo/", "updatePracticeResponse");
    private final static QName _GetTheLatestQuestionnaireForPatientResponse_QNAME = new QName("http://manager.neo/", "getTheLatestQuestionnaireForPatientResponse");
    private final static QName _CreateInactiveUser_QNAME = new QName("http://manager.neo/", "createInactiveUser");
    private final static QName _FetchClaimForClaimLine_QNAME = new QName("http://manager.neo/", "fetchClaimForClaimLine");
    private final static QName _GetMemberApplicationByApplicationNumberSechaba_QNAME = new QName("http://manager.neo/", "getMemberApplicationByApplicationNumberSechaba");
    private final static QName _GetMemberCountResponse_QNAME = new QName("http://manager.neo/", "getMemberCountResponse");
    private final static QName _FetchContribsForWriteOffResponse_QNAME = new QName("http://manager.neo/", "fetchContribsForWriteOffResponse");
    private final static QName _AddJournal_QNAME = new QName("http://manager.neo/", "addJournal");
    private final static QName _FindAllSystemTermsWithDescriptionResponse_QNAME = new QName("http://manager.neo/", "findAllSystemTermsWithDescriptionResponse");
    private final static QName _FindAllSubBenefitsForBenefitResponse_QNAME = new QName("http://manager.neo/", "findAllSubBenefitsForBenefitResponse");
    private final static QName _FindBrokerLinkDetailsByBrokerEntityId_QNAME = new QName("http://manager.neo/", "findBrokerLinkDetailsByBrokerEntityId");
    private final static QName _AddNewWorkflowUserResponse_QNAME = new QName("http://manager.neo/", "addNewWorkflowUserResponse");
    private final static QName _FindOptionWithName_QNAME = new QName("http://manager.neo/", "findOptionWithName");
    private final static QName _FindBrokerLinkDetailsByBrokerEntityIdSechabaResponse_QNAME = new QName("http://manager.neo/", "findBrokerLinkDetailsByBrokerEntityIdSechabaResponse");
    private final static QName _FindMemberBrokerConsultantByBrokerEntityId_QNAME = new QName("http://manager.neo/", "findMemberBrokerConsultantByBrokerEntityId");
    private final static QName _FetchUnallocatedReceiptsSummaryForMemberResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedReceiptsSummaryForMemberResponse");
    /**
     * The local part is kept exactly as spelled here. Any change to its letters makes it a
     * different element, and it would no longer match messages that use this name.
     */
    private final static QName _CoverSeachByCriteria_QNAME = new QName("http://manager.neo/", "coverSeachByCriteria");
    private final static QName _GetBenefitDetailsForSPMChronicMember_QNAME = new QName("http://manager.neo/", "getBenefitDetailsForSPMChronicMember");
    private final static QName _SaveBatchWithClaimAndClaimLinesResponse_QNAME = new QName("http://manager.neo/", "saveBatchWithClaimAndClaimLinesResponse");
    /**
     * Must carry the same casing as _CheckIfmemberHasClaims_QNAME, including the lower-case "m",
     * so that request and reply keep the same base name.
     */
    private final static QName _CheckIfmemberHasClaimsResponse_QNAME = new QName("http://manager.neo/", "checkIfmemberHasClaimsResponse");
    private final static QName _AddLimit_QNAME = new QName("http://manager.neo/", "addLimit");
    private final static QName _SendReplyToClient_QNAME = new QName("http://manager.neo/", "sendReplyToClient");
    private final static QName _GetNappiDetailsByCriteriaResponse_QNAME = new QName("http://manager.neo/", "getNappiDetailsByCriteriaResponse");
    private final static QName _GetCoPaymentAmountForCPT_QNAME = new QName("http://manager.neo/", "getCoPaymentAmountForCPT");
    private final static QName _FetchAllLimitsResponse_QNAME = new QName("http://manager.neo/", "fetchAllLimitsResponse");
    private final static QName _CheckIfDependantHasPreAuthResponse_QNAME = new QName("http://manager.neo/", "checkIfDependantHasPreAuthResponse");
    private final static QName _FetchEntityFinancialDetailsResponse_QNAME = new QName("http://manager.neo/", "fetchEntityFinancialDetailsResponse");
    private final static QName _GetCompanyDetails_QNAME = new QName("http://manager.neo/", "getCompanyDetails");
    /**
     * Reply half of the saveReceiptRefund pair. Its local part is the request name with "Response"
     * appended.
     */
    private final static QName _SaveReceiptRefundResponse_QNAME = new QName("http://manager.neo/", "saveReceiptRefundResponse");
    private final static QName _UpdateWaitingPeriodsExclusionResponse_QNAME = new QName("http://manager.neo/", "updateWaitingPeriodsExclusionResponse");
    private final static QName _GetPsychiatricAuthsForMember_QNAME = new QName("http://manager.neo/", "getPsychiatricAuthsForMember");
    private final static QName _GetMemberApplicationByDependantApplicationNumber_QNAME = new QName("http://manager.neo/", "getMemberApplicationByDependantApplicationNumber");
    private final static QName _GetContractRolesResponse_QNAME = new QName("http://manager.neo/", "getContractRolesResponse");
    private final static QName _GetProcedureForCodeResponse_QNAME = new QName("http://manager.neo/", "getProcedureForCodeResponse");
    private final static QName _GetWorkflowQueueByUserId_QNAME = new QName("http://manager.neo/", "getWorkflowQueueByUserId");
    private final static QName _UpdateExclusivityForWorkflowItems_QNAME = new QName("http://manager.neo/", "updateExclusivityForWorkflowItems");
    private final static QName _FetchNeoUsersByCriteriaStrictResponse_QNAME = new QName("http://manager.neo/", "fetchNeoUsersByCriteriaStrictResponse");
    private final static QName _FetchAccountsByProductOptionResponse_QNAME = new QName("http://manager.neo/", "fetchAccountsByProductOptionResponse");
    private final static QName _FetchIndividualCCClaimLinesDetailsByIdResponse_QNAME = new QName("http://manager.neo/", "fetchIndividualCCClaimLinesDetailsByIdResponse");
    private final static QName _GetAllDrugsFromDrugTableForCode_QNAME = new QName("http://manager.neo/", "getAllDrugsFromDrugTableForCode");
    /**
     * Reply element for the request whose base name is
     * getMemberApplicationByDependantApplicationNumberSechaba. The whole base name, including its
     * last word, must match the request exactly.
     */
    private final static QName _GetMemberApplicationByDependantApplicationNumberSechabaResponse_QNAME = new QName("http://manager.neo/", "getMemberApplicationByDependantApplicationNumberSechabaResponse");
    private final static QName _SaveMemAppUnderwritingResponse_QNAME = new QName("http://manager.neo/", "saveMemAppUnderwritingResponse");
    private final static QName _GetEntityType_QNAME = new QName("http://manager.neo/", "getEntityType");
    /**
     * Request half of the pair whose reply constant, _GetEmployerByEntityIdResponse_QNAME, is
     * declared above.
     */
    private final static QName _GetEmployerByEntityId_QNAME = new QName("http://manager.neo/", "getEmployerByEntityId");
    private final static QName _SaveSpecificConditionExclusion_QNAME = new QName("http://manager.neo/", "saveSpecificConditionExclusion");
    private final static QName _FindExcessOfLossReinsurerForOptionVersion_QNAME = new QName("http://manager.neo/", "findExcessOfLossReinsurerForOptionVersion");
    private final static QName _ValidateUserPasswordResponse_QNAME = new QName("http://manager.neo/", "validateUserPasswordResponse");
    private final static QName _GetAllAgentsForBrokerHouse_QNAME = new QName("http://manager.neo/", "getAllAgentsForBrokerHouse");
    private final static QName _UpdateIncomes_QNAME = new QName("http://manager.neo/", "updateIncomes");
    private final static QName _SaveBrokerFirmProductResponse_QNAME = new QName("http://manager.neo/", "saveBrokerFirmProductResponse");
    private final static QName _SaveNetworkForPracticeResponse_QNAME = new QName("http://manager.neo/", "saveNetworkForPracticeResponse");
    /**
     * Reply matching _ReverseAndRejectClaimLine_QNAME. Both local parts must keep the same base
     * name.
     */
    private final static QName _ReverseAndRejectClaimLineResponse_QNAME = new QName("http://manager.neo/", "reverseAndRejectClaimLineResponse");
    private final static QName _GetPMBDetailsByICD_QNAME = new QName("http://manager.neo/", "getPMBDetailsByICD");
    private final static QName _SaveContributionWriteOffResponse_QNAME = new QName("http://manager.neo/", "saveContributionWriteOffResponse");
    private final static QName _FetchUnallocatedContributionsForEmployerResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedContributionsForEmployerResponse");
    private final static QName _SaveEmployerComm_QNAME = new QName("http://manager.neo/", "saveEmployerComm");
    private final static QName _GetIndNumResponse_QNAME = new QName("http://manager.neo/", "getIndNumResponse");
    private final static QName _FindWorkbenchEventsResponse_QNAME = new QName("http://manager.neo/", "findWorkbenchEventsResponse");
    private final static QName _ProcessAuthorisationForSMSResponse_QNAME = new QName("http://manager.neo/", "processAuthorisationForSMSResponse");
    private final static QName _GetExpectedAmountResponse_QNAME = new QName("http://manager.neo/", "getExpectedAmountResponse");
    private final static QName _FetchAllDisciplineTypesResponse_QNAME = new QName("http://manager.neo/", "fetchAllDisciplineTypesResponse");
    private final static QName _GetDrugForCode_QNAME = new QName("http://manager.neo/", "getDrugForCode");
    private final static QName _SavePreAuthDetails_QNAME = new QName("http://manager.neo/", "savePreAuthDetails");
    private final static QName _FindRulesForBenefitResponse_QNAME = new QName("http://manager.neo/", "findRulesForBenefitResponse");
    private final static QName _GetValueFromCodeTableForTableId_QNAME = new QName("http://manager.neo/", "getValueFromCodeTableForTableId");
    /**
     * Request half of the pair whose reply, _GetPrincipalMemberDetailsTodayResponse_QNAME, is
     * declared above. The base name, including "Today", must match the reply exactly.
     */
    private final static QName _GetPrincipalMemberDetailsToday_QNAME = new QName("http://manager.neo/", "getPrincipalMemberDetailsToday");
    private final static QName _GetQLinkBatchList_QNAME = new QName("http://manager.neo/", "getQLinkBatchList");
    private final static QName _ReinstateDependentToAnotherOptionCoverDetailsResponse_QNAME = new QName("http://manager.neo/", "reinstateDependentToAnotherOptionCoverDetailsResponse");
    private final static QName _RemoveMemberApplicationSpecificDetailResponse_QNAME = new QName("http://manager.neo/", "removeMemberApplicationSpecificDetailResponse");
    private final static QName _FetchMemAppUnderwritingByAppNumResponse_QNAME = new QName("http://manager.neo/", "fetchMemAppUnderwritingByAppNumResponse");
    /**
     * Like every other field here, this one uses the same namespace URI. Giving a single constant
     * a different URI would place that element outside the namespace shared by all the others, so
     * nothing in that namespace would match it.
     */
    private final static QName _SaveEmployerBrokerResponse_QNAME = new QName("http://manager.neo/", "saveEmployerBrokerResponse");
}
