package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap the manager's
 * request and response types as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _UnlockUser_QNAME = new QName("http://manager.neo/", "unlockUser");
	private final static QName _SaveCompanyDetailsResponse_QNAME = new QName("http://manager.neo/", "saveCompanyDetailsResponse");
	private final static QName _GetSpecialistTreatment_QNAME = new QName("http://manager.neo/", "getSpecialistTreatment");
	private final static QName _ProcessAuthorisationByNumber_QNAME = new QName("http://manager.neo/", "processAuthorisationByNumber");
	private final static QName _AddStatus_QNAME = new QName("http://manager.neo/", "addStatus");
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
	private final static QName _GetCallWorkBenchDetailsByReferredUserResponse_QNAME = new QName("http://manager.neo/", "getCallWorkBenchDetailsByReferredUserResponse");
	private final static QName _GetCallWorkBenchDetailsByUserResponse_QNAME = new QName("http://manager.neo/", "getCallWorkBenchDetailsByUserResponse");
	private final static QName _FetchAccountsAccountType_QNAME = new QName("http://manager.neo/", "fetchAccountsAccountType");
	private final static QName _AddSubBenefitToBenefit_QNAME = new QName("http://manager.neo/", "addSubBenefitToBenefit");
	private final static QName _AssignDepCarePathTaskDetailsResponse_QNAME = new QName("http://manager.neo/", "assignDepCarePathTaskDetailsResponse");
	private final static QName _FindProvidersForCategory_QNAME = new QName("http://manager.neo/", "findProvidersForCategory");
	/**
	 * Local parts are kept exactly as spelled, including "getPMBFlaged". Correcting the spelling
	 * here alone would stop this element from matching the name the other side of the exchange
	 * sends and expects.
	 */
	private final static QName _GetPMBFlaged_QNAME = new QName("http://manager.neo/", "getPMBFlaged");

	/**
	 * JAXB reads the element-to-type mapping from this annotation and the method's return type
	 * when the context is built from this registry. The body only runs when code asks for a
	 * wrapped element, so renaming the element in the annotation changes the XML produced even if
	 * nobody calls this method.
	 */
	@XmlElementDecl(name = "unlockUser", namespace = "http://manager.neo/")
	public JAXBElement<UnlockUser> createUnlockUser(final UnlockUser value) {
		// The arguments are the shared QName, the declared class, a null scope and the payload.
		// The null scope makes this a global element rather than one local to an enclosing class.
		// The class is passed explicitly because the generic type is erased at run time. A null
		// value is not rejected here; JAXBElement reports it as nil, and the declared class still
		// lets it be written under the right element name.
		return new JAXBElement<UnlockUser>(_UnlockUser_QNAME, UnlockUser.class, null, value);
	}

	/**
	 * Elements ending in "Response" are declared exactly like the others. Nothing in this registry
	 * pairs a request element with its response element, so adding or removing one does not touch
	 * the other, and each must be changed on its own.
	 */
	@XmlElementDecl(name = "saveCompanyDetailsResponse", namespace = "http://manager.neo/")
	public JAXBElement<SaveCompanyDetailsResponse> createSaveCompanyDetailsResponse(final SaveCompanyDetailsResponse value) {
		// The same QName constant is used by both the annotation's element and the wrapper built
		// here. If the constant and the annotation disagree, a marshalled element would carry a
		// name that unmarshalling does not map back to this class.
		return new JAXBElement<SaveCompanyDetailsResponse>(_SaveCompanyDetailsResponse_QNAME, SaveCompanyDetailsResponse.class, null, value);
	}

	@XmlElementDecl(name = "getSpecialistTreatment", namespace = "http://manager.neo/")
	public JAXBElement<GetSpecialistTreatment> createGetSpecialistTreatment(final GetSpecialistTreatment value) {
		return new JAXBElement<GetSpecialistTreatment>(_GetSpecialistTreatment_QNAME, GetSpecialistTreatment.class, null, value);
	}

	@XmlElementDecl(name = "processAuthorisationByNumber", namespace = "http://manager.neo/")
	public JAXBElement<ProcessAuthorisationByNumber> createProcessAuthorisationByNumber(final ProcessAuthorisationByNumber value) {
		return new JAXBElement<ProcessAuthorisationByNumber>(_ProcessAuthorisationByNumber_QNAME, ProcessAuthorisationByNumber.class, null, value);
	}

	@XmlElementDecl(name = "addStatus", namespace = "http://manager.neo/")
	public JAXBElement<AddStatus> createAddStatus(final AddStatus value) {
		return new JAXBElement<AddStatus>(_AddStatus_QNAME, AddStatus.class, null, value);
	}

	@XmlElementDecl(name = "getWorkflowItemByUserIDPaginationResponse", namespace = "http://manager.neo/")
	public JAXBElement<GetWorkflowItemByUserIDPaginationResponse> createGetWorkflowItemByUserIDPaginationResponse(final GetWorkflowItemByUserIDPaginationResponse value) {
		return new JAXBElement<GetWorkflowItemByUserIDPaginationResponse>(_GetWorkflowItemByUserIDPaginationResponse_QNAME, GetWorkflowItemByUserIDPaginationResponse.class, null, value);
	}

	@XmlElementDecl(name = "saveProcedureCodes", namespace = "http://manager.neo/")
	public JAXBElement<SaveProcedureCodes> createSaveProcedureCodes(final SaveProcedureCodes value) {
		return new JAXBElement<SaveProcedureCodes>(_SaveProcedureCodes_QNAME, SaveProcedureCodes.class, null, value);
	}

	@XmlElementDecl(name = "insertPDCFiringResponse", namespace = "http://manager.neo/")
	public JAXBElement<InsertPDCFiringResponse> createInsertPDCFiringResponse(final InsertPDCFiringResponse value) {
		return new JAXBElement<InsertPDCFiringResponse>(_InsertPDCFiringResponse_QNAME, InsertPDCFiringResponse.class, null, value);
	}

	@XmlElementDecl(name = "fetchMemberClaimsTaxCertDetailsResponse", namespace = "http://manager.neo/")
	public JAXBElement<FetchMemberClaimsTaxCertDetailsResponse> createFetchMemberClaimsTaxCertDetailsResponse(final FetchMemberClaimsTaxCertDetailsResponse value) {
		return new JAXBElement<FetchMemberClaimsTaxCertDetailsResponse>(_FetchMemberClaimsTaxCertDetailsResponse_QNAME, FetchMemberClaimsTaxCertDetailsResponse.class, null, value);
	}

	@XmlElementDecl(name = "checkIfOptionHasDspsResponse", namespace = "http://manager.neo/")
	public JAXBElement<CheckIfOptionHasDspsResponse> createCheckIfOptionHasDspsResponse(final CheckIfOptionHasDspsResponse value) {
		return new JAXBElement<CheckIfOptionHasDspsResponse>(_CheckIfOptionHasDspsResponse_QNAME, CheckIfOptionHasDspsResponse.class, null, value);
	}

	@XmlElementDecl(name = "getOpenItemsInWorklistByUser", namespace = "http://manager.neo/")
	public JAXBElement<GetOpenItemsInWorklistByUser> createGetOpenItemsInWorklistByUser(final GetOpenItemsInWorklistByUser value) {
		return new JAXBElement<GetOpenItemsInWorklistByUser>(_GetOpenItemsInWorklistByUser_QNAME, GetOpenItemsInWorklistByUser.class, null, value);
	}

	@XmlElementDecl(name = "addProductParameter", namespace = "http://manager.neo/")
	public JAXBElement<AddProductParameter> createAddProductParameter(final AddProductParameter value) {
		return new JAXBElement<AddProductParameter>(_AddProductParameter_QNAME, AddProductParameter.class, null, value);
	}

	@XmlElementDecl(name = "getResignReasons", namespace = "http://manager.neo/")
	public JAXBElement<GetResignReasons> createGetResignReasons(final GetResignReasons value) {
		return new JAXBElement<GetResignReasons>(_GetResignReasons_QNAME, GetResignReasons.class, null, value);
	}

	@XmlElementDecl(name = "fetchAllConditionsResponse", namespace = "http://manager.neo/")
	public JAXBElement<FetchAllConditionsResponse> createFetchAllConditionsResponse(final FetchAllConditionsResponse value) {
		return new JAXBElement<FetchAllConditionsResponse>(_FetchAllConditionsResponse_QNAME, FetchAllConditionsResponse.class, null, value);
	}

	@XmlElementDecl(name = "getEntityTypeIdResponse", namespace = "http://manager.neo/")
	public JAXBElement<GetEntityTypeIdResponse> createGetEntityTypeIdResponse(final GetEntityTypeIdResponse value) {
		return new JAXBElement<GetEntityTypeIdResponse>(_GetEntityTypeIdResponse_QNAME, GetEntityTypeIdResponse.class, null, value);
	}

	@XmlElementDecl(name = "finaliseMemberApplicationResponse", namespace = "http://manager.neo/")
	public JAXBElement<FinaliseMemberApplicationResponse> createFinaliseMemberApplicationResponse(final FinaliseMemberApplicationResponse value) {
		return new JAXBElement<FinaliseMemberApplicationResponse>(_FinaliseMemberApplicationResponse_QNAME, FinaliseMemberApplicationResponse.class, null, value);
	}

	@XmlElementDecl(name = "closeWorkListItem", namespace = "http://manager.neo/")
	public JAXBElement<CloseWorkListItem> createCloseWorkListItem(final CloseWorkListItem value) {
		return new JAXBElement<CloseWorkListItem>(_CloseWorkListItem_QNAME, CloseWorkListItem.class, null, value);
	}

	@XmlElementDecl(name = "getClaimLockStatusResponse", namespace = "http://manager.neo/")
	public JAXBElement<GetClaimLockStatusResponse> createGetClaimLockStatusResponse(final GetClaimLockStatusResponse value) {
		return new JAXBElement<GetClaimLockStatusResponse>(_GetClaimLockStatusResponse_QNAME, GetClaimLockStatusResponse.class, null, value);
	}

	@XmlElementDecl(name = "fetchClaimLineForClaim", namespace = "http://manager.neo/")
	public JAXBElement<FetchClaimLineForClaim> createFetchClaimLineForClaim(final FetchClaimLineForClaim value) {
		return new JAXBElement<FetchClaimLineForClaim>(_FetchClaimLineForClaim_QNAME, FetchClaimLineForClaim.class, null, value);
	}

	/**
	 * This long local part appears three times: in the constant, in the annotation and in this
	 * wrapper's type name. A rename must change all three together, or the element stops
	 * round-tripping.
	 */
	@XmlElementDecl(name = "fetchUnallocatedReceiptsSummaryForMemberReturnsResponse", namespace = "http://manager.neo/")
	public JAXBElement<FetchUnallocatedReceiptsSummaryForMemberReturnsResponse> createFetchUnallocatedReceiptsSummaryForMemberReturnsResponse(final FetchUnallocatedReceiptsSummaryForMemberReturnsResponse value) {
		return new JAXBElement<FetchUnallocatedReceiptsSummaryForMemberReturnsResponse>(_FetchUnallocatedReceiptsSummaryForMemberReturnsResponse_QNAME, FetchUnallocatedReceiptsSummaryForMemberReturnsResponse.class, null, value);
	}

	@XmlElementDecl(name = "removeOverrideReasonFromAuthResponse", namespace = "http://manager.neo/")
	public JAXBElement<RemoveOverrideReasonFromAuthResponse> createRemoveOverrideReasonFromAuthResponse(final RemoveOverrideReasonFromAuthResponse value) {
		return new JAXBElement<RemoveOverrideReasonFromAuthResponse>(_RemoveOverrideReasonFromAuthResponse_QNAME, RemoveOverrideReasonFromAuthResponse.class, null, value);
	}

	@XmlElementDecl(name = "getMemberClaimsStatementResponse", namespace = "http://manager.neo/")
	public JAXBElement<GetMemberClaimsStatementResponse> createGetMemberClaimsStatementResponse(final GetMemberClaimsStatementResponse value) {
		return new JAXBElement<GetMemberClaimsStatementResponse>(_GetMemberClaimsStatementResponse_QNAME, GetMemberClaimsStatementResponse.class, null, value);
	}

	@XmlElementDecl(name = "getClosedItemsInWorklistByUser", namespace = "http://manager.neo/")
	public JAXBElement<GetClosedItemsInWorklistByUser> createGetClosedItemsInWorklistByUser(final GetClosedItemsInWorklistByUser value) {
		return new JAXBElement<GetClosedItemsInWorklistByUser>(_GetClosedItemsInWorklistByUser_QNAME, GetClosedItemsInWorklistByUser.class, null, value);
	}

	@XmlElementDecl(name = "getDepContactDetailsByAppAndDepNum", namespace = "http://manager.neo/")
	public JAXBElement<GetDepContactDetailsByAppAndDepNum> createGetDepContactDetailsByAppAndDepNum(final GetDepContactDetailsByAppAndDepNum value) {
		return new JAXBElement<GetDepContactDetailsByAppAndDepNum>(_GetDepContactDetailsByAppAndDepNum_QNAME, GetDepContactDetailsByAppAndDepNum.class, null, value);
	}

	/**
	 * The wrapper only attaches an element name to the payload. It does no checking of the
	 * payload's contents, so anything in the value object is written as it stands.
	 */
	@XmlElementDecl(name = "processEdifactReversalFile", namespace = "http://manager.neo/")
	public JAXBElement<ProcessEdifactReversalFile> createProcessEdifactReversalFile(final ProcessEdifactReversalFile value) {
		return new JAXBElement<ProcessEdifactReversalFile>(_ProcessEdifactReversalFile_QNAME, ProcessEdifactReversalFile.class, null, value);
	}

	@XmlElementDecl(name = "getWorkflowNormalUserOrQueueLookupResponse", namespace = "http://manager.neo/")
	public JAXBElement<GetWorkflowNormalUserOrQueueLookupResponse> createGetWorkflowNormalUserOrQueueLookupResponse(final GetWorkflowNormalUserOrQueueLookupResponse value) {
		return new JAXBElement<GetWorkflowNormalUserOrQueueLookupResponse>(_GetWorkflowNormalUserOrQueueLookupResponse_QNAME, GetWorkflowNormalUserOrQueueLookupResponse.class, null, value);
	}

	@XmlElementDecl(name = "getBasketSpecificICDs", namespace = "http://manager.neo/")
	public JAXBElement<GetBasketSpecificICDs> createGetBasketSpecificICDs(final GetBasketSpecificICDs value) {
		return new JAXBElement<GetBasketSpecificICDs>(_GetBasketSpecificICDs_QNAME, GetBasketSpecificICDs.class, null, value);
	}

	@XmlElementDecl(name = "getCallWorkBenchDetailsByReferredUserResponse", namespace = "http://manager.neo/")
	public JAXBElement<GetCallWorkBenchDetailsByReferredUserResponse> createGetCallWorkBenchDetailsByReferredUserResponse(final GetCallWorkBenchDetailsByReferredUserResponse value) {
		return new JAXBElement<GetCallWorkBenchDetailsByReferredUserResponse>(_GetCallWorkBenchDetailsByReferredUserResponse_QNAME, GetCallWorkBenchDetailsByReferredUserResponse.class, null, value);
	}

	@XmlElementDecl(name = "getCallWorkBenchDetailsByUserResponse", namespace = "http://manager.neo/")
	public JAXBElement<GetCallWorkBenchDetailsByUserResponse> createGetCallWorkBenchDetailsByUserResponse(final GetCallWorkBenchDetailsByUserResponse value) {
		return new JAXBElement<GetCallWorkBenchDetailsByUserResponse>(_GetCallWorkBenchDetailsByUserResponse_QNAME, GetCallWorkBenchDetailsByUserResponse.class, null, value);
	}

	/**
	 * The method name, the element name and the class name all follow the same spelling. Callers
	 * locate the right factory method by that convention, so keep it when adding new elements.
	 */
	@XmlElementDecl(name = "fetchAccountsAccountType", namespace = "http://manager.neo/")
	public JAXBElement<FetchAccountsAccountType> createFetchAccountsAccountType(final FetchAccountsAccountType value) {
		return new JAXBElement<FetchAccountsAccountType>(_FetchAccountsAccountType_QNAME, FetchAccountsAccountType.class, null, value);
	}

	@XmlElementDecl(name = "addSubBenefitToBenefit", namespace = "http://manager.neo/")
	public JAXBElement<AddSubBenefitToBenefit> createAddSubBenefitToBenefit(final AddSubBenefitToBenefit value) {
		return new JAXBElement<AddSubBenefitToBenefit>(_AddSubBenefitToBenefit_QNAME, AddSubBenefitToBenefit.class, null, value);
	}

	@XmlElementDecl(name = "assignDepCarePathTaskDetailsResponse", namespace = "http://manager.neo/")
	public JAXBElement<AssignDepCarePathTaskDetailsResponse> createAssignDepCarePathTaskDetailsResponse(final AssignDepCarePathTaskDetailsResponse value) {
		return new JAXBElement<AssignDepCarePathTaskDetailsResponse>(_AssignDepCarePathTaskDetailsResponse_QNAME, AssignDepCarePathTaskDetailsResponse.class, null, value);
	}

	@XmlElementDecl(name = "findProvidersForCategory", namespace = "http://manager.neo/")
	public JAXBElement<FindProvidersForCategory> createFindProvidersForCategory(final FindProvidersForCategory value) {
		return new JAXBElement<FindProvidersForCategory>(_FindProvidersForCategory_QNAME, FindProvidersForCategory.class, null, value);
	}

	/**
	 * Unlike its neighbours, this element name keeps an unusual spelling. Callers and generated
	 * classes refer to GetPMBFlaged by this exact name, so it is not to be normalised here.
	 */
	@XmlElementDecl(name = "getPMBFlaged", namespace = "http://manager.neo/")
	public JAXBElement<GetPMBFlaged> createGetPMBFlaged(final GetPMBFlaged value) {
		return new JAXBElement<GetPMBFlaged>(_GetPMBFlaged_QNAME, GetPMBFlaged.class, null, value);
	}

	/**
	 * Each factory method from here on follows the same rule as those above. The QName field it
	 * passes must carry the same local part as the annotation's name, and the class argument must
	 * be the method's type parameter, otherwise the declared type and the runtime wrapper
	 * disagree.
	 */
	@XmlElementDecl(name = "findAllBenefitsWithDescriptionResponse", namespace = "http://manager.neo/")
	public JAXBElement<FindAllBenefitsWithDescriptionResponse> createFindAllBenefitsWithDescriptionResponse(final FindAllBenefitsWithDescriptionResponse value) {
		return new JAXBElement<FindAllBenefitsWithDescriptionResponse>(_FindAllBenefitsWithDescriptionResponse_QNAME, FindAllBenefitsWithDescriptionResponse.class, null, value);
	}

	@XmlElementDecl(name = "findBrokerByBrokerIDResponse", namespace = "http://manager.neo/")
	public JAXBElement<FindBrokerByBrokerIDResponse> createFindBrokerByBrokerIDResponse(final FindBrokerByBrokerIDResponse value) {
		return new JAXBElement<FindBrokerByBrokerIDResponse>(_FindBrokerByBrokerIDResponse_QNAME, FindBrokerByBrokerIDResponse.class, null, value);
	}

	@XmlElementDecl(name = "getCompanyContractResponse", namespace = "http://manager.neo/")
	public JAXBElement<GetCompanyContractResponse> createGetCompanyContractResponse(final GetCompanyContractResponse value) {
		return new JAXBElement<GetCompanyContractResponse>(_GetCompanyContractResponse_QNAME, GetCompanyContractResponse.class, null, value);
	}

	/**
	 * A request element whose name starts with "fetchAll" is still wrapped one object at a time.
	 * Any list it carries lives inside the FetchAllLookupGroups payload, not in the element
	 * itself.
	 */
	@XmlElementDecl(name = "fetchAllLookupGroups", namespace = "http://manager.neo/")
	public JAXBElement<FetchAllLookupGroups> createFetchAllLookupGroups(final FetchAllLookupGroups value) {
		return new JAXBElement<FetchAllLookupGroups>(_FetchAllLookupGroups_QNAME, FetchAllLookupGroups.class, null, value);
	}

	@XmlElementDecl(name = "insertManualWorklistEventResponse", namespace = "http://manager.neo/")
	public JAXBElement<InsertManualWorklistEventResponse> createInsertManualWorklistEventResponse(final InsertManualWorklistEventResponse value) {
		return new JAXBElement<InsertManualWorklistEventResponse>(_InsertManualWorklistEventResponse_QNAME, InsertManualWorklistEventResponse.class, null, value);
	}

	@XmlElementDecl(name = "forwardSaveProviderDetailsResponse", namespace = "http://manager.neo/")
	public JAXBElement<ForwardSaveProviderDetailsResponse> createForwardSaveProviderDetailsResponse(final ForwardSaveProviderDetailsResponse value) {
		return new JAXBElement<ForwardSaveProviderDetailsResponse>(_ForwardSaveProviderDetailsResponse_QNAME, ForwardSaveProviderDetailsResponse.class, null, value);
	}

	@XmlElementDecl(name = "fetchCoverHistoryDetails", namespace = "http://manager.neo/")
	public JAXBElement<FetchCoverHistoryDetails> createFetchCoverHistoryDetails(final FetchCoverHistoryDetails value) {
		return new JAXBElement<FetchCoverHistoryDetails>(_FetchCoverHistoryDetails_QNAME, FetchCoverHistoryDetails.class, null, value);
	}

	/**
	 * This element's name differs from finaliseMemberApplicationResponse only by its suffix. The
	 * two are distinct global elements with separate types and must not be merged into one factory
	 * method.
	 */
	@XmlElementDecl(name = "finaliseMemberApplicationSechaba", namespace = "http://manager.neo/")
	public JAXBElement<FinaliseMemberApplicationSechaba> createFinaliseMemberApplicationSechaba(final FinaliseMemberApplicationSechaba value) {
		return new JAXBElement<FinaliseMemberApplicationSechaba>(_FinaliseMemberApplicationSechaba_QNAME, FinaliseMemberApplicationSechaba.class, null, value);
	}

	@XmlElementDecl(name = "saveBulkEmployerAllocationResponse", namespace = "http://manager.neo/")
	public JAXBElement<SaveBulkEmployerAllocationResponse> createSaveBulkEmployerAllocationResponse(final SaveBulkEmployerAllocationResponse value) {
		return new JAXBElement<SaveBulkEmployerAllocationResponse>(_SaveBulkEmployerAllocationResponse_QNAME, SaveBulkEmployerAllocationResponse.class, null, value);
	}

	@XmlElementDecl(name = "loadProcedureFileResponse", namespace = "http://manager.neo/")
	public JAXBElement<LoadProcedureFileResponse> createLoadProcedureFileResponse(final LoadProcedureFileResponse value) {
		return new JAXBElement<LoadProcedureFileResponse>(_LoadProcedureFileResponse_QNAME, LoadProcedureFileResponse.class, null, value);
	}

	/**
	 * As with every method in this registry, nothing here creates or validates the payload. The
	 * caller builds the UpdateWaitingPeriodEndDate instance and this method only gives it its
	 * element name for marshalling.
	 */
	@XmlElementDecl(name = "updateWaitingPeriodEndDate", namespace = "http://manager.neo/")
	public JAXBElement<UpdateWaitingPeriodEndDate> createUpdateWaitingPeriodEndDate(final UpdateWaitingPeriodEndDate value) {
		return new JAXBElement<UpdateWaitingPeriodEndDate>(_UpdateWaitingPeriodEndDate_QNAME, UpdateWaitingPeriodEndDate.class, null, value);
	}
}
