package neo.manager;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for the manager service's operation and response
 * elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the service namespace with one element's local part. QName.equals
     * compares only the namespace URI and the local part, not the prefix, so the namespace string
     * must match the service's target namespace character for character, trailing slash included.
     * Without the slash it would be a different namespace, and none of these names would match.
     * QName is immutable, so one static instance per element is enough and can be shared freely.
     * Each initializer stands alone with no dependency on another field, so entries can be added
     * or reordered without effect. Local parts ending in "Response" name reply elements. The
     * others name request elements after their operation.
     */
    private final static QName _GetWorkflowSourceSummaryResponse_QNAME = new QName("http://manager.neo/", "getWorkflowSourceSummaryResponse");
    private final static QName _GetBatchCoverIndNoAndBatchIdResponse_QNAME = new QName("http://manager.neo/", "getBatchCoverIndNoAndBatchIdResponse");
    private final static QName _GetPreAuthMaxAuditByNumberResponse_QNAME = new QName("http://manager.neo/", "getPreAuthMaxAuditByNumberResponse");
    /**
     * Local parts are matched letter for letter, so this one must keep exactly the spelling it
     * has. The field name only mirrors the string: renaming the field changes nothing on the wire,
     * but editing the string changes which element this constant identifies.
     */
    private final static QName _FetchNeoAdministatorResponse_QNAME = new QName("http://manager.neo/", "fetchNeoAdministatorResponse");
    private final static QName _GetWorkFlowAgeSummary_QNAME = new QName("http://manager.neo/", "getWorkFlowAgeSummary");
    private final static QName _SaveEmployerBillingDetailResponse_QNAME = new QName("http://manager.neo/", "saveEmployerBillingDetailResponse");
    private final static QName _SaveMemberAppSpecificDetailResponse_QNAME = new QName("http://manager.neo/", "saveMemberAppSpecificDetailResponse");
    private final static QName _GetCommissionBrokerExclusionResponse_QNAME = new QName("http://manager.neo/", "getCommissionBrokerExclusionResponse");
    private final static QName _GetPolicyHolderHistoryEvents_QNAME = new QName("http://manager.neo/", "getPolicyHolderHistoryEvents");
    private final static QName _GetEmployerBrokerByEntityId_QNAME = new QName("http://manager.neo/", "getEmployerBrokerByEntityId");
    private final static QName _UpdateClaimLineStatusByClaimIdResponse_QNAME = new QName("http://manager.neo/", "updateClaimLineStatusByClaimIdResponse");
    private final static QName _GetEducationalLettersResponse_QNAME = new QName("http://manager.neo/", "getEducationalLettersResponse");
    private final static QName _FetchBrokerCommissionSummary_QNAME = new QName("http://manager.neo/", "fetchBrokerCommissionSummary");
    private final static QName _GetNegotiatedList_QNAME = new QName("http://manager.neo/", "getNegotiatedList");
    private final static QName _SaveNeoAuthLOCExpectedInterimAmountResponse_QNAME = new QName("http://manager.neo/", "saveNeoAuthLOCExpectedInterimAmountResponse");
    private final static QName _FindAllDiagnosisForDescriptionResponse_QNAME = new QName("http://manager.neo/", "findAllDiagnosisForDescriptionResponse");
    private final static QName _PullExchangeMails_QNAME = new QName("http://manager.neo/", "pullExchangeMails");
    private final static QName _FindOptionWithIDResponse_QNAME = new QName("http://manager.neo/", "findOptionWithIDResponse");
    private final static QName _GetDependentsForCoverNumberResponse_QNAME = new QName("http://manager.neo/", "getDependentsForCoverNumberResponse");
    private final static QName _AddOptionResponse_QNAME = new QName("http://manager.neo/", "addOptionResponse");
    private final static QName _HospitalEndDateFromLosResponse_QNAME = new QName("http://manager.neo/", "hospitalEndDateFromLosResponse");
    private final static QName _GetPolicyResponse_QNAME = new QName("http://manager.neo/", "getPolicyResponse");
    private final static QName _SaveBankDetailsResponse_QNAME = new QName("http://manager.neo/", "saveBankDetailsResponse");
    private final static QName _IsAuthorisedByWorkflowChange_QNAME = new QName("http://manager.neo/", "isAuthorisedByWorkflowChange");
    private final static QName _ProcessRulesInBatch_QNAME = new QName("http://manager.neo/", "processRulesInBatch");
    private final static QName _SaveUnallocatedToSavingsOffsetResponse_QNAME = new QName("http://manager.neo/", "saveUnallocatedToSavingsOffsetResponse");
    /**
     * Another long compound name. A missing or doubled letter anywhere in it yields a QName that
     * equals nothing the service produces, and no error points to which character differs.
     */
    private final static QName _FindTransactionByTransactionTypeAndCoverNumberResponse_QNAME = new QName("http://manager.neo/", "findTransactionByTransactionTypeAndCoverNumberResponse");
    private final static QName _FindDisciplinesForCategoryResponse_QNAME = new QName("http://manager.neo/", "findDisciplinesForCategoryResponse");
    private final static QName _GetUserProductRestriction_QNAME = new QName("http://manager.neo/", "getUserProductRestriction");
    /**
     * Not to be merged with the singular "sendCommunicationTriggerResponse" declared further down.
     * The two names differ by one letter and identify two separate reply elements, each needing
     * its own constant.
     */
    private final static QName _SendCommunicationTriggersResponse_QNAME = new QName("http://manager.neo/", "sendCommunicationTriggersResponse");
    private final static QName _FetchOverallocatedReceiptsReturnsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchOverallocatedReceiptsReturnsByEntityIdResponse");
    private final static QName _FetchMemberContributionAmount_QNAME = new QName("http://manager.neo/", "fetchMemberContributionAmount");
    private final static QName _GetDefaultCurrencyDescriptionResponse_QNAME = new QName("http://manager.neo/", "getDefaultCurrencyDescriptionResponse");
    private final static QName _GetAllCoversByProductIdResponse_QNAME = new QName("http://manager.neo/", "getAllCoversByProductIdResponse");
    private final static QName _UpdateUserRoles_QNAME = new QName("http://manager.neo/", "updateUserRoles");
    private final static QName _GenerateContributionsResponse_QNAME = new QName("http://manager.neo/", "generateContributionsResponse");
    private final static QName _GetMemberApplicationByCoverNumberResponse_QNAME = new QName("http://manager.neo/", "getMemberApplicationByCoverNumberResponse");
    /**
     * The singular counterpart of the plural trigger response declared above. Both exist side by
     * side, and removing either as a presumed duplicate would leave that reply element without a
     * name to match.
     */
    private final static QName _SendCommunicationTriggerResponse_QNAME = new QName("http://manager.neo/", "sendCommunicationTriggerResponse");
    private final static QName _GetCountryTable_QNAME = new QName("http://manager.neo/", "getCountryTable");
    /**
     * This local part starts with an upper-case letter, unlike most names here. XML names are
     * case-sensitive, so lower-casing it to look like its neighbours would make it a different
     * element name, and it would no longer match what the service sends or expects.
     */
    private final static QName _AcceptRejectPendedClaimLine_QNAME = new QName("http://manager.neo/", "AcceptRejectPendedClaimLine");
    private final static QName _GetResignedMemberByCoverNumber_QNAME = new QName("http://manager.neo/", "getResignedMemberByCoverNumber");
    private final static QName _GetAssignmentHistory_QNAME = new QName("http://manager.neo/", "getAssignmentHistory");
    private final static QName _FetchCommissionPaymentsResponse_QNAME = new QName("http://manager.neo/", "fetchCommissionPaymentsResponse");
    private final static QName _RetrievePdcNotesResponse_QNAME = new QName("http://manager.neo/", "retrievePdcNotesResponse");
    private final static QName _ForwardSaveProviderDetails_QNAME = new QName("http://manager.neo/", "forwardSaveProviderDetails");
    /**
     * Paired with the "AfterDate" request further down. The two differ only in that word and are
     * separate operations, so each keeps its own constant.
     */
    private final static QName _GetClaimCountForMemberBeforeDate_QNAME = new QName("http://manager.neo/", "getClaimCountForMemberBeforeDate");
    private final static QName _FetchPracticeNoteByNoteId_QNAME = new QName("http://manager.neo/", "fetchPracticeNoteByNoteId");
    private final static QName _FetchCoverLjpDetails_QNAME = new QName("http://manager.neo/", "fetchCoverLjpDetails");
    private final static QName _SaveCompanyDetails_QNAME = new QName("http://manager.neo/", "saveCompanyDetails");
    private final static QName _FetchAccountsByAccountTypeProductOptionResponse_QNAME = new QName("http://manager.neo/", "fetchAccountsByAccountTypeProductOptionResponse");
    private final static QName _EndOldRoleResponse_QNAME = new QName("http://manager.neo/", "endOldRoleResponse");
    private final static QName _GetAllMembersLinkedToGroup_QNAME = new QName("http://manager.neo/", "getAllMembersLinkedToGroup");
    private final static QName _PullWFItemsForUser_QNAME = new QName("http://manager.neo/", "pullWFItemsForUser");
    private final static QName _FetchBrokerProductByEntityCommonResponse_QNAME = new QName("http://manager.neo/", "fetchBrokerProductByEntityCommonResponse");
    private final static QName _GetPaymentRunDetailForClaimAllocationResponse_QNAME = new QName("http://manager.neo/", "getPaymentRunDetailForClaimAllocationResponse");
    /**
     * The local part is long and easy to mistype when copied. It has to match the service's reply
     * element name in full, including every capital letter.
     */
    private final static QName _GetDependantsForPrincipleMemberForCoverStatusResponse_QNAME = new QName("http://manager.neo/", "getDependantsForPrincipleMemberForCoverStatusResponse");
    private final static QName _CheckPathologyClaimForDuplicate_QNAME = new QName("http://manager.neo/", "checkPathologyClaimForDuplicate");
    private final static QName _AddInsuredPersonsResponse_QNAME = new QName("http://manager.neo/", "addInsuredPersonsResponse");
    private final static QName _AddArrangement_QNAME = new QName("http://manager.neo/", "addArrangement");
    private final static QName _GetPracticeDetailsForEntityByNumberAndDateResponse_QNAME = new QName("http://manager.neo/", "getPracticeDetailsForEntityByNumberAndDateResponse");
    private final static QName _GetCallHistoryByReferenceNumberResponse_QNAME = new QName("http://manager.neo/", "getCallHistoryByReferenceNumberResponse");
    private final static QName _GetFullWorkflowFunctionalCategoriesResponse_QNAME = new QName("http://manager.neo/", "getFullWorkflowFunctionalCategoriesResponse");
    private final static QName _FetchUnassignedContributionBankStatementList_QNAME = new QName("http://manager.neo/", "fetchUnassignedContributionBankStatementList");
    private final static QName _RecalculateContributionsResponse_QNAME = new QName("http://manager.neo/", "recalculateContributionsResponse");
    private final static QName _FetchBrokerFirmByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchBrokerFirmByEntityIdResponse");
    private final static QName _SaveBulkEmployerAllocation_QNAME = new QName("http://manager.neo/", "saveBulkEmployerAllocation");
    private final static QName _UnlockClaim_QNAME = new QName("http://manager.neo/", "unlockClaim");
    private final static QName _GetMemberSuspendChartCount_QNAME = new QName("http://manager.neo/", "getMemberSuspendChartCount");
    private final static QName _CloseWorkListItemResponse_QNAME = new QName("http://manager.neo/", "closeWorkListItemResponse");
    private final static QName _GetClaimCountForMemberAfterDate_QNAME = new QName("http://manager.neo/", "getClaimCountForMemberAfterDate");
    private final static QName _FetchPaymentRuns_QNAME = new QName("http://manager.neo/", "fetchPaymentRuns");
    private final static QName _GetWFSearchResults_QNAME = new QName("http://manager.neo/", "getWFSearchResults");
    private final static QName _CounterBalanceClaimFiles_QNAME = new QName("http://manager.neo/", "counterBalanceClaimFiles");
    private final static QName _LinkUnionGroupMembersToUnionResponse_QNAME = new QName("http://manager.neo/", "linkUnionGroupMembersToUnionResponse");
    private final static QName _SetExclusionEndDateResponse_QNAME = new QName("http://manager.neo/", "setExclusionEndDateResponse");
    private final static QName _GetBrokerByBrokerCode_QNAME = new QName("http://manager.neo/", "getBrokerByBrokerCode");
    private final static QName _CheckAuthConditionSpecificResults_QNAME = new QName("http://manager.neo/", "checkAuthConditionSpecificResults");
    private final static QName _GetEduLetterTypes_QNAME = new QName("http://manager.neo/", "getEduLetterTypes");
    private final static QName _SaveCallTrackDetailsReturnRefNum_QNAME = new QName("http://manager.neo/", "saveCallTrackDetailsReturnRefNum");
    private final static QName _AddProductWithInsurer_QNAME = new QName("http://manager.neo/", "addProductWithInsurer");
    private final static QName _GetCoverDetailsByCoverIdNumber_QNAME = new QName("http://manager.neo/", "getCoverDetailsByCoverIdNumber");
    private final static QName _GetSubDisciplineByDisciplineCodeResponse_QNAME = new QName("http://manager.neo/", "getSubDisciplineByDisciplineCodeResponse");
    /**
     * The reply to the item lookup declared further down. Keeping the suffix exact matters because
     * the suffix alone separates the two element names.
     */
    private final static QName _GetWorkflowItemByItemIDResponse_QNAME = new QName("http://manager.neo/", "getWorkflowItemByItemIDResponse");
    private final static QName _GetBrokerListResponse_QNAME = new QName("http://manager.neo/", "getBrokerListResponse");
    private final static QName _FindSystemTermWithDescription_QNAME = new QName("http://manager.neo/", "findSystemTermWithDescription");
    private final static QName _FetchNetworkIPAByEntityCommonID_QNAME = new QName("http://manager.neo/", "fetchNetworkIPAByEntityCommonID");
    /**
     * The leading capital "S" is part of the element name. As with the other upper-case entry,
     * QName comparison is case-sensitive, so the string must keep it even though the surrounding
     * response names begin in lower case.
     */
    private final static QName _SaveConcessionTypeResponse_QNAME = new QName("http://manager.neo/", "SaveConcessionTypeResponse");
    private final static QName _FetchBrokerConcessionByBrokerEntity_QNAME = new QName("http://manager.neo/", "fetchBrokerConcessionByBrokerEntity");
    private final static QName _CalculateLOSByCPTResponse_QNAME = new QName("http://manager.neo/", "calculateLOSByCPTResponse");
    private final static QName _SavePracticeDetails_QNAME = new QName("http://manager.neo/", "savePracticeDetails");
    private final static QName _ChangeClaimRecipientResponse_QNAME = new QName("http://manager.neo/", "changeClaimRecipientResponse");
    private final static QName _GetLateAuthCoPaymentAmount_QNAME = new QName("http://manager.neo/", "getLateAuthCoPaymentAmount");
    private final static QName _ProcessPPBMReturn_QNAME = new QName("http://manager.neo/", "processPPBMReturn");
    private final static QName _AddRoles_QNAME = new QName("http://manager.neo/", "addRoles");
    private final static QName _GetWorkflowUserIDByNameAndSurname_QNAME = new QName("http://manager.neo/", "getWorkflowUserIDByNameAndSurname");
    private final static QName _SaveBatch_QNAME = new QName("http://manager.neo/", "saveBatch");
    private final static QName _CreateNewUnion_QNAME = new QName("http://manager.neo/", "createNewUnion");
    private final static QName _SuspendCoverDetails_QNAME = new QName("http://manager.neo/", "suspendCoverDetails");
    private final static QName _GetSechabaDPMSBillingCycle_QNAME = new QName("http://manager.neo/", "getSechabaDPMSBillingCycle");
    private final static QName _GetBrokerFirmList_QNAME = new QName("http://manager.neo/", "getBrokerFirmList");
    private final static QName _FindWorkbenchDetailsByUser_QNAME = new QName("http://manager.neo/", "findWorkbenchDetailsByUser");
    private final static QName _AddOptionVersionWithIDResponse_QNAME = new QName("http://manager.neo/", "addOptionVersionWithIDResponse");
    private final static QName _GetDiagnosisTableResponse_QNAME = new QName("http://manager.neo/", "getDiagnosisTableResponse");
    private final static QName _SavePersonDetailsResponse_QNAME = new QName("http://manager.neo/", "savePersonDetailsResponse");
    private final static QName _GetAllWorklistItemsForType_QNAME = new QName("http://manager.neo/", "getAllWorklistItemsForType");
    /**
     * Written exactly as the element is named. The request element for reading the same notes,
     * declared further down, uses the same spelling. Each string must agree with the service's
     * name for its own element rather than with any other constant.
     */
    private final static QName _SaveMemberSpecifificAuthNotesResponse_QNAME = new QName("http://manager.neo/", "saveMemberSpecifificAuthNotesResponse");
    private final static QName _SaveBulkMemberBrokerLinkInformation_QNAME = new QName("http://manager.neo/", "saveBulkMemberBrokerLinkInformation");
    private final static QName _SaveEmployer_QNAME = new QName("http://manager.neo/", "saveEmployer");
    private final static QName _RemoveThresholdResponse_QNAME = new QName("http://manager.neo/", "removeThresholdResponse");
    private final static QName _GetWaitingPeriodDetailsResponse_QNAME = new QName("http://manager.neo/", "getWaitingPeriodDetailsResponse");
    private final static QName _GetBenefitLimitsForDisplay_QNAME = new QName("http://manager.neo/", "getBenefitLimitsForDisplay");
    private final static QName _GetActiveCoverExclusionsByCoverDependantResponse_QNAME = new QName("http://manager.neo/", "getActiveCoverExclusionsByCoverDependantResponse");
    /**
     * The request element for this lookup. Its reply, declared further up, differs only by the
     * "Response" suffix. The two must stay distinct so that a request and a reply are never taken
     * for each other.
     */
    private final static QName _GetWorkflowItemByItemID_QNAME = new QName("http://manager.neo/", "getWorkflowItemByItemID");
    private final static QName _AddWorklistItem_QNAME = new QName("http://manager.neo/", "addWorklistItem");
    private final static QName _GetNappiDetailsByCriteria_QNAME = new QName("http://manager.neo/", "getNappiDetailsByCriteria");
    private final static QName _UpdateUserDetailsAndPassword_QNAME = new QName("http://manager.neo/", "updateUserDetailsAndPassword");
    private final static QName _FetchContributionPeriodBalancePerEntityResponse_QNAME = new QName("http://manager.neo/", "fetchContributionPeriodBalancePerEntityResponse");
    private final static QName _GetAuthProductBenefits_QNAME = new QName("http://manager.neo/", "getAuthProductBenefits");
    private final static QName _GetWorkListIdByCov_QNAME = new QName("http://manager.neo/", "getWorkListIdByCov");
    /**
     * Same spelling rule as the save response above. The string is compared as is, so it stays in
     * step with the service, not with the wording of the method or field names that surround it.
     */
    private final static QName _GetMemberSpecifificAuthNotes_QNAME = new QName("http://manager.neo/", "getMemberSpecifificAuthNotes");
    private final static QName _GetCoverBenefitLimits_QNAME = new QName("http://manager.neo/", "getCoverBenefitLimits");
    /**
     * The lower-case "m" after "get" belongs to the element name, and the field name copies it.
     * Capitalising it in the string would produce a name the service does not use.
     */
    private final static QName _GetmemberSummary_QNAME = new QName("http://manager.neo/", "getmemberSummary");
    private final static QName _GetMainMemberOptionIDByApplicationNumber_QNAME = new QName("http://manager.neo/", "getMainMemberOptionIDByApplicationNumber");
    private final static QName _InsertPrintPool_QNAME = new QName("http://manager.neo/", "insertPrintPool");
    private final static QName _GetMembersLinkedToGroupResponse_QNAME = new QName("http://manager.neo/", "getMembersLinkedToGroupResponse");
    private final static QName _GetMemberApplicationList_QNAME = new QName("http://manager.neo/", "getMemberApplicationList");
    private final static QName _FetchMemAppSpecificDetailByAppNum_QNAME = new QName("http://manager.neo/", "fetchMemAppSpecificDetailByAppNum");
    private final static QName _GetRoleDetails_QNAME = new QName("http://manager.neo/", "getRoleDetails");
    private final static QName _SmsCommunicationAuditResponse_QNAME = new QName("http://manager.neo/", "smsCommunicationAuditResponse");
    private final static QName _GetOpenItemsInWorklistByUserResponse_QNAME = new QName("http://manager.neo/", "getOpenItemsInWorklistByUserResponse");
    /**
     * Kept exactly as the service spells this element. Any change to a single letter makes the
     * QName unequal to the incoming element.
     */
    private final static QName _LiftSuspesionCoverDetailsResponse_QNAME = new QName("http://manager.neo/", "liftSuspesionCoverDetailsResponse");
    private final static QName _FindCodeTableForLookupTypeResponse_QNAME = new QName("http://manager.neo/", "findCodeTableForLookupTypeResponse");
    private final static QName _GetBankDetailsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "getBankDetailsByEntityIdResponse");
    private final static QName _FetchMemberAddInfo_QNAME = new QName("http://manager.neo/", "fetchMemberAddInfo");
    private final static QName _UpdateEmployerGroup_QNAME = new QName("http://manager.neo/", "updateEmployerGroup");
    private final static QName _SaveCOPDBiometrics_QNAME = new QName("http://manager.neo/", "saveCOPDBiometrics");
    private final static QName _LinkUnionGroupResponse_QNAME = new QName("http://manager.neo/", "linkUnionGroupResponse");
    private final static QName _GetCommissionFirmExclusionResponse_QNAME = new QName("http://manager.neo/", "getCommissionFirmExclusionResponse");
    private final static QName _FetchNotesListByDateResponse_QNAME = new QName("http://manager.neo/", "fetchNotesListByDateResponse");
    private final static QName _SavePaymentAllocationReturnResponse_QNAME = new QName("http://manager.neo/", "savePaymentAllocationReturnResponse");
    private final static QName _FetchMemberGeneralDetails_QNAME = new QName("http://manager.neo/", "fetchMemberGeneralDetails");
    private final static QName _GetMemberSpecificAuthDetailsResponse_QNAME = new QName("http://manager.neo/", "getMemberSpecificAuthDetailsResponse");
    private final static QName _AddOptionNameWithID_QNAME = new QName("http://manager.neo/", "addOptionNameWithID");
    private final static QName _SaveMemAppUnderwriting_QNAME = new QName("http://manager.neo/", "saveMemAppUnderwriting");
    /**
     * Distinct from the "ByUser" reply element declared below it. The shorter name belongs to a
     * different operation, so it is not a prefix match or an alias of that one.
     */
    private final static QName _GetClosedItemsInWorklist_QNAME = new QName("http://manager.neo/", "getClosedItemsInWorklist");
    private final static QName _ValidateUsernameResponse_QNAME = new QName("http://manager.neo/", "validateUsernameResponse");
    private final static QName _SavePreAuthDetailsResponse_QNAME = new QName("http://manager.neo/", "savePreAuthDetailsResponse");
    private final static QName _DeleteWorkflowQueueForUserResponse_QNAME = new QName("http://manager.neo/", "deleteWorkflowQueueForUserResponse");
    private final static QName _FetchMemAppUnderwritingByAppNum_QNAME = new QName("http://manager.neo/", "fetchMemAppUnderwritingByAppNum");
    private final static QName _ProcessClaim_QNAME = new QName("http://manager.neo/", "processClaim");
    private final static QName _GetParentWorkflowItemOriginResponse_QNAME = new QName("http://manager.neo/", "getParentWorkflowItemOriginResponse");
    private final static QName _GetCoverProductDetailsByCoverNumberForPDC_QNAME = new QName("http://manager.neo/", "getCoverProductDetailsByCoverNumberForPDC");
    private final static QName _GetCallWorkBenchDetailsByReferredUser_QNAME = new QName("http://manager.neo/", "getCallWorkBenchDetailsByReferredUser");
    /**
     * Kept exactly as the service spells this element. Any change to a single letter makes the
     * QName unequal to the incoming element.
     */
    private final static QName _FetchSavingsAcountAllocationDetails_QNAME = new QName("http://manager.neo/", "fetchSavingsAcountAllocationDetails");
    private final static QName _MarkCarePathTaskAsClosed_QNAME = new QName("http://manager.neo/", "markCarePathTaskAsClosed");
    private final static QName _GetExpectedAmount_QNAME = new QName("http://manager.neo/", "getExpectedAmount");
    private final static QName _ConvertToSystemCurrencyResponse_QNAME = new QName("http://manager.neo/", "convertToSystemCurrencyResponse");
    /**
     * Names the reply for the per-user variant. It must not be mistaken for the plain
     * "getClosedItemsInWorklist" request, which has its own constant above.
     */
    private final static QName _GetClosedItemsInWorklistByUserResponse_QNAME = new QName("http://manager.neo/", "getClosedItemsInWorklistByUserResponse");
    private final static QName _FindAllSystemTermsForBenefit_QNAME = new QName("http://manager.neo/", "findAllSystemTermsForBenefit");

}
