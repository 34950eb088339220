package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods, each of which wraps a manager-namespace type in a JAXBElement
 * with the matching element name.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocatedReceiptsByEntityId")
    public JAXBElement<FetchOverallocatedReceiptsByEntityId> createFetchOverallocatedReceiptsByEntityId(FetchOverallocatedReceiptsByEntityId value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. A null scope makes the declaration global. The element may then be a document
        // root and is looked up by name alone, not only inside one enclosing class. The declared
        // type must be the class in the generic parameter, and the compiler enforces this through
        // Class<T>.
        return new JAXBElement<FetchOverallocatedReceiptsByEntityId>(new QName("http://manager.neo/", "fetchOverallocatedReceiptsByEntityId"), FetchOverallocatedReceiptsByEntityId.class, null, value);
    }

    /**
     * Two declarations with the same namespace and local name in one scope clash, and creating the
     * JAXBContext then fails. A new entry needs a local name not already used anywhere in this
     * registry.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPreAuthDetailsByCriteriaPaginationResponse")
    public JAXBElement<GetPreAuthDetailsByCriteriaPaginationResponse> createGetPreAuthDetailsByCriteriaPaginationResponse(GetPreAuthDetailsByCriteriaPaginationResponse value) {
        // Local names are case-sensitive. They begin lower case while the classes begin upper
        // case. If the QName here were changed to the class name while the annotation kept the
        // lower-case form, marshalled elements would no longer match the declared name.
        return new JAXBElement<GetPreAuthDetailsByCriteriaPaginationResponse>(new QName("http://manager.neo/", "getPreAuthDetailsByCriteriaPaginationResponse"), GetPreAuthDetailsByCriteriaPaginationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchQuestionsResponse")
    public JAXBElement<FetchQuestionsResponse> createFetchQuestionsResponse(FetchQuestionsResponse value) {
        // Every call builds a new QName and a new JAXBElement, and nothing is cached or shared. A
        // caller may change the returned element, for example with setValue, without affecting any
        // later call.
        return new JAXBElement<FetchQuestionsResponse>(new QName("http://manager.neo/", "fetchQuestionsResponse"), FetchQuestionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findGroupByGroupNumberResponse")
    public JAXBElement<FindGroupByGroupNumberResponse> createFindGroupByGroupNumberResponse(FindGroupByGroupNumberResponse value) {
        return new JAXBElement<FindGroupByGroupNumberResponse>(new QName("http://manager.neo/", "findGroupByGroupNumberResponse"), FindGroupByGroupNumberResponse.class, null, value);
    }

    /**
     * The order of declarations in this class has no effect on the mapping, because JAXB indexes
     * them by name. A new entry can go anywhere.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "bankStatementImports")
    public JAXBElement<BankStatementImports> createBankStatementImports(BankStatementImports value) {
        return new JAXBElement<BankStatementImports>(new QName("http://manager.neo/", "bankStatementImports"), BankStatementImports.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRegionTable")
    public JAXBElement<GetRegionTable> createGetRegionTable(GetRegionTable value) {
        return new JAXBElement<GetRegionTable>(new QName("http://manager.neo/", "getRegionTable"), GetRegionTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllDistinctCarePathTemplatesForDep")
    public JAXBElement<GetAllDistinctCarePathTemplatesForDep> createGetAllDistinctCarePathTemplatesForDep(GetAllDistinctCarePathTemplatesForDep value) {
        return new JAXBElement<GetAllDistinctCarePathTemplatesForDep>(new QName("http://manager.neo/", "getAllDistinctCarePathTemplatesForDep"), GetAllDistinctCarePathTemplatesForDep.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateMemberEmployerResponse")
    public JAXBElement<UpdateMemberEmployerResponse> createUpdateMemberEmployerResponse(UpdateMemberEmployerResponse value) {
        return new JAXBElement<UpdateMemberEmployerResponse>(new QName("http://manager.neo/", "updateMemberEmployerResponse"), UpdateMemberEmployerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBranchTableResponse")
    public JAXBElement<GetBranchTableResponse> createGetBranchTableResponse(GetBranchTableResponse value) {
        return new JAXBElement<GetBranchTableResponse>(new QName("http://manager.neo/", "getBranchTableResponse"), GetBranchTableResponse.class, null, value);
    }

    /**
     * Request wrappers such as this one carry no Response suffix. A request element and its reply
     * element are separate global elements. Each needs its own declaration, factory method and
     * class.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchTariffs")
    public JAXBElement<FetchTariffs> createFetchTariffs(FetchTariffs value) {
        return new JAXBElement<FetchTariffs>(new QName("http://manager.neo/", "fetchTariffs"), FetchTariffs.class, null, value);
    }

    /**
     * The value is passed through unchanged with no null check. JAXBElement reports an element
     * holding a null value as nil rather than refusing it.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllAddressDetailsResponse")
    public JAXBElement<GetAllAddressDetailsResponse> createGetAllAddressDetailsResponse(GetAllAddressDetailsResponse value) {
        return new JAXBElement<GetAllAddressDetailsResponse>(new QName("http://manager.neo/", "getAllAddressDetailsResponse"), GetAllAddressDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLineThresholdResponse")
    public JAXBElement<FetchClaimLineThresholdResponse> createFetchClaimLineThresholdResponse(FetchClaimLineThresholdResponse value) {
        return new JAXBElement<FetchClaimLineThresholdResponse>(new QName("http://manager.neo/", "fetchClaimLineThresholdResponse"), FetchClaimLineThresholdResponse.class, null, value);
    }

    /**
     * The method name is "create" followed by the class name. A type whose own name already starts
     * with Create therefore gets the doubled prefix. Keeping the rule lets the method for any type
     * be found from the type name alone.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createNewUnionResponse")
    public JAXBElement<CreateNewUnionResponse> createCreateNewUnionResponse(CreateNewUnionResponse value) {
        return new JAXBElement<CreateNewUnionResponse>(new QName("http://manager.neo/", "createNewUnionResponse"), CreateNewUnionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addQuotationDetailsToQuotationResponse")
    public JAXBElement<AddQuotationDetailsToQuotationResponse> createAddQuotationDetailsToQuotationResponse(AddQuotationDetailsToQuotationResponse value) {
        return new JAXBElement<AddQuotationDetailsToQuotationResponse>(new QName("http://manager.neo/", "addQuotationDetailsToQuotationResponse"), AddQuotationDetailsToQuotationResponse.class, null, value);
    }

    /**
     * "MailBoxes" keeps its capital B in both the annotation and the QName. The match is exact, so
     * changing the spelling in only one of them breaks the mapping.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveMailBoxes")
    public JAXBElement<RetrieveMailBoxes> createRetrieveMailBoxes(RetrieveMailBoxes value) {
        return new JAXBElement<RetrieveMailBoxes>(new QName("http://manager.neo/", "retrieveMailBoxes"), RetrieveMailBoxes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "allocateBankStatementsResponse")
    public JAXBElement<AllocateBankStatementsResponse> createAllocateBankStatementsResponse(AllocateBankStatementsResponse value) {
        return new JAXBElement<AllocateBankStatementsResponse>(new QName("http://manager.neo/", "allocateBankStatementsResponse"), AllocateBankStatementsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeDetailsForEntityByNumberResponse")
    public JAXBElement<GetPracticeDetailsForEntityByNumberResponse> createGetPracticeDetailsForEntityByNumberResponse(GetPracticeDetailsForEntityByNumberResponse value) {
        return new JAXBElement<GetPracticeDetailsForEntityByNumberResponse>(new QName("http://manager.neo/", "getPracticeDetailsForEntityByNumberResponse"), GetPracticeDetailsForEntityByNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "convertToSystemCurrency")
    public JAXBElement<ConvertToSystemCurrency> createConvertToSystemCurrency(ConvertToSystemCurrency value) {
        return new JAXBElement<ConvertToSystemCurrency>(new QName("http://manager.neo/", "convertToSystemCurrency"), ConvertToSystemCurrency.class, null, value);
    }

    /**
     * Upper-case runs such as PDC stay as they are in the local name. Only the first letter
     * differs from the class name.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBiometricsForPDC")
    public JAXBElement<FetchBiometricsForPDC> createFetchBiometricsForPDC(FetchBiometricsForPDC value) {
        return new JAXBElement<FetchBiometricsForPDC>(new QName("http://manager.neo/", "fetchBiometricsForPDC"), FetchBiometricsForPDC.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkListIdByCovResponse")
    public JAXBElement<GetWorkListIdByCovResponse> createGetWorkListIdByCovResponse(GetWorkListIdByCovResponse value) {
        return new JAXBElement<GetWorkListIdByCovResponse>(new QName("http://manager.neo/", "getWorkListIdByCovResponse"), GetWorkListIdByCovResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getIndNum")
    public JAXBElement<GetIndNum> createGetIndNum(GetIndNum value) {
        return new JAXBElement<GetIndNum>(new QName("http://manager.neo/", "getIndNum"), GetIndNum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverPrincipleList")
    public JAXBElement<GetCoverPrincipleList> createGetCoverPrincipleList(GetCoverPrincipleList value) {
        return new JAXBElement<GetCoverPrincipleList>(new QName("http://manager.neo/", "getCoverPrincipleList"), GetCoverPrincipleList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCCClaimLineIdsByClaimId")
    public JAXBElement<FetchCCClaimLineIdsByClaimId> createFetchCCClaimLineIdsByClaimId(FetchCCClaimLineIdsByClaimId value) {
        return new JAXBElement<FetchCCClaimLineIdsByClaimId>(new QName("http://manager.neo/", "fetchCCClaimLineIdsByClaimId"), FetchCCClaimLineIdsByClaimId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmployerGroupStatusByEntityIdResponse")
    public JAXBElement<FetchEmployerGroupStatusByEntityIdResponse> createFetchEmployerGroupStatusByEntityIdResponse(FetchEmployerGroupStatusByEntityIdResponse value) {
        return new JAXBElement<FetchEmployerGroupStatusByEntityIdResponse>(new QName("http://manager.neo/", "fetchEmployerGroupStatusByEntityIdResponse"), FetchEmployerGroupStatusByEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeProviders")
    public JAXBElement<GetPracticeProviders> createGetPracticeProviders(GetPracticeProviders value) {
        return new JAXBElement<GetPracticeProviders>(new QName("http://manager.neo/", "getPracticeProviders"), GetPracticeProviders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveConcessionDetailsResponse")
    public JAXBElement<SaveConcessionDetailsResponse> createSaveConcessionDetailsResponse(SaveConcessionDetailsResponse value) {
        return new JAXBElement<SaveConcessionDetailsResponse>(new QName("http://manager.neo/", "saveConcessionDetailsResponse"), SaveConcessionDetailsResponse.class, null, value);
    }

    /**
     * In every entry the annotation, the QName, the generic parameter and the class literal must
     * name the same element and type. Adding or renaming an entry means changing all four
     * together. The compiler catches a mismatch only between the generic parameter and the class
     * literal.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createNewPolicyResponse")
    public JAXBElement<CreateNewPolicyResponse> createCreateNewPolicyResponse(CreateNewPolicyResponse value) {
        return new JAXBElement<CreateNewPolicyResponse>(new QName("http://manager.neo/", "createNewPolicyResponse"), CreateNewPolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processReversalFileResponse")
    public JAXBElement<ProcessReversalFileResponse> createProcessReversalFileResponse(ProcessReversalFileResponse value) {
        return new JAXBElement<ProcessReversalFileResponse>(new QName("http://manager.neo/", "processReversalFileResponse"), ProcessReversalFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricMemDetail")
    public JAXBElement<GetBiometricMemDetail> createGetBiometricMemDetail(GetBiometricMemDetail value) {
        return new JAXBElement<GetBiometricMemDetail>(new QName("http://manager.neo/", "getBiometricMemDetail"), GetBiometricMemDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLineBenefit")
    public JAXBElement<FetchClaimLineBenefit> createFetchClaimLineBenefit(FetchClaimLineBenefit value) {
        return new JAXBElement<FetchClaimLineBenefit>(new QName("http://manager.neo/", "fetchClaimLineBenefit"), FetchClaimLineBenefit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findActiveOptionVersionForOptionResponse")
    public JAXBElement<FindActiveOptionVersionForOptionResponse> createFindActiveOptionVersionForOptionResponse(FindActiveOptionVersionForOptionResponse value) {
        return new JAXBElement<FindActiveOptionVersionForOptionResponse>(new QName("http://manager.neo/", "findActiveOptionVersionForOptionResponse"), FindActiveOptionVersionForOptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTariffCoPaymentAmountForTariffsResponse")
    public JAXBElement<GetTariffCoPaymentAmountForTariffsResponse> createGetTariffCoPaymentAmountForTariffsResponse(GetTariffCoPaymentAmountForTariffsResponse value) {
        return new JAXBElement<GetTariffCoPaymentAmountForTariffsResponse>(new QName("http://manager.neo/", "getTariffCoPaymentAmountForTariffsResponse"), GetTariffCoPaymentAmountForTariffsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAgeAnalysisForEmployerResponse")
    public JAXBElement<GetAgeAnalysisForEmployerResponse> createGetAgeAnalysisForEmployerResponse(GetAgeAnalysisForEmployerResponse value) {
        return new JAXBElement<GetAgeAnalysisForEmployerResponse>(new QName("http://manager.neo/", "getAgeAnalysisForEmployerResponse"), GetAgeAnalysisForEmployerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPaymentRunDatesResponse")
    public JAXBElement<GetPaymentRunDatesResponse> createGetPaymentRunDatesResponse(GetPaymentRunDatesResponse value) {
        return new JAXBElement<GetPaymentRunDatesResponse>(new QName("http://manager.neo/", "getPaymentRunDatesResponse"), GetPaymentRunDatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentAssignDetails")
    public JAXBElement<GetDependentAssignDetails> createGetDependentAssignDetails(GetDependentAssignDetails value) {
        return new JAXBElement<GetDependentAssignDetails>(new QName("http://manager.neo/", "getDependentAssignDetails"), GetDependentAssignDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWFHistoryResults")
    public JAXBElement<GetWFHistoryResults> createGetWFHistoryResults(GetWFHistoryResults value) {
        return new JAXBElement<GetWFHistoryResults>(new QName("http://manager.neo/", "getWFHistoryResults"), GetWFHistoryResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberBrokerByBrokerEntityIdResponse")
    public JAXBElement<FindMemberBrokerByBrokerEntityIdResponse> createFindMemberBrokerByBrokerEntityIdResponse(FindMemberBrokerByBrokerEntityIdResponse value) {
        return new JAXBElement<FindMemberBrokerByBrokerEntityIdResponse>(new QName("http://manager.neo/", "findMemberBrokerByBrokerEntityIdResponse"), FindMemberBrokerByBrokerEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getGroupTableResponse")
    public JAXBElement<GetGroupTableResponse> createGetGroupTableResponse(GetGroupTableResponse value) {
        return new JAXBElement<GetGroupTableResponse>(new QName("http://manager.neo/", "getGroupTableResponse"), GetGroupTableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthAuditResponse")
    public JAXBElement<GetAuthAuditResponse> createGetAuthAuditResponse(GetAuthAuditResponse value) {
        return new JAXBElement<GetAuthAuditResponse>(new QName("http://manager.neo/", "getAuthAuditResponse"), GetAuthAuditResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNappiProductFromCode")
    public JAXBElement<GetNappiProductFromCode> createGetNappiProductFromCode(GetNappiProductFromCode value) {
        return new JAXBElement<GetNappiProductFromCode>(new QName("http://manager.neo/", "getNappiProductFromCode"), GetNappiProductFromCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeOptionVersion")
    public JAXBElement<RemoveOptionVersion> createRemoveOptionVersion(RemoveOptionVersion value) {
        return new JAXBElement<RemoveOptionVersion>(new QName("http://manager.neo/", "removeOptionVersion"), RemoveOptionVersion.class, null, value);
    }

    /**
     * Factory methods are only wrappers. They do not validate the wrapped object, so any field
     * rules for a type such as this one are applied elsewhere, if at all.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getFilteredBankBranches")
    public JAXBElement<GetFilteredBankBranches> createGetFilteredBankBranches(GetFilteredBankBranches value) {
        return new JAXBElement<GetFilteredBankBranches>(new QName("http://manager.neo/", "getFilteredBankBranches"), GetFilteredBankBranches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCOPDBiometricsResponse")
    public JAXBElement<SaveCOPDBiometricsResponse> createSaveCOPDBiometricsResponse(SaveCOPDBiometricsResponse value) {
        return new JAXBElement<SaveCOPDBiometricsResponse>(new QName("http://manager.neo/", "saveCOPDBiometricsResponse"), SaveCOPDBiometricsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeDetailsResponse")
    public JAXBElement<GetPracticeDetailsResponse> createGetPracticeDetailsResponse(GetPracticeDetailsResponse value) {
        return new JAXBElement<GetPracticeDetailsResponse>(new QName("http://manager.neo/", "getPracticeDetailsResponse"), GetPracticeDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getResignReasonsResponse")
    public JAXBElement<GetResignReasonsResponse> createGetResignReasonsResponse(GetResignReasonsResponse value) {
        return new JAXBElement<GetResignReasonsResponse>(new QName("http://manager.neo/", "getResignReasonsResponse"), GetResignReasonsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findDetailedClaimBySearchCriteriaResponse")
    public JAXBElement<FindDetailedClaimBySearchCriteriaResponse> createFindDetailedClaimBySearchCriteriaResponse(FindDetailedClaimBySearchCriteriaResponse value) {
        return new JAXBElement<FindDetailedClaimBySearchCriteriaResponse>(new QName("http://manager.neo/", "findDetailedClaimBySearchCriteriaResponse"), FindDetailedClaimBySearchCriteriaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContactAndAddressDetails")
    public JAXBElement<SaveContactAndAddressDetails> createSaveContactAndAddressDetails(SaveContactAndAddressDetails value) {
        return new JAXBElement<SaveContactAndAddressDetails>(new QName("http://manager.neo/", "saveContactAndAddressDetails"), SaveContactAndAddressDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOptionsForProduct")
    public JAXBElement<FindOptionsForProduct> createFindOptionsForProduct(FindOptionsForProduct value) {
        return new JAXBElement<FindOptionsForProduct>(new QName("http://manager.neo/", "findOptionsForProduct"), FindOptionsForProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBasketConditionsForICDs")
    public JAXBElement<GetBasketConditionsForICDs> createGetBasketConditionsForICDs(GetBasketConditionsForICDs value) {
        return new JAXBElement<GetBasketConditionsForICDs>(new QName("http://manager.neo/", "getBasketConditionsForICDs"), GetBasketConditionsForICDs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePracticeRestrictionsByCommEntityIdResponse")
    public JAXBElement<UpdatePracticeRestrictionsByCommEntityIdResponse> createUpdatePracticeRestrictionsByCommEntityIdResponse(UpdatePracticeRestrictionsByCommEntityIdResponse value) {
        return new JAXBElement<UpdatePracticeRestrictionsByCommEntityIdResponse>(new QName("http://manager.neo/", "updatePracticeRestrictionsByCommEntityIdResponse"), UpdatePracticeRestrictionsByCommEntityIdResponse.class, null, value);
    }

    /**
     * An "is" prefix has no special meaning here. It is a local name like any other, mapped to its
     * class in the same way as the fetch and get entries.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "isAuthorisedForMembershipChange")
    public JAXBElement<IsAuthorisedForMembershipChange> createIsAuthorisedForMembershipChange(IsAuthorisedForMembershipChange value) {
        return new JAXBElement<IsAuthorisedForMembershipChange>(new QName("http://manager.neo/", "isAuthorisedForMembershipChange"), IsAuthorisedForMembershipChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateApplicationLog")
    public JAXBElement<UpdateApplicationLog> createUpdateApplicationLog(UpdateApplicationLog value) {
        return new JAXBElement<UpdateApplicationLog>(new QName("http://manager.neo/", "updateApplicationLog"), UpdateApplicationLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPreAuthDetailsByCriteriaResponse")
    public JAXBElement<FindPreAuthDetailsByCriteriaResponse> createFindPreAuthDetailsByCriteriaResponse(FindPreAuthDetailsByCriteriaResponse value) {
        return new JAXBElement<FindPreAuthDetailsByCriteriaResponse>(new QName("http://manager.neo/", "findPreAuthDetailsByCriteriaResponse"), FindPreAuthDetailsByCriteriaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWFAuditSearchResultsResponse")
    public JAXBElement<GetWFAuditSearchResultsResponse> createGetWFAuditSearchResultsResponse(GetWFAuditSearchResultsResponse value) {
        return new JAXBElement<GetWFAuditSearchResultsResponse>(new QName("http://manager.neo/", "getWFAuditSearchResultsResponse"), GetWFAuditSearchResultsResponse.class, null, value);
    }

}
