package neo.manager;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares constant qualified names, each pairing the manager namespace with
 * an operation or response element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindConcessionTypebyEntityCommIdResponse_QNAME = new QName("http://manager.neo/", "findConcessionTypebyEntityCommIdResponse");
    /**
     * Requests and responses use separate constants. This "Response" name and the bare
     * "fetchWfQueueSpecificUsers" name further down are two distinct QNames and cannot be swapped.
     * When an operation is renamed or removed, both of its constants have to change together.
     */
    private final static QName _FetchWfQueueSpecificUsersResponse_QNAME = new QName("http://manager.neo/", "fetchWfQueueSpecificUsersResponse");
    private final static QName _GetPracticeDetailsForEntityByNumber_QNAME = new QName("http://manager.neo/", "getPracticeDetailsForEntityByNumber");
    private final static QName _GetAllMembersLinkedToGroupResponse_QNAME = new QName("http://manager.neo/", "getAllMembersLinkedToGroupResponse");
    private final static QName _SaveGroupContributionRefundResponse_QNAME = new QName("http://manager.neo/", "saveGroupContributionRefundResponse");
    private final static QName _GetTownTable_QNAME = new QName("http://manager.neo/", "getTownTable");
    private final static QName _SavePersonDetails_QNAME = new QName("http://manager.neo/", "savePersonDetails");
    private final static QName _GetAllUnionsResponse_QNAME = new QName("http://manager.neo/", "getAllUnionsResponse");
    private final static QName _GetResignedMemberByCoverNumberByDate_QNAME = new QName("http://manager.neo/", "getResignedMemberByCoverNumberByDate");
    private final static QName _FetchUnassignedContributionBankStatementListResponse_QNAME = new QName("http://manager.neo/", "fetchUnassignedContributionBankStatementListResponse");
    /**
     * "getPracticeDetails" and "getPracticeDetailsForEntityByNumber" are separate elements. QName
     * comparison is exact on the whole local part, so one name being a prefix of the other does
     * not make them match.
     */
    private final static QName _GetPracticeDetails_QNAME = new QName("http://manager.neo/", "getPracticeDetails");
    private final static QName _GetWorkflowSeeItemAuthorityResponse_QNAME = new QName("http://manager.neo/", "getWorkflowSeeItemAuthorityResponse");
    private final static QName _AddExchangeRate_QNAME = new QName("http://manager.neo/", "addExchangeRate");
    private final static QName _AddPracticeNetworkById_QNAME = new QName("http://manager.neo/", "addPracticeNetworkById");
    /**
     * The local part spells "ID" in capitals, while most other names here use "Id". Matching is
     * case-sensitive, so each spelling must be kept as it stands. Changing it to the more common
     * form would give a different QName.
     */
    private final static QName _GetWorkflowItemByUserIDResponse_QNAME = new QName("http://manager.neo/", "getWorkflowItemByUserIDResponse");
    private final static QName _GetNappiUpdateResponse_QNAME = new QName("http://manager.neo/", "getNappiUpdateResponse");
    private final static QName _GetRecentContactEmailByEntityIdAndIndResponse_QNAME = new QName("http://manager.neo/", "getRecentContactEmailByEntityIdAndIndResponse");
    private final static QName _FetchPDCTableDataResponse_QNAME = new QName("http://manager.neo/", "fetchPDCTableDataResponse");
    private final static QName _ReverseAndCorrectClaimLineResponse_QNAME = new QName("http://manager.neo/", "reverseAndCorrectClaimLineResponse");
    private final static QName _GetPDCChronicConditions_QNAME = new QName("http://manager.neo/", "getPDCChronicConditions");
    private final static QName _GetPrincipalMemberForCoverNumberWithECommResponse_QNAME = new QName("http://manager.neo/", "getPrincipalMemberForCoverNumberWithECommResponse");
    private final static QName _AddTransactions_QNAME = new QName("http://manager.neo/", "addTransactions");
    /**
     * This is the only local part here that begins with an uppercase letter. It names a fault
     * element, not an operation or its response. Because comparison is case-sensitive, "exception"
     * would not match it.
     */
    private final static QName _Exception_QNAME = new QName("http://manager.neo/", "Exception");
    private final static QName _FindMemberByCoverNumberResponse_QNAME = new QName("http://manager.neo/", "findMemberByCoverNumberResponse");
    private final static QName _GetMaxDependentNumberByCoverNumberResponse_QNAME = new QName("http://manager.neo/", "getMaxDependentNumberByCoverNumberResponse");
    private final static QName _CloseEventTaskResponse_QNAME = new QName("http://manager.neo/", "closeEventTaskResponse");
    private final static QName _FindClaimBySearchCriteriaForResoWeb_QNAME = new QName("http://manager.neo/", "findClaimBySearchCriteriaForResoWeb");
    private final static QName _GetCallWorkbenchByCriteriaResponse_QNAME = new QName("http://manager.neo/", "getCallWorkbenchByCriteriaResponse");
    private final static QName _GetRoadForIdResponse_QNAME = new QName("http://manager.neo/", "getRoadForIdResponse");
    private final static QName _FindBenefitWithId_QNAME = new QName("http://manager.neo/", "findBenefitWithId");
    private final static QName _GenerateTOALetterResponse_QNAME = new QName("http://manager.neo/", "generateTOALetterResponse");
    private final static QName _GetTreatmentTableResponse_QNAME = new QName("http://manager.neo/", "getTreatmentTableResponse");
    private final static QName _FetchClaimIdsByBatchIdResponse_QNAME = new QName("http://manager.neo/", "fetchClaimIdsByBatchIdResponse");
    private final static QName _GetMemberCountForBrokerFirmResponse_QNAME = new QName("http://manager.neo/", "getMemberCountForBrokerFirmResponse");
    private final static QName _GetBenefitDetailsForPreventativeCareMember_QNAME = new QName("http://manager.neo/", "getBenefitDetailsForPreventativeCareMember");
    private final static QName _AddSavingsToOptionVersionResponse_QNAME = new QName("http://manager.neo/", "addSavingsToOptionVersionResponse");
    private final static QName _FetchUnallocatedContributionsForMemberResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedContributionsForMemberResponse");
    private final static QName _GetRegionTableResponse_QNAME = new QName("http://manager.neo/", "getRegionTableResponse");
    private final static QName _GetEmployerBillingDetailByEntityIdResponse_QNAME = new QName("http://manager.neo/", "getEmployerBillingDetailByEntityIdResponse");
    private final static QName _UpdateEmployerStatusResponse_QNAME = new QName("http://manager.neo/", "updateEmployerStatusResponse");
    private final static QName _GetCommHistory_QNAME = new QName("http://manager.neo/", "getCommHistory");
    private final static QName _GetClaimLogFileHeadersResponse_QNAME = new QName("http://manager.neo/", "getClaimLogFileHeadersResponse");
    private final static QName _RemoveBenefitResponse_QNAME = new QName("http://manager.neo/", "removeBenefitResponse");
    private final static QName _CreateDepCarePathResponse_QNAME = new QName("http://manager.neo/", "createDepCarePathResponse");
    private final static QName _AddQuotationResponse_QNAME = new QName("http://manager.neo/", "addQuotationResponse");
    private final static QName _GetWorkFlowQueueSummary_QNAME = new QName("http://manager.neo/", "getWorkFlowQueueSummary");
    private final static QName _PullWFItemsForUserResponse_QNAME = new QName("http://manager.neo/", "pullWFItemsForUserResponse");
    private final static QName _SaveContactListDetailsResponse_QNAME = new QName("http://manager.neo/", "saveContactListDetailsResponse");
    private final static QName _FetchConsultantLinkedToBrokerByBrokerEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchConsultantLinkedToBrokerByBrokerEntityIdResponse");
    private final static QName _GetAnsweredQuestionsResponse_QNAME = new QName("http://manager.neo/", "getAnsweredQuestionsResponse");
    private final static QName _LinkUnionGroupMembersToUnion_QNAME = new QName("http://manager.neo/", "linkUnionGroupMembersToUnion");
    private final static QName _GetCoverDetailsByCoverForWF_QNAME = new QName("http://manager.neo/", "getCoverDetailsByCoverForWF");
    private final static QName _GetMailDetailsForEntity_QNAME = new QName("http://manager.neo/", "getMailDetailsForEntity");
    private final static QName _GetCoverAuditResignationDates_QNAME = new QName("http://manager.neo/", "getCoverAuditResignationDates");
    private final static QName _GetAddressDetailsByEntityId_QNAME = new QName("http://manager.neo/", "getAddressDetailsByEntityId");
    private final static QName _AddRunDateToProductResponse_QNAME = new QName("http://manager.neo/", "addRunDateToProductResponse");
    private final static QName _FetchArrangementByAccountResponse_QNAME = new QName("http://manager.neo/", "fetchArrangementByAccountResponse");
    private final static QName _PerformDebitManualRun_QNAME = new QName("http://manager.neo/", "performDebitManualRun");
    private final static QName _AcceptPendedClaimResponse_QNAME = new QName("http://manager.neo/", "acceptPendedClaimResponse");
    private final static QName _BackdatedReversalResponse_QNAME = new QName("http://manager.neo/", "backdatedReversalResponse");
    private final static QName _GetPaymentRunDetailForEntity_QNAME = new QName("http://manager.neo/", "getPaymentRunDetailForEntity");
    private final static QName _UpdatePracticeRestrictionsByCommEntityId_QNAME = new QName("http://manager.neo/", "updatePracticeRestrictionsByCommEntityId");
    private final static QName _GetMemberApplicationListByCoverNumber_QNAME = new QName("http://manager.neo/", "getMemberApplicationListByCoverNumber");
    private final static QName _FetchWfQueueSpecificUsers_QNAME = new QName("http://manager.neo/", "fetchWfQueueSpecificUsers");
    private final static QName _UpdateOutstandingDocumentsResponse_QNAME = new QName("http://manager.neo/", "updateOutstandingDocumentsResponse");
    private final static QName _FetchUnallocatedReceiptsReturnsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedReceiptsReturnsByEntityIdResponse");
    private final static QName _GetCurrencyForCodeResponse_QNAME = new QName("http://manager.neo/", "getCurrencyForCodeResponse");
    private final static QName _ProcessDocumentGeneration_QNAME = new QName("http://manager.neo/", "processDocumentGeneration");
    private final static QName _FindMemberBrokerByBrokerEntityId_QNAME = new QName("http://manager.neo/", "findMemberBrokerByBrokerEntityId");
    private final static QName _GetEmployerBillingByEntityId_QNAME = new QName("http://manager.neo/", "getEmployerBillingByEntityId");
    private final static QName _SaveMemAppGenDetailResponse_QNAME = new QName("http://manager.neo/", "saveMemAppGenDetailResponse");
    private final static QName _GetBrokerConsultantByCodeResponse_QNAME = new QName("http://manager.neo/", "getBrokerConsultantByCodeResponse");
    /**
     * This response name and "finaliseMemberApplicationResponse" share all but one word, but they
     * are two different elements. Keeping one of them does not cover the other.
     */
    private final static QName _FinaliseMemberApplicationSechabaResponse_QNAME = new QName("http://manager.neo/", "finaliseMemberApplicationSechabaResponse");
    private final static QName _GetSpecialistTreatmentResponse_QNAME = new QName("http://manager.neo/", "getSpecialistTreatmentResponse");
    private final static QName _GetCoverNumbersByGroupEntityId_QNAME = new QName("http://manager.neo/", "getCoverNumbersByGroupEntityId");
    private final static QName _GetAllUnions_QNAME = new QName("http://manager.neo/", "getAllUnions");
    private final static QName _SuspendCoverDetailsResponse_QNAME = new QName("http://manager.neo/", "suspendCoverDetailsResponse");
    private final static QName _AssignAdministrator_QNAME = new QName("http://manager.neo/", "assignAdministrator");
    private final static QName _FetchBatchAndClaimWithoutClaimlineResponse_QNAME = new QName("http://manager.neo/", "fetchBatchAndClaimWithoutClaimlineResponse");
    /**
     * This name and the first constant in the class differ only in the leading verb, "fetch"
     * versus "find". They are two separate elements, so neither can be merged into the other or
     * stand in for it.
     */
    private final static QName _FetchConcessionTypebyEntityCommIdResponse_QNAME = new QName("http://manager.neo/", "fetchConcessionTypebyEntityCommIdResponse");
    private final static QName _FetchEmployerGroupStatusByEntityId_QNAME = new QName("http://manager.neo/", "fetchEmployerGroupStatusByEntityId");
    private final static QName _ValidateUserDetailsByCriteriaResponse_QNAME = new QName("http://manager.neo/", "validateUserDetailsByCriteriaResponse");
    private final static QName _ReverseClaim_QNAME = new QName("http://manager.neo/", "reverseClaim");
    private final static QName _ApproveDebitOrderRun_QNAME = new QName("http://manager.neo/", "approveDebitOrderRun");
    private final static QName _InsertPrintPoolResponse_QNAME = new QName("http://manager.neo/", "insertPrintPoolResponse");
    private final static QName _UpdateUserDetails_QNAME = new QName("http://manager.neo/", "updateUserDetails");
    private final static QName _FetchEntityFinancialDetails_QNAME = new QName("http://manager.neo/", "fetchEntityFinancialDetails");
    /**
     * Like the workflow names, this local part writes "ID" in capitals. The capitals are part of
     * the element name and must be kept exactly.
     */
    private final static QName _FindMemberEmployerByIDResponse_QNAME = new QName("http://manager.neo/", "findMemberEmployerByIDResponse");
    private final static QName _GetAllLookupGroups_QNAME = new QName("http://manager.neo/", "getAllLookupGroups");
    private final static QName _GetWorkflowItemByReferenceNum_QNAME = new QName("http://manager.neo/", "getWorkflowItemByReferenceNum");
    private final static QName _MakeWorkflowItemDuplicate_QNAME = new QName("http://manager.neo/", "makeWorkflowItemDuplicate");
    private final static QName _GetContractRoles_QNAME = new QName("http://manager.neo/", "getContractRoles");
    private final static QName _GetMembersLinkedToGroup_QNAME = new QName("http://manager.neo/", "getMembersLinkedToGroup");
    private final static QName _SaveBulkMemberBrokerLinkInformationResponse_QNAME = new QName("http://manager.neo/", "saveBulkMemberBrokerLinkInformationResponse");
    private final static QName _CountWFSearchResults_QNAME = new QName("http://manager.neo/", "countWFSearchResults");
    private final static QName _FetchReportParametersResponse_QNAME = new QName("http://manager.neo/", "fetchReportParametersResponse");
    private final static QName _SaveMemberToBrokerConsultantLinkTerminationResponse_QNAME = new QName("http://manager.neo/", "saveMemberToBrokerConsultantLinkTerminationResponse");
    private final static QName _AddSystemTermToBenefit_QNAME = new QName("http://manager.neo/", "addSystemTermToBenefit");
    private final static QName _FindWorkbenchEvents_QNAME = new QName("http://manager.neo/", "findWorkbenchEvents");
    private final static QName _AutoAssign_QNAME = new QName("http://manager.neo/", "autoAssign");
    private final static QName _GetTariffsForReimbursementModelResponse_QNAME = new QName("http://manager.neo/", "getTariffsForReimbursementModelResponse");
    private final static QName _SaveMemAppHospDetailResponse_QNAME = new QName("http://manager.neo/", "saveMemAppHospDetailResponse");
    private final static QName _SaveSavingsToClaimsResponse_QNAME = new QName("http://manager.neo/", "saveSavingsToClaimsResponse");
    private final static QName _FindPracticeAjaxDetailsWithEmailResponse_QNAME = new QName("http://manager.neo/", "findPracticeAjaxDetailsWithEmailResponse");
    private final static QName _FetchNotesListByDateForMember_QNAME = new QName("http://manager.neo/", "fetchNotesListByDateForMember");
    /**
     * The local part is spelled "chech" here and must stay exactly as written. Correcting the
     * spelling would create a different QName that no longer equals the element it is paired with.
     */
    private final static QName _ChechExistingBrokerByCodeResponse_QNAME = new QName("http://manager.neo/", "chechExistingBrokerByCodeResponse");
    private final static QName _FetchOverallocatedReceiptsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchOverallocatedReceiptsByEntityIdResponse");
    private final static QName _UpdateEventDetails_QNAME = new QName("http://manager.neo/", "updateEventDetails");
    private final static QName _FindPracticeAjaxDetailsByNumberResponse_QNAME = new QName("http://manager.neo/", "findPracticeAjaxDetailsByNumberResponse");
    private final static QName _GetClassicPayoutType_QNAME = new QName("http://manager.neo/", "getClassicPayoutType");
    private final static QName _GenerateOncologyEnrolmentLetterResponse_QNAME = new QName("http://manager.neo/", "generateOncologyEnrolmentLetterResponse");
    private final static QName _RetrieveMailBoxesResponse_QNAME = new QName("http://manager.neo/", "retrieveMailBoxesResponse");
    private final static QName _ProcessRuleWithStaticContent_QNAME = new QName("http://manager.neo/", "processRuleWithStaticContent");
    private final static QName _GetCommunicationLogForEntityIdResponse_QNAME = new QName("http://manager.neo/", "getCommunicationLogForEntityIdResponse");
    private final static QName _FetchUnallocatedReceiptsReturnsByEntityId_QNAME = new QName("http://manager.neo/", "fetchUnallocatedReceiptsReturnsByEntityId");
    private final static QName _GetCoverProductBenefitLimits_QNAME = new QName("http://manager.neo/", "getCoverProductBenefitLimits");
    private final static QName _GetCommunicationLogForEntityId_QNAME = new QName("http://manager.neo/", "getCommunicationLogForEntityId");
    private final static QName _GetWorkflowQueueUser_QNAME = new QName("http://manager.neo/", "getWorkflowQueueUser");
    private final static QName _GetAllCarePathTasksForDependantResponse_QNAME = new QName("http://manager.neo/", "getAllCarePathTasksForDependantResponse");
    /**
     * This request name and its "Response" counterpart two lines below are the longest local parts
     * in the class. Any edit to the shared stem has to be made identically in both, or the request
     * and response will no longer form a pair.
     */
    private final static QName _FetchOverallocatedReceiptsSummaryForMemberReturns_QNAME = new QName("http://manager.neo/", "fetchOverallocatedReceiptsSummaryForMemberReturns");
    private final static QName _ApproveInvoices_QNAME = new QName("http://manager.neo/", "approveInvoices");
    private final static QName _FetchOverallocatedReceiptsSummaryForMemberReturnsResponse_QNAME = new QName("http://manager.neo/", "fetchOverallocatedReceiptsSummaryForMemberReturnsResponse");
    private final static QName _GetEmployerBranchListResponse_QNAME = new QName("http://manager.neo/", "getEmployerBranchListResponse");
    private final static QName _SaveAddressListDepDetailsResponse_QNAME = new QName("http://manager.neo/", "saveAddressListDepDetailsResponse");
    private final static QName _UnlockUser_QNAME = new QName("http://manager.neo/", "unlockUser");
    private final static QName _SaveCompanyDetailsResponse_QNAME = new QName("http://manager.neo/", "saveCompanyDetailsResponse");
    private final static QName _GetSpecialistTreatment_QNAME = new QName("http://manager.neo/", "getSpecialistTreatment");
    private final static QName _ProcessAuthorisationByNumber_QNAME = new QName("http://manager.neo/", "processAuthorisationByNumber");
    private final static QName _AddStatus_QNAME = new QName("http://manager.neo/", "addStatus");
    /**
     * Adding "Pagination" produces a separate element from "getWorkflowItemByUserIDResponse". Both
     * constants name their own response, and neither replaces the other.
     */
    private final static QName _GetWorkflowItemByUserIDPaginationResponse_QNAME = new QName("http://manager.neo/", "getWorkflowItemByUserIDPaginationResponse");
    private final static QName _SaveProcedureCodes_QNAME = new QName("http://manager.neo/", "saveProcedureCodes");
    private final static QName _InsertPDCFiringResponse_QNAME = new QName("http://manager.neo/", "insertPDCFiringResponse");
    private final static QName _FetchMemberClaimsTaxCertDetailsResponse_QNAME = new QName("http://manager.neo/", "fetchMemberClaimsTaxCertDetailsResponse");
    private final static QName _CheckIfOptionHasDspsResponse_QNAME = new QName("http://manager.neo/", "checkIfOptionHasDspsResponse");
    private final static QName _GetOpenItemsInWorklistByUser_QNAME = new QName("http://manager.neo/", "getOpenItemsInWorklistByUser");
    private final static QName _AddProductParameter_QNAME = new QName("http://manager.neo/", "addProductParameter");
    private final static QName _GetResignReasons_QNAME = new QName("http://manager.neo/", "getResignReasons");
    private final static QName _FetchAllConditionsResponse_QNAME = new QName("http://manager.neo/", "fetchAllConditionsResponse");
    private final static QName _GetEntityTypeIdResponse_QNAME = new QName("http://manager.neo/", "getEntityTypeIdResponse");
    /**
     * This is the plain finalise response. The variant with an extra word before "Response" is
     * declared separately above and is a different element.
     */
    private final static QName _FinaliseMemberApplicationResponse_QNAME = new QName("http://manager.neo/", "finaliseMemberApplicationResponse");
    private final static QName _CloseWorkListItem_QNAME = new QName("http://manager.neo/", "closeWorkListItem");
    private final static QName _GetClaimLockStatusResponse_QNAME = new QName("http://manager.neo/", "getClaimLockStatusResponse");
    private final static QName _FetchClaimLineForClaim_QNAME = new QName("http://manager.neo/", "fetchClaimLineForClaim");
    private final static QName _FetchUnallocatedReceiptsSummaryForMemberReturnsResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedReceiptsSummaryForMemberReturnsResponse");
    private final static QName _RemoveOverrideReasonFromAuthResponse_QNAME = new QName("http://manager.neo/", "removeOverrideReasonFromAuthResponse");
    private final static QName _GetMemberClaimsStatementResponse_QNAME = new QName("http://manager.neo/", "getMemberClaimsStatementResponse");
    private final static QName _GetClosedItemsInWorklistByUser_QNAME = new QName("http://manager.neo/", "getClosedItemsInWorklistByUser");
    private final static QName _GetDepContactDetailsByAppAndDepNum_QNAME = new QName("http://manager.neo/", "getDepContactDetailsByAppAndDepNum");
    private final static QName _ProcessEdifactReversalFile_QNAME = new QName("http://manager.neo/", "processEdifactReversalFile");
    private final static QName _GetWorkflowNormalUserOrQueueLookupResponse_QNAME = new QName("http://manager.neo/", "getWorkflowNormalUserOrQueueLookupResponse");
    private final static QName _GetBasketSpecificICDs_QNAME = new QName("http://manager.neo/", "getBasketSpecificICDs");
    /**
     * These two call-workbench responses differ only in "ByReferredUser" versus "ByUser". Each
     * local part must be kept whole, because a shared prefix does not make two QNames equal.
     */
    private final static QName _GetCallWorkBenchDetailsByReferredUserResponse_QNAME = new QName("http://manager.neo/", "getCallWorkBenchDetailsByReferredUserResponse");
    private final static QName _GetCallWorkBenchDetailsByUserResponse_QNAME = new QName("http://manager.neo/", "getCallWorkBenchDetailsByUserResponse");
    private final static QName _FetchAccountsAccountType_QNAME = new QName("http://manager.neo/", "fetchAccountsAccountType");
    private final static QName _AddSubBenefitToBenefit_QNAME = new QName("http://manager.neo/", "addSubBenefitToBenefit");
    private final static QName _AssignDepCarePathTaskDetailsResponse_QNAME = new QName("http://manager.neo/", "assignDepCarePathTaskDetailsResponse");
    /**
     * Each local part appears only once in this class. A second constant with the same namespace
     * and local part would be an equal QName under a different field name. New names can be added
     * anywhere in the list, because no constant refers to another. Each one is built once, when
     * the class is initialised, in declaration order. QName instances are immutable, so a single
     * instance per name can be shared by every caller and thread without copying.
     */
    private final static QName _FindProvidersForCategory_QNAME = new QName("http://manager.neo/", "findProvidersForCategory");
}
