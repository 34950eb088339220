package neo.manager;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares qualified names for a set of manager operations and factory methods
 * that create the request and response types used by the manager web service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with an element's local name. XML binding compares
     * both parts exactly, character for character. Editing either string makes the constant name
     * an element the service never sends or expects. The Java field name can be renamed freely,
     * but the two strings cannot.
     */
    private final static QName _FindAllBenefitsWithDescriptionResponse_QNAME = new QName("http://manager.neo/", "findAllBenefitsWithDescriptionResponse");
    /**
     * The local part keeps the exact spelling the service uses for this element. Matching is by
     * characters, not meaning, so altering the text here stops it matching the element on the
     * wire, even if the new text reads better.
     */
    private final static QName _GetPMBFlaged_QNAME = new QName("http://manager.neo/", "getPMBFlaged");
    private final static QName _FindBrokerByBrokerIDResponse_QNAME = new QName("http://manager.neo/", "findBrokerByBrokerIDResponse");
    private final static QName _GetCompanyContractResponse_QNAME = new QName("http://manager.neo/", "getCompanyContractResponse");
    private final static QName _FetchAllLookupGroups_QNAME = new QName("http://manager.neo/", "fetchAllLookupGroups");
    private final static QName _InsertManualWorklistEventResponse_QNAME = new QName("http://manager.neo/", "insertManualWorklistEventResponse");
    private final static QName _ForwardSaveProviderDetailsResponse_QNAME = new QName("http://manager.neo/", "forwardSaveProviderDetailsResponse");
    private final static QName _FetchCoverHistoryDetails_QNAME = new QName("http://manager.neo/", "fetchCoverHistoryDetails");
    /**
     * The trailing "Sechaba" is part of the element name. This constant matches only the element
     * spelled with it, and it cannot stand in for any similarly named element without the suffix.
     */
    private final static QName _FinaliseMemberApplicationSechaba_QNAME = new QName("http://manager.neo/", "finaliseMemberApplicationSechaba");
    private final static QName _SaveBulkEmployerAllocationResponse_QNAME = new QName("http://manager.neo/", "saveBulkEmployerAllocationResponse");
    private final static QName _LoadProcedureFileResponse_QNAME = new QName("http://manager.neo/", "loadProcedureFileResponse");
    private final static QName _UpdateWaitingPeriodEndDate_QNAME = new QName("http://manager.neo/", "updateWaitingPeriodEndDate");
    private final static QName _SaveSwitchOut_QNAME = new QName("http://manager.neo/", "saveSwitchOut");
    /**
     * As with every constant in this list, the local part must stay letter for letter as the
     * service publishes it. A one-letter change splits this name from the element exchanged with
     * the service.
     */
    private final static QName _UpdateOrtodonticPlan_QNAME = new QName("http://manager.neo/", "updateOrtodonticPlan");
    /**
     * This names the request element. Its reply is a separate element with "Response" appended,
     * and the reply's class is built by createGetMaxDependentNumberByCoverNumberResponse. A
     * request and its reply never share a name, so each needs its own entry.
     */
    private final static QName _GetMaxDependentNumberByCoverNumber_QNAME = new QName("http://manager.neo/", "getMaxDependentNumberByCoverNumber");
    private final static QName _SaveBatchResponse_QNAME = new QName("http://manager.neo/", "saveBatchResponse");
    private final static QName _GetSingleClaimIndNoResponse_QNAME = new QName("http://manager.neo/", "getSingleClaimIndNoResponse");
    /**
     * XML names are case sensitive. "Typeby" with a lowercase b is a different name from "TypeBy",
     * so the case here must follow the service's element rather than Java naming habits.
     */
    private final static QName _FindConcessionTypebyEntityCommId_QNAME = new QName("http://manager.neo/", "findConcessionTypebyEntityCommId");
    private final static QName _FindSystemTermResponse_QNAME = new QName("http://manager.neo/", "findSystemTermResponse");
    private final static QName _GetBasketIdForCDLResponse_QNAME = new QName("http://manager.neo/", "getBasketIdForCDLResponse");
    private final static QName _SaveMemAppGenDetail_QNAME = new QName("http://manager.neo/", "saveMemAppGenDetail");
    private final static QName _GetMemberApplicationByCoverNumber_QNAME = new QName("http://manager.neo/", "getMemberApplicationByCoverNumber");
    private final static QName _FindProviderByProviderNumber_QNAME = new QName("http://manager.neo/", "findProviderByProviderNumber");
    private final static QName _GetTreatmentTable_QNAME = new QName("http://manager.neo/", "getTreatmentTable");
    private final static QName _GetTreatmentForResoCodeResponse_QNAME = new QName("http://manager.neo/", "getTreatmentForResoCodeResponse");
    private final static QName _GetWebBrokerByBrokerCodeResponse_QNAME = new QName("http://manager.neo/", "getWebBrokerByBrokerCodeResponse");
    private final static QName _FetchRunDatesForProduct_QNAME = new QName("http://manager.neo/", "fetchRunDatesForProduct");
    private final static QName _GenerateContributions_QNAME = new QName("http://manager.neo/", "generateContributions");
    private final static QName _SaveTransferReversePaymentAllocation_QNAME = new QName("http://manager.neo/", "saveTransferReversePaymentAllocation");
    private final static QName _RetrieveUnion_QNAME = new QName("http://manager.neo/", "retrieveUnion");
    private final static QName _AddQuotationDetailsToQuotation_QNAME = new QName("http://manager.neo/", "addQuotationDetailsToQuotation");
    private final static QName _GetBenefitDetailsForOtherInsuredMemberResponse_QNAME = new QName("http://manager.neo/", "getBenefitDetailsForOtherInsuredMemberResponse");
    private final static QName _GetEmployerByEntityIdSechaba_QNAME = new QName("http://manager.neo/", "getEmployerByEntityIdSechaba");
    private final static QName _FetchNonWorkflowNeoUsersByCriteria_QNAME = new QName("http://manager.neo/", "fetchNonWorkflowNeoUsersByCriteria");
    private final static QName _GetCalenderData_QNAME = new QName("http://manager.neo/", "getCalenderData");
    private final static QName _GetMemberApplicationDependantByApplicationNumberResponse_QNAME = new QName("http://manager.neo/", "getMemberApplicationDependantByApplicationNumberResponse");
    private final static QName _VerifyVersion_QNAME = new QName("http://manager.neo/", "verifyVersion");
    private final static QName _GetOrthoPlannedDateResponse_QNAME = new QName("http://manager.neo/", "getOrthoPlannedDateResponse");
    private final static QName _RemoveProductParameter_QNAME = new QName("http://manager.neo/", "removeProductParameter");
    private final static QName _GetWorkflowUserDetailsByUserId_QNAME = new QName("http://manager.neo/", "getWorkflowUserDetailsByUserId");
    private final static QName _AddOptionVersionResponse_QNAME = new QName("http://manager.neo/", "addOptionVersionResponse");
    private final static QName _RemoveMemberApplicationGenDetailResponse_QNAME = new QName("http://manager.neo/", "removeMemberApplicationGenDetailResponse");
    private final static QName _GetMembershipCount_QNAME = new QName("http://manager.neo/", "getMembershipCount");
    private final static QName _GetWFLinkedItem_QNAME = new QName("http://manager.neo/", "getWFLinkedItem");
    private final static QName _GetEntityIdForCoverNumber_QNAME = new QName("http://manager.neo/", "getEntityIdForCoverNumber");
    private final static QName _CheckIfDependantHasExistingCarePath_QNAME = new QName("http://manager.neo/", "checkIfDependantHasExistingCarePath");
    private final static QName _FetchAllThresholds_QNAME = new QName("http://manager.neo/", "fetchAllThresholds");
    private final static QName _GetPersonDetails_QNAME = new QName("http://manager.neo/", "getPersonDetails");
    private final static QName _FindDetailedClaimBySearchCriteria_QNAME = new QName("http://manager.neo/", "findDetailedClaimBySearchCriteria");
    private final static QName _GetProviderDetailsForEntityByNumber_QNAME = new QName("http://manager.neo/", "getProviderDetailsForEntityByNumber");
    private final static QName _GetDiagnosisForCodeResponse_QNAME = new QName("http://manager.neo/", "getDiagnosisForCodeResponse");
    private final static QName _FetchNeoAdministator_QNAME = new QName("http://manager.neo/", "fetchNeoAdministator");
    private final static QName _CheckReimbursementNetworkResponse_QNAME = new QName("http://manager.neo/", "checkReimbursementNetworkResponse");
    private final static QName _GetMethodDetailsForContactResponse_QNAME = new QName("http://manager.neo/", "getMethodDetailsForContactResponse");
    private final static QName _FetchAllConditions_QNAME = new QName("http://manager.neo/", "fetchAllConditions");
    private final static QName _UpdateUnionGroupDetails_QNAME = new QName("http://manager.neo/", "updateUnionGroupDetails");
    private final static QName _FetchAllCoverDetailsResponse_QNAME = new QName("http://manager.neo/", "fetchAllCoverDetailsResponse");
    private final static QName _SaveMemberHealthCoinDetailsResponse_QNAME = new QName("http://manager.neo/", "saveMemberHealthCoinDetailsResponse");
    private final static QName _GetAgeAnalysis_QNAME = new QName("http://manager.neo/", "getAgeAnalysis");
    private final static QName _SaveEmployerBroker_QNAME = new QName("http://manager.neo/", "saveEmployerBroker");
    private final static QName _RemoveMemberApplicationHospDetail_QNAME = new QName("http://manager.neo/", "removeMemberApplicationHospDetail");
    private final static QName _FetchMemberHospitalDetails_QNAME = new QName("http://manager.neo/", "fetchMemberHospitalDetails");
    private final static QName _ValidatePasswordHistory_QNAME = new QName("http://manager.neo/", "validatePasswordHistory");
    private final static QName _FindOptionVersionForOptionResponse_QNAME = new QName("http://manager.neo/", "findOptionVersionForOptionResponse");
    private final static QName _ExportToExcel_QNAME = new QName("http://manager.neo/", "exportToExcel");
    private final static QName _FetchAllProductParameters_QNAME = new QName("http://manager.neo/", "fetchAllProductParameters");
    private final static QName _GetMemberSpecificAuthDetails_QNAME = new QName("http://manager.neo/", "getMemberSpecificAuthDetails");
    /**
     * The element name begins with a lowercase letter, while the class built by
     * createFindAllTreatmentsByCriteria begins with an uppercase one. The element name comes only
     * from this string, so renaming the class does not change the name this constant holds.
     */
    private final static QName _FindAllTreatmentsByCriteria_QNAME = new QName("http://manager.neo/", "findAllTreatmentsByCriteria");
    private final static QName _SaveBankStatement_QNAME = new QName("http://manager.neo/", "saveBankStatement");
    private final static QName _FetchEmailFrom_QNAME = new QName("http://manager.neo/", "fetchEmailFrom");
    private final static QName _GetDiagnosisTable_QNAME = new QName("http://manager.neo/", "getDiagnosisTable");
    /**
     * Every constant here uses the same namespace string. An entry with a different namespace
     * would name an element outside the service's schema, even with a correct local part.
     */
    private final static QName _FetchProductDetailsForPolicyByDate_QNAME = new QName("http://manager.neo/", "fetchProductDetailsForPolicyByDate");

    /**
     * Create an instance of {@link FetchNeoUsersByCriteria }
     *
     */
    public FetchNeoUsersByCriteria createFetchNeoUsersByCriteria() {
        // JAXB treats a public, no-argument method on an @XmlRegistry class whose name starts with
        // "create" as the factory for its return type. Each call builds a new object and never
        // returns null or a shared instance, so a caller can fill it in without affecting any
        // other caller. The object starts in whatever state its class's no-argument constructor
        // leaves it.
        return new FetchNeoUsersByCriteria();
    }

    /**
     * Create an instance of {@link GetEntityAttributeTypesResponse }
     *
     */
    public GetEntityAttributeTypesResponse createGetEntityAttributeTypesResponse() {
        // A JAXBContext built from this registry learns the return types of these methods as
        // classes it can bind. Removing a method can leave its class unknown to such a context,
        // and XML for that class then fails to marshal or unmarshal. Reply types such as this one
        // need an entry just as request types do.
        return new GetEntityAttributeTypesResponse();
    }

    /**
     * Create an instance of {@link FetchAllCompanyTypes }
     *
     */
    public FetchAllCompanyTypes createFetchAllCompanyTypes() {
        // The factory holds no instance fields and each method only allocates, so one
        // ObjectFactory can be shared between threads or created per use with the same result.
        return new FetchAllCompanyTypes();
    }

    /**
     * Create an instance of {@link InsertPracticeNameHistory }
     *
     */
    public InsertPracticeNameHistory createInsertPracticeNameHistory() {
        // No import covers the types created here, so each one must live in neo.manager. Moving a
        // class to another package stops this file compiling until an import is added.
        return new InsertPracticeNameHistory();
    }

    /**
     * Create an instance of {@link SearchClaimsResponse }
     *
     */
    public SearchClaimsResponse createSearchClaimsResponse() {
        return new SearchClaimsResponse();
    }

    /**
     * Create an instance of {@link CounterBalanceFile }
     *
     */
    public CounterBalanceFile createCounterBalanceFile() {
        return new CounterBalanceFile();
    }

    /**
     * Create an instance of {@link ProcessReversalFileResponse }
     *
     */
    public ProcessReversalFileResponse createProcessReversalFileResponse() {
        return new ProcessReversalFileResponse();
    }

    /**
     * Create an instance of {@link FetchAppQuestions }
     *
     */
    public FetchAppQuestions createFetchAppQuestions() {
        return new FetchAppQuestions();
    }

    /**
     * Create an instance of {@link ContractRoles }
     *
     */
    public ContractRoles createContractRoles() {
        return new ContractRoles();
    }

    /**
     * Create an instance of {@link SaveContributionsToSavingsResponse }
     *
     */
    public SaveContributionsToSavingsResponse createSaveContributionsToSavingsResponse() {
        return new SaveContributionsToSavingsResponse();
    }

    /**
     * Create an instance of {@link InsertOldFiringsResponse }
     *
     */
    public InsertOldFiringsResponse createInsertOldFiringsResponse() {
        return new InsertOldFiringsResponse();
    }

    /**
     * Create an instance of {@link SaveAuthProcedureCopayResponse }
     *
     */
    public SaveAuthProcedureCopayResponse createSaveAuthProcedureCopayResponse() {
        return new SaveAuthProcedureCopayResponse();
    }

    /**
     * Create an instance of {@link FetchAllRunDatesForProduct }
     *
     */
    public FetchAllRunDatesForProduct createFetchAllRunDatesForProduct() {
        return new FetchAllRunDatesForProduct();
    }

    /**
     * Create an instance of {@link FindAllTreatmentsByCriteria }
     *
     */
    public FindAllTreatmentsByCriteria createFindAllTreatmentsByCriteria() {
        // This builds the class for the findAllTreatmentsByCriteria element named by the constants
        // above. The class and the element differ only in the case of the first letter.
        return new FindAllTreatmentsByCriteria();
    }

    /**
     * Create an instance of {@link ProcessSwitchBatchReturn1Response }
     *
     */
    public ProcessSwitchBatchReturn1Response createProcessSwitchBatchReturn1Response() {
        // The digit is part of the class name. The return type must match the declared class
        // exactly. The method name only follows the create-plus-class-name pattern shared by the
        // rest of this file.
        return new ProcessSwitchBatchReturn1Response();
    }

    /**
     * Create an instance of {@link SaveOtherBiometricsResponse }
     *
     */
    public SaveOtherBiometricsResponse createSaveOtherBiometricsResponse() {
        return new SaveOtherBiometricsResponse();
    }

    /**
     * Create an instance of {@link KeyObject }
     *
     */
    public KeyObject createKeyObject() {
        // Like every method here, this takes no arguments. A create method with parameters is not
        // a plain factory to JAXB and would not register its return type the same way.
        return new KeyObject();
    }

    /**
     * Create an instance of {@link MemberTotalCount }
     *
     */
    public MemberTotalCount createMemberTotalCount() {
        return new MemberTotalCount();
    }

    /**
     * Create an instance of {@link RulesEngineResponse }
     *
     */
    public RulesEngineResponse createRulesEngineResponse() {
        return new RulesEngineResponse();
    }

    /**
     * Create an instance of {@link FetchUnallocatedReceiptsForEmployer }
     *
     */
    public FetchUnallocatedReceiptsForEmployer createFetchUnallocatedReceiptsForEmployer() {
        return new FetchUnallocatedReceiptsForEmployer();
    }

    /**
     * Create an instance of {@link UpdateUnionGroupDetailsResponse }
     *
     */
    public UpdateUnionGroupDetailsResponse createUpdateUnionGroupDetailsResponse() {
        // This is the reply class for the updateUnionGroupDetails request named among the
        // constants. Requests and replies are distinct types, and each needs its own factory
        // method.
        return new UpdateUnionGroupDetailsResponse();
    }

    /**
     * Create an instance of {@link SaveSpectramedClaimsPaymentRunDetailsResponse }
     *
     */
    public SaveSpectramedClaimsPaymentRunDetailsResponse createSaveSpectramedClaimsPaymentRunDetailsResponse() {
        return new SaveSpectramedClaimsPaymentRunDetailsResponse();
    }

    /**
     * Create an instance of {@link IncomeUpdatesReturn }
     *
     */
    public IncomeUpdatesReturn createIncomeUpdatesReturn() {
        return new IncomeUpdatesReturn();
    }

    /**
     * Create an instance of {@link GetAuthProductBenefitsResponse }
     *
     */
    public GetAuthProductBenefitsResponse createGetAuthProductBenefitsResponse() {
        return new GetAuthProductBenefitsResponse();
    }

    /**
     * Create an instance of {@link GetEntityType }
     *
     */
    public GetEntityType createGetEntityType() {
        return new GetEntityType();
    }

    /**
     * Create an instance of {@link GetCoverAuditResignationDates }
     *
     */
    public GetCoverAuditResignationDates createGetCoverAuditResignationDates() {
        return new GetCoverAuditResignationDates();
    }

    /**
     * Create an instance of {@link FindUnionMemberDetailsByIDResponse }
     *
     */
    public FindUnionMemberDetailsByIDResponse createFindUnionMemberDetailsByIDResponse() {
        return new FindUnionMemberDetailsByIDResponse();
    }

    /**
     * Create an instance of {@link FetchCapturedClaimIdsByBatchIdResponse }
     *
     */
    public FetchCapturedClaimIdsByBatchIdResponse createFetchCapturedClaimIdsByBatchIdResponse() {
        return new FetchCapturedClaimIdsByBatchIdResponse();
    }

    /**
     * Create an instance of {@link AuthReimbursementCptTariff }
     *
     */
    public AuthReimbursementCptTariff createAuthReimbursementCptTariff() {
        return new AuthReimbursementCptTariff();
    }

    /**
     * Create an instance of {@link GetMaxDependentNumberByCoverNumberResponse }
     *
     */
    public GetMaxDependentNumberByCoverNumberResponse createGetMaxDependentNumberByCoverNumberResponse() {
        // This is the reply class for the getMaxDependentNumberByCoverNumber request named among
        // the constants. It is a separate type from the request's own class.
        return new GetMaxDependentNumberByCoverNumberResponse();
    }

    /**
     * Create an instance of {@link FetchAccountsByEntityResponse }
     *
     */
    public FetchAccountsByEntityResponse createFetchAccountsByEntityResponse() {
        return new FetchAccountsByEntityResponse();
    }

    /**
     * Create an instance of {@link IsHealthCoinGroup }
     *
     */
    public IsHealthCoinGroup createIsHealthCoinGroup() {
        return new IsHealthCoinGroup();
    }

    /**
     * Create an instance of {@link ApprovePaymentsResponse }
     *
     */
    public ApprovePaymentsResponse createApprovePaymentsResponse() {
        return new ApprovePaymentsResponse();
    }

    /**
     * Create an instance of {@link ProcessIndexRequest }
     *
     */
    public ProcessIndexRequest createProcessIndexRequest() {
        return new ProcessIndexRequest();
    }

    /**
     * Create an instance of {@link SaveEmployerEligibility }
     *
     */
    public SaveEmployerEligibility createSaveEmployerEligibility() {
        return new SaveEmployerEligibility();
    }

    /**
     * Create an instance of {@link FindPaymentsForMember }
     *
     */
    public FindPaymentsForMember createFindPaymentsForMember() {
        return new FindPaymentsForMember();
    }

    /**
     * Create an instance of {@link LookupValue }
     *
     */
    public LookupValue createLookupValue() {
        return new LookupValue();
    }

    /**
     * Create an instance of {@link GetDefaultCurrencyDescriptionResponse }
     *
     */
    public GetDefaultCurrencyDescriptionResponse createGetDefaultCurrencyDescriptionResponse() {
        return new GetDefaultCurrencyDescriptionResponse();
    }

    /**
     * Create an instance of {@link FindProductWithDesc }
     *
     */
    public FindProductWithDesc createFindProductWithDesc() {
        return new FindProductWithDesc();
    }

    /**
     * Create an instance of {@link ProcessPrintRequest }
     *
     */
    public ProcessPrintRequest createProcessPrintRequest() {
        return new ProcessPrintRequest();
    }

    /**
     * Create an instance of {@link FetchBalance }
     *
     */
    public FetchBalance createFetchBalance() {
        return new FetchBalance();
    }

    /**
     * Create an instance of {@link GetTownTable }
     *
     */
    public GetTownTable createGetTownTable() {
        return new GetTownTable();
    }

    /**
     * Create an instance of {@link RetrieveUnionMemberDetailsResponse }
     *
     */
    public RetrieveUnionMemberDetailsResponse createRetrieveUnionMemberDetailsResponse() {
        return new RetrieveUnionMemberDetailsResponse();
    }

    /**
     * Create an instance of {@link ProcessBulkPrintRequestResponse }
     *
     */
    public ProcessBulkPrintRequestResponse createProcessBulkPrintRequestResponse() {
        return new ProcessBulkPrintRequestResponse();
    }

    /**
     * Create an instance of {@link GetMethodDetailsForContactResponse }
     *
     */
    public GetMethodDetailsForContactResponse createGetMethodDetailsForContactResponse() {
        // The constant for getMethodDetailsForContactResponse above names the element for this
        // class. The class name is the element name with its first letter capitalised.
        return new GetMethodDetailsForContactResponse();
    }

    /**
     * Create an instance of {@link FetchhealthCoinDetailsForMember }
     *
     */
    public FetchhealthCoinDetailsForMember createFetchhealthCoinDetailsForMember() {
        // The lowercase h is part of the declared class name. Java class names are case sensitive,
        // so FetchHealthCoinDetailsForMember would be a different type that is not declared here.
        return new FetchhealthCoinDetailsForMember();
    }

    /**
     * Create an instance of {@link SaveHypertensionBiometrics }
     *
     */
    public SaveHypertensionBiometrics createSaveHypertensionBiometrics() {
        return new SaveHypertensionBiometrics();
    }

    /**
     * Create an instance of {@link CheckIfmemberHasClaims }
     *
     */
    public CheckIfmemberHasClaims createCheckIfmemberHasClaims() {
        // The lowercase m in CheckIfmemberHasClaims belongs to the class name. The return type
        // must spell it exactly as the class declares it.
        return new CheckIfmemberHasClaims();
    }

    /**
     * Create an instance of {@link FindProviderAjaxDetailsByNumber }
     *
     */
    public FindProviderAjaxDetailsByNumber createFindProviderAjaxDetailsByNumber() {
        return new FindProviderAjaxDetailsByNumber();
    }

    /**
     * Create an instance of {@link SaveBatchWithClaimAndClaimLines }
     *
     */
    public SaveBatchWithClaimAndClaimLines createSaveBatchWithClaimAndClaimLines() {
        return new SaveBatchWithClaimAndClaimLines();
    }

    /**
     * Create an instance of {@link GetSpecialistTreatmentResponse }
     *
     */
    public GetSpecialistTreatmentResponse createGetSpecialistTreatmentResponse() {
        return new GetSpecialistTreatmentResponse();
    }

    /**
     * Create an instance of {@link ProcessRulesInBatchResponse }
     *
     */
    public ProcessRulesInBatchResponse createProcessRulesInBatchResponse() {
        return new ProcessRulesInBatchResponse();
    }

    /**
     * Create an instance of {@link SaveConcessionDetails }
     *
     */
    public SaveConcessionDetails createSaveConcessionDetails() {
        return new SaveConcessionDetails();
    }

    /**
     * Create an instance of {@link FindMemberBrokerByMemberEntityId }
     *
     */
    public FindMemberBrokerByMemberEntityId createFindMemberBrokerByMemberEntityId() {
        return new FindMemberBrokerByMemberEntityId();
    }

    /**
     * Create an instance of {@link GetQLinkBatchDetailsResponse }
     *
     */
    public GetQLinkBatchDetailsResponse createGetQLinkBatchDetailsResponse() {
        return new GetQLinkBatchDetailsResponse();
    }

    /**
     * Create an instance of {@link GetPracticeNetworkByNumberForTodayResponse }
     *
     */
    public GetPracticeNetworkByNumberForTodayResponse createGetPracticeNetworkByNumberForTodayResponse() {
        return new GetPracticeNetworkByNumberForTodayResponse();
    }

    /**
     * Create an instance of {@link AuthLOCExpectedAmount }
     *
     */
    public AuthLOCExpectedAmount createAuthLOCExpectedAmount() {
        return new AuthLOCExpectedAmount();
    }

    /**
     * Create an instance of {@link FetchAllProductParametersResponse }
     *
     */
    public FetchAllProductParametersResponse createFetchAllProductParametersResponse() {
        // This is the reply class for the fetchAllProductParameters element named among the
        // constants. It is the reply only, not the request.
        return new FetchAllProductParametersResponse();
    }

    /**
     * Create an instance of {@link FetchUnallocatedContributionsForMemberResponse }
     *
     */
    public FetchUnallocatedContributionsForMemberResponse createFetchUnallocatedContributionsForMemberResponse() {
        return new FetchUnallocatedContributionsForMemberResponse();
    }

    /**
     * Create an instance of {@link FetchMemberContribTaxCertDetailsSechaba }
     *
     */
    public FetchMemberContribTaxCertDetailsSechaba createFetchMemberContribTaxCertDetailsSechaba() {
        return new FetchMemberContribTaxCertDetailsSechaba();
    }

    /**
     * Create an instance of {@link MemberSpecificDetails }
     *
     */
    public MemberSpecificDetails createMemberSpecificDetails() {
        return new MemberSpecificDetails();
    }

    /**
     * Create an instance of {@link GetMemberApplicationListByCoverNumber }
     *
     */
    public GetMemberApplicationListByCoverNumber createGetMemberApplicationListByCoverNumber() {
        return new GetMemberApplicationListByCoverNumber();
    }

    /**
     * Create an instance of {@link UpdateUnionDetailsResponse }
     *
     */
    public UpdateUnionDetailsResponse createUpdateUnionDetailsResponse() {
        return new UpdateUnionDetailsResponse();
    }

    /**
     * Create an instance of {@link BrokerBrokerFirm }
     *
     */
    public BrokerBrokerFirm createBrokerBrokerFirm() {
        return new BrokerBrokerFirm();
    }

    /**
     * Create an instance of {@link SaveAnswersForCover }
     *
     */
    public SaveAnswersForCover createSaveAnswersForCover() {
        return new SaveAnswersForCover();
    }

    /**
     * Create an instance of {@link FindProvidersForCategoryResponse }
     *
     */
    public FindProvidersForCategoryResponse createFindProvidersForCategoryResponse() {
        return new FindProvidersForCategoryResponse();
    }

    /**
     * Create an instance of {@link LockClaim }
     *
     */
    public LockClaim createLockClaim() {
        return new LockClaim();
    }

    /**
     * Create an instance of {@link GetAllAddressDetails }
     *
     */
    public GetAllAddressDetails createGetAllAddressDetails() {
        return new GetAllAddressDetails();
    }

    /**
     * Create an instance of {@link GetNetworkDetails }
     *
     */
    public GetNetworkDetails createGetNetworkDetails() {
        return new GetNetworkDetails();
    }

    /**
     * Create an instance of {@link AdvancedClaimSearchResponse }
     *
     */
    public AdvancedClaimSearchResponse createAdvancedClaimSearchResponse() {
        return new AdvancedClaimSearchResponse();
    }

    /**
     * Create an instance of {@link BillPolicies }
     *
     */
    public BillPolicies createBillPolicies() {
        return new BillPolicies();
    }

    /**
     * Create an instance of {@link GetCoverOnPolicyResponse }
     *
     */
    public GetCoverOnPolicyResponse createGetCoverOnPolicyResponse() {
        return new GetCoverOnPolicyResponse();
    }

    /**
     * Create an instance of {@link FindAllBenefitSystemTermsResponse }
     *
     */
    public FindAllBenefitSystemTermsResponse createFindAllBenefitSystemTermsResponse() {
        return new FindAllBenefitSystemTermsResponse();
    }

    /**
     * Create an instance of {@link GetClaimsDebtors }
     *
     */
    public GetClaimsDebtors createGetClaimsDebtors() {
        return new GetClaimsDebtors();
    }

    /**
     * Create an instance of {@link FetchMemberClaimsTaxCertDetails }
     *
     */
    public FetchMemberClaimsTaxCertDetails createFetchMemberClaimsTaxCertDetails() {
        return new FetchMemberClaimsTaxCertDetails();
    }

    /**
     * Create an instance of {@link GetCoverNumberForDependantResponse }
     *
     */
    public GetCoverNumberForDependantResponse createGetCoverNumberForDependantResponse() {
        return new GetCoverNumberForDependantResponse();
    }

    /**
     * Create an instance of {@link FetchAllPaymentSchedulesResponse }
     *
     */
    public FetchAllPaymentSchedulesResponse createFetchAllPaymentSchedulesResponse() {
        return new FetchAllPaymentSchedulesResponse();
    }

    /**
     * Create an instance of {@link GetAuthCPTByAuthIdResponse }
     *
     */
    public GetAuthCPTByAuthIdResponse createGetAuthCPTByAuthIdResponse() {
        return new GetAuthCPTByAuthIdResponse();
    }

    /**
     * Create an instance of {@link GetAllDrugsFromDrugTableForCode }
     *
     */
    public GetAllDrugsFromDrugTableForCode createGetAllDrugsFromDrugTableForCode() {
        return new GetAllDrugsFromDrugTableForCode();
    }

    /**
     * Create an instance of {@link FindDentalTreatmentForCodeOrDiscipline }
     *
     */
    public FindDentalTreatmentForCodeOrDiscipline createFindDentalTreatmentForCodeOrDiscipline() {
        return new FindDentalTreatmentForCodeOrDiscipline();
    }

    /**
     * Create an instance of {@link UpdatePracticeDispensingStatusByCommEntityId }
     *
     */
    public UpdatePracticeDispensingStatusByCommEntityId createUpdatePracticeDispensingStatusByCommEntityId() {
        return new UpdatePracticeDispensingStatusByCommEntityId();
    }

    /**
     * Create an instance of {@link SaveBankDetails }
     *
     */
    public SaveBankDetails createSaveBankDetails() {
        return new SaveBankDetails();
    }

    /**
     * Create an instance of {@link GetWorkFlowItemSummaryResponse }
     *
     */
    public GetWorkFlowItemSummaryResponse createGetWorkFlowItemSummaryResponse() {
        return new GetWorkFlowItemSummaryResponse();
    }

    /**
     * Create an instance of {@link FetchOverallocatedReceiptsReturnsByEntityIdResponse }
     *
     */
    public FetchOverallocatedReceiptsReturnsByEntityIdResponse createFetchOverallocatedReceiptsReturnsByEntityIdResponse() {
        return new FetchOverallocatedReceiptsReturnsByEntityIdResponse();
    }

    /**
     * Create an instance of {@link UpdateUserDetails }
     *
     */
    public UpdateUserDetails createUpdateUserDetails() {
        return new UpdateUserDetails();
    }

    /**
     * Create an instance of {@link SaveBulkMemberBrokerLinkInformationResponse }
     *
     */
    public SaveBulkMemberBrokerLinkInformationResponse createSaveBulkMemberBrokerLinkInformationResponse() {
        return new SaveBulkMemberBrokerLinkInformationResponse();
    }

    /**
     * Create an instance of {@link GetCommHistory }
     *
     */
    public GetCommHistory createGetCommHistory() {
        return new GetCommHistory();
    }

    /**
     * Create an instance of {@link FetchBrokerByEntityId }
     *
     */
    public FetchBrokerByEntityId createFetchBrokerByEntityId() {
        return new FetchBrokerByEntityId();
    }

    /**
     * Create an instance of {@link GetGenericQueueByQueueNameResponse }
     *
     */
    public GetGenericQueueByQueueNameResponse createGetGenericQueueByQueueNameResponse() {
        return new GetGenericQueueByQueueNameResponse();
    }

    /**
     * Create an instance of {@link ChangeMemberInceptionDateResponse }
     *
     */
    public ChangeMemberInceptionDateResponse createChangeMemberInceptionDateResponse() {
        return new ChangeMemberInceptionDateResponse();
    }

    /**
     * Create an instance of {@link Trigger }
     *
     */
    public Trigger createTrigger() {
        return new Trigger();
    }

    /**
     * Create an instance of {@link FetchLockedAuths }
     *
     */
    public FetchLockedAuths createFetchLockedAuths() {
        return new FetchLockedAuths();
    }

    /**
     * Create an instance of {@link BackdatedReversal }
     *
     */
    public BackdatedReversal createBackdatedReversal() {
        return new BackdatedReversal();
    }

    /**
     * Create an instance of {@link GetNappiBasketDetailsByCriteria }
     *
     */
    public GetNappiBasketDetailsByCriteria createGetNappiBasketDetailsByCriteria() {
        return new GetNappiBasketDetailsByCriteria();
    }

    /**
     * Create an instance of {@link PaymentRunSearchCriteria }
     *
     */
    public PaymentRunSearchCriteria createPaymentRunSearchCriteria() {
        return new PaymentRunSearchCriteria();
    }

    /**
     * Create an instance of {@link GetClosedItemsInWorklist }
     *
     */
    public GetClosedItemsInWorklist createGetClosedItemsInWorklist() {
        return new GetClosedItemsInWorklist();
    }

    /**
     * Create an instance of {@link EAuthCoverSearch }
     *
     */
    public EAuthCoverSearch createEAuthCoverSearch() {
        // New entries should keep the same shape: public, no parameters, a name starting with
        // "create", and a return of a new instance of a class in neo.manager.
        return new EAuthCoverSearch();
    }

}
