package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans classes marked as a registry for element declarations, so this class is what lets a
 * context built on the package resolve the root element names below. It is created reflectively
 * and needs its implicit public no-argument constructor. Adding an explicit constructor with
 * parameters would stop that.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _FindCCClaimsForBenefitBySearchCriteria_QNAME = new QName("http://manager.neo/", "findCCClaimsForBenefitBySearchCriteria");
    private static final QName _GetEntityTypeId_QNAME = new QName("http://manager.neo/", "getEntityTypeId");
    /**
     * The trailing digit is part of the element's local name. It must stay as written, because it
     * is matched literally against the XML.
     */
    private static final QName _ProcessSwitchBatchReturn1_QNAME = new QName("http://manager.neo/", "processSwitchBatchReturn1");
    private static final QName _FindPreAuthMedicines_QNAME = new QName("http://manager.neo/", "findPreAuthMedicines");
    private static final QName _GetCallTrackDetailsByIdResponse_QNAME = new QName("http://manager.neo/", "getCallTrackDetailsByIdResponse");
    private static final QName _FetchCoverHistoryDetailsResponse_QNAME = new QName("http://manager.neo/", "fetchCoverHistoryDetailsResponse");
    private static final QName _FindProductWithDescResponse_QNAME = new QName("http://manager.neo/", "findProductWithDescResponse");
    private static final QName _GetAddressDetailsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "getAddressDetailsByEntityIdResponse");
    private static final QName _GetBenefitLimitsForCoverToday_QNAME = new QName("http://manager.neo/", "getBenefitLimitsForCoverToday");
    private static final QName _GetAuthProcedureCopay_QNAME = new QName("http://manager.neo/", "getAuthProcedureCopay");
    private static final QName _GetPracticeNumberForEntityResponse_QNAME = new QName("http://manager.neo/", "getPracticeNumberForEntityResponse");
    private static final QName _GetTreatmentForCodeByDateResponse_QNAME = new QName("http://manager.neo/", "getTreatmentForCodeByDateResponse");
    private static final QName _GetInvoices_QNAME = new QName("http://manager.neo/", "getInvoices");
    private static final QName _FetchBiometrics_QNAME = new QName("http://manager.neo/", "fetchBiometrics");
    private static final QName _GetAgeAnalysisForEmployer_QNAME = new QName("http://manager.neo/", "getAgeAnalysisForEmployer");
    private static final QName _CheckIfDependantHasClaimsResponse_QNAME = new QName("http://manager.neo/", "checkIfDependantHasClaimsResponse");
    private static final QName _FindAllPreAuthDetailsByCriteriaResponse_QNAME = new QName("http://manager.neo/", "findAllPreAuthDetailsByCriteriaResponse");
    private static final QName _FindAllProductParametersResponse_QNAME = new QName("http://manager.neo/", "findAllProductParametersResponse");
    private static final QName _EduLetterComLogResponse_QNAME = new QName("http://manager.neo/", "eduLetterComLogResponse");
    /**
     * The lowercase "by" inside this name must be kept as it is. Local names are case-sensitive,
     * and "getAllBrokersByNameAndCodeResponse" would be a different element.
     */
    private static final QName _GetAllBrokersbyNameAndCodeResponse_QNAME = new QName("http://manager.neo/", "getAllBrokersbyNameAndCodeResponse");
    private static final QName _FindAllPracticeAjaxDetailsWithEmail_QNAME = new QName("http://manager.neo/", "findAllPracticeAjaxDetailsWithEmail");
    private static final QName _SaveMemberToBrokerLinkTerminationResponse_QNAME = new QName("http://manager.neo/", "saveMemberToBrokerLinkTerminationResponse");
    private static final QName _FetchDebitOrderAllocationsForTransfer_QNAME = new QName("http://manager.neo/", "fetchDebitOrderAllocationsForTransfer");
    private static final QName _FindLatestOptionVersionForOptionResponse_QNAME = new QName("http://manager.neo/", "findLatestOptionVersionForOptionResponse");
    private static final QName _FetchBiometricsForPDCResponse_QNAME = new QName("http://manager.neo/", "fetchBiometricsForPDCResponse");
    private static final QName _FetchNeoUsersByCriteria_QNAME = new QName("http://manager.neo/", "fetchNeoUsersByCriteria");
    private static final QName _GetRoleDetailsResponse_QNAME = new QName("http://manager.neo/", "getRoleDetailsResponse");
    private static final QName _GetLatestRefNumResponse_QNAME = new QName("http://manager.neo/", "getLatestRefNumResponse");
    private static final QName _LoadBiometricsQuestionsResponse_QNAME = new QName("http://manager.neo/", "loadBiometricsQuestionsResponse");
    private static final QName _InsertPDCFiring_QNAME = new QName("http://manager.neo/", "insertPDCFiring");
    private static final QName _RemoveLimit_QNAME = new QName("http://manager.neo/", "removeLimit");
    private static final QName _UpdateUserRolesResponse_QNAME = new QName("http://manager.neo/", "updateUserRolesResponse");
    /**
     * This is the last QName constant declared in this block. A new element needs a constant here
     * as well as a factory method below, with identical namespace and name in both places.
     */
    private static final QName _GetSechabaDPMSBillingCycleResponse_QNAME = new QName("http://manager.neo/", "getSechabaDPMSBillingCycleResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCCClaimsForBenefitBySearchCriteria }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCCClaimsForBenefitBySearchCriteria")
    public JAXBElement<FindCCClaimsForBenefitBySearchCriteria> createFindCCClaimsForBenefitBySearchCriteria(FindCCClaimsForBenefitBySearchCriteria value) {
        // The arguments are the element name, then the declared Java type, then the scope, then
        // the value. The declared type is passed explicitly rather than taken from
        // value.getClass(), so the element keeps this type even if value is a subclass or null. A
        // null scope means a global declaration, and JAXBElement stores GlobalScope in its place.
        // Every call returns a new wrapper, and nothing is cached.
        return new JAXBElement<FindCCClaimsForBenefitBySearchCriteria>(_FindCCClaimsForBenefitBySearchCriteria_QNAME, FindCCClaimsForBenefitBySearchCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityTypeId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityTypeId")
    public JAXBElement<GetEntityTypeId> createGetEntityTypeId(GetEntityTypeId value) {
        // This follows the same pattern as the methods above it. The QName constant, the
        // annotation's name and the generic type must all refer to the same element. A mismatch
        // between the constant and the annotation changes the marshalled name without any
        // compile-time error.
        return new JAXBElement<GetEntityTypeId>(_GetEntityTypeId_QNAME, GetEntityTypeId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSwitchBatchReturn1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processSwitchBatchReturn1")
    public JAXBElement<ProcessSwitchBatchReturn1> createProcessSwitchBatchReturn1(ProcessSwitchBatchReturn1 value) {
        return new JAXBElement<ProcessSwitchBatchReturn1>(_ProcessSwitchBatchReturn1_QNAME, ProcessSwitchBatchReturn1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPreAuthMedicines }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPreAuthMedicines")
    public JAXBElement<FindPreAuthMedicines> createFindPreAuthMedicines(FindPreAuthMedicines value) {
        return new JAXBElement<FindPreAuthMedicines>(_FindPreAuthMedicines_QNAME, FindPreAuthMedicines.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallTrackDetailsByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallTrackDetailsByIdResponse")
    public JAXBElement<GetCallTrackDetailsByIdResponse> createGetCallTrackDetailsByIdResponse(GetCallTrackDetailsByIdResponse value) {
        return new JAXBElement<GetCallTrackDetailsByIdResponse>(_GetCallTrackDetailsByIdResponse_QNAME, GetCallTrackDetailsByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchCoverHistoryDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCoverHistoryDetailsResponse")
    public JAXBElement<FetchCoverHistoryDetailsResponse> createFetchCoverHistoryDetailsResponse(FetchCoverHistoryDetailsResponse value) {
        return new JAXBElement<FetchCoverHistoryDetailsResponse>(_FetchCoverHistoryDetailsResponse_QNAME, FetchCoverHistoryDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductWithDescResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProductWithDescResponse")
    public JAXBElement<FindProductWithDescResponse> createFindProductWithDescResponse(FindProductWithDescResponse value) {
        // The annotation's name attribute is what JAXB reads when it builds the context. The QName
        // constant is what the returned element actually carries. Both must change together.
        return new JAXBElement<FindProductWithDescResponse>(_FindProductWithDescResponse_QNAME, FindProductWithDescResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAddressDetailsByEntityIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAddressDetailsByEntityIdResponse")
    public JAXBElement<GetAddressDetailsByEntityIdResponse> createGetAddressDetailsByEntityIdResponse(GetAddressDetailsByEntityIdResponse value) {
        return new JAXBElement<GetAddressDetailsByEntityIdResponse>(_GetAddressDetailsByEntityIdResponse_QNAME, GetAddressDetailsByEntityIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitLimitsForCoverToday }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitLimitsForCoverToday")
    public JAXBElement<GetBenefitLimitsForCoverToday> createGetBenefitLimitsForCoverToday(GetBenefitLimitsForCoverToday value) {
        return new JAXBElement<GetBenefitLimitsForCoverToday>(_GetBenefitLimitsForCoverToday_QNAME, GetBenefitLimitsForCoverToday.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthProcedureCopay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthProcedureCopay")
    public JAXBElement<GetAuthProcedureCopay> createGetAuthProcedureCopay(GetAuthProcedureCopay value) {
        return new JAXBElement<GetAuthProcedureCopay>(_GetAuthProcedureCopay_QNAME, GetAuthProcedureCopay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPracticeNumberForEntityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeNumberForEntityResponse")
    public JAXBElement<GetPracticeNumberForEntityResponse> createGetPracticeNumberForEntityResponse(GetPracticeNumberForEntityResponse value) {
        return new JAXBElement<GetPracticeNumberForEntityResponse>(_GetPracticeNumberForEntityResponse_QNAME, GetPracticeNumberForEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreatmentForCodeByDateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForCodeByDateResponse")
    public JAXBElement<GetTreatmentForCodeByDateResponse> createGetTreatmentForCodeByDateResponse(GetTreatmentForCodeByDateResponse value) {
        return new JAXBElement<GetTreatmentForCodeByDateResponse>(_GetTreatmentForCodeByDateResponse_QNAME, GetTreatmentForCodeByDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInvoices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getInvoices")
    public JAXBElement<GetInvoices> createGetInvoices(GetInvoices value) {
        // The class literal given here must match the generic parameter. JAXB uses it as the
        // declared type when marshalling, so a mismatched class would write the wrong type
        // information for the value.
        return new JAXBElement<GetInvoices>(_GetInvoices_QNAME, GetInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBiometrics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBiometrics")
    public JAXBElement<FetchBiometrics> createFetchBiometrics(FetchBiometrics value) {
        return new JAXBElement<FetchBiometrics>(_FetchBiometrics_QNAME, FetchBiometrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgeAnalysisForEmployer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAgeAnalysisForEmployer")
    public JAXBElement<GetAgeAnalysisForEmployer> createGetAgeAnalysisForEmployer(GetAgeAnalysisForEmployer value) {
        return new JAXBElement<GetAgeAnalysisForEmployer>(_GetAgeAnalysisForEmployer_QNAME, GetAgeAnalysisForEmployer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIfDependantHasClaimsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfDependantHasClaimsResponse")
    public JAXBElement<CheckIfDependantHasClaimsResponse> createCheckIfDependantHasClaimsResponse(CheckIfDependantHasClaimsResponse value) {
        return new JAXBElement<CheckIfDependantHasClaimsResponse>(_CheckIfDependantHasClaimsResponse_QNAME, CheckIfDependantHasClaimsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllPreAuthDetailsByCriteriaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllPreAuthDetailsByCriteriaResponse")
    public JAXBElement<FindAllPreAuthDetailsByCriteriaResponse> createFindAllPreAuthDetailsByCriteriaResponse(FindAllPreAuthDetailsByCriteriaResponse value) {
        return new JAXBElement<FindAllPreAuthDetailsByCriteriaResponse>(_FindAllPreAuthDetailsByCriteriaResponse_QNAME, FindAllPreAuthDetailsByCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllProductParametersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllProductParametersResponse")
    public JAXBElement<FindAllProductParametersResponse> createFindAllProductParametersResponse(FindAllProductParametersResponse value) {
        return new JAXBElement<FindAllProductParametersResponse>(_FindAllProductParametersResponse_QNAME, FindAllProductParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EduLetterComLogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "eduLetterComLogResponse")
    public JAXBElement<EduLetterComLogResponse> createEduLetterComLogResponse(EduLetterComLogResponse value) {
        return new JAXBElement<EduLetterComLogResponse>(_EduLetterComLogResponse_QNAME, EduLetterComLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllBrokersbyNameAndCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllBrokersbyNameAndCodeResponse")
    public JAXBElement<GetAllBrokersbyNameAndCodeResponse> createGetAllBrokersbyNameAndCodeResponse(GetAllBrokersbyNameAndCodeResponse value) {
        // The annotation and the constant both spell "by" in lowercase. Renaming only the Java
        // method is harmless, but renaming either string breaks the match with the wire name.
        return new JAXBElement<GetAllBrokersbyNameAndCodeResponse>(_GetAllBrokersbyNameAndCodeResponse_QNAME, GetAllBrokersbyNameAndCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllPracticeAjaxDetailsWithEmail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllPracticeAjaxDetailsWithEmail")
    public JAXBElement<FindAllPracticeAjaxDetailsWithEmail> createFindAllPracticeAjaxDetailsWithEmail(FindAllPracticeAjaxDetailsWithEmail value) {
        return new JAXBElement<FindAllPracticeAjaxDetailsWithEmail>(_FindAllPracticeAjaxDetailsWithEmail_QNAME, FindAllPracticeAjaxDetailsWithEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberToBrokerLinkTerminationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberToBrokerLinkTerminationResponse")
    public JAXBElement<SaveMemberToBrokerLinkTerminationResponse> createSaveMemberToBrokerLinkTerminationResponse(SaveMemberToBrokerLinkTerminationResponse value) {
        return new JAXBElement<SaveMemberToBrokerLinkTerminationResponse>(_SaveMemberToBrokerLinkTerminationResponse_QNAME, SaveMemberToBrokerLinkTerminationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchDebitOrderAllocationsForTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchDebitOrderAllocationsForTransfer")
    public JAXBElement<FetchDebitOrderAllocationsForTransfer> createFetchDebitOrderAllocationsForTransfer(FetchDebitOrderAllocationsForTransfer value) {
        return new JAXBElement<FetchDebitOrderAllocationsForTransfer>(_FetchDebitOrderAllocationsForTransfer_QNAME, FetchDebitOrderAllocationsForTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLatestOptionVersionForOptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findLatestOptionVersionForOptionResponse")
    public JAXBElement<FindLatestOptionVersionForOptionResponse> createFindLatestOptionVersionForOptionResponse(FindLatestOptionVersionForOptionResponse value) {
        return new JAXBElement<FindLatestOptionVersionForOptionResponse>(_FindLatestOptionVersionForOptionResponse_QNAME, FindLatestOptionVersionForOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBiometricsForPDCResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBiometricsForPDCResponse")
    public JAXBElement<FetchBiometricsForPDCResponse> createFetchBiometricsForPDCResponse(FetchBiometricsForPDCResponse value) {
        return new JAXBElement<FetchBiometricsForPDCResponse>(_FetchBiometricsForPDCResponse_QNAME, FetchBiometricsForPDCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNeoUsersByCriteria }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoUsersByCriteria")
    public JAXBElement<FetchNeoUsersByCriteria> createFetchNeoUsersByCriteria(FetchNeoUsersByCriteria value) {
        return new JAXBElement<FetchNeoUsersByCriteria>(_FetchNeoUsersByCriteria_QNAME, FetchNeoUsersByCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRoleDetailsResponse")
    public JAXBElement<GetRoleDetailsResponse> createGetRoleDetailsResponse(GetRoleDetailsResponse value) {
        return new JAXBElement<GetRoleDetailsResponse>(_GetRoleDetailsResponse_QNAME, GetRoleDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLatestRefNumResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getLatestRefNumResponse")
    public JAXBElement<GetLatestRefNumResponse> createGetLatestRefNumResponse(GetLatestRefNumResponse value) {
        return new JAXBElement<GetLatestRefNumResponse>(_GetLatestRefNumResponse_QNAME, GetLatestRefNumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadBiometricsQuestionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "loadBiometricsQuestionsResponse")
    public JAXBElement<LoadBiometricsQuestionsResponse> createLoadBiometricsQuestionsResponse(LoadBiometricsQuestionsResponse value) {
        return new JAXBElement<LoadBiometricsQuestionsResponse>(_LoadBiometricsQuestionsResponse_QNAME, LoadBiometricsQuestionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPDCFiring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertPDCFiring")
    public JAXBElement<InsertPDCFiring> createInsertPDCFiring(InsertPDCFiring value) {
        // The factory keeps no per-instance state, so any instance can build any of these
        // elements. Calling this method twice with the same value gives two distinct wrappers
        // around the same object.
        return new JAXBElement<InsertPDCFiring>(_InsertPDCFiring_QNAME, InsertPDCFiring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeLimit")
    public JAXBElement<RemoveLimit> createRemoveLimit(RemoveLimit value) {
        return new JAXBElement<RemoveLimit>(_RemoveLimit_QNAME, RemoveLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserRolesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUserRolesResponse")
    public JAXBElement<UpdateUserRolesResponse> createUpdateUserRolesResponse(UpdateUserRolesResponse value) {
        return new JAXBElement<UpdateUserRolesResponse>(_UpdateUserRolesResponse_QNAME, UpdateUserRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSechabaDPMSBillingCycleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSechabaDPMSBillingCycleResponse")
    public JAXBElement<GetSechabaDPMSBillingCycleResponse> createGetSechabaDPMSBillingCycleResponse(GetSechabaDPMSBillingCycleResponse value) {
        // The name here is matched literally against the XML. Any capital letters inside it must
        // be kept exactly as they are.
        return new JAXBElement<GetSechabaDPMSBillingCycleResponse>(_GetSechabaDPMSBillingCycleResponse_QNAME, GetSechabaDPMSBillingCycleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchEntityRefundTransactionsByEntityId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEntityRefundTransactionsByEntityId")
    public JAXBElement<FetchEntityRefundTransactionsByEntityId> createFetchEntityRefundTransactionsByEntityId(FetchEntityRefundTransactionsByEntityId value) {
        // From this method down, each factory method relies on a static QName named by the same
        // convention, _<Type>_QNAME, carrying the element name that appears in its annotation.
        return new JAXBElement<FetchEntityRefundTransactionsByEntityId>(_FetchEntityRefundTransactionsByEntityId_QNAME, FetchEntityRefundTransactionsByEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverBenefitLimitsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverBenefitLimitsResponse")
    public JAXBElement<GetCoverBenefitLimitsResponse> createGetCoverBenefitLimitsResponse(GetCoverBenefitLimitsResponse value) {
        return new JAXBElement<GetCoverBenefitLimitsResponse>(_GetCoverBenefitLimitsResponse_QNAME, GetCoverBenefitLimitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyByPolicyHolderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPolicyByPolicyHolderResponse")
    public JAXBElement<GetPolicyByPolicyHolderResponse> createGetPolicyByPolicyHolderResponse(GetPolicyByPolicyHolderResponse value) {
        return new JAXBElement<GetPolicyByPolicyHolderResponse>(_GetPolicyByPolicyHolderResponse_QNAME, GetPolicyByPolicyHolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNeoUsersByCriteriaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoUsersByCriteriaResponse")
    public JAXBElement<FetchNeoUsersByCriteriaResponse> createFetchNeoUsersByCriteriaResponse(FetchNeoUsersByCriteriaResponse value) {
        return new JAXBElement<FetchNeoUsersByCriteriaResponse>(_FetchNeoUsersByCriteriaResponse_QNAME, FetchNeoUsersByCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindResignedMemberPreAuthDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findResignedMemberPreAuthDetails")
    public JAXBElement<FindResignedMemberPreAuthDetails> createFindResignedMemberPreAuthDetails(FindResignedMemberPreAuthDetails value) {
        // The element is named by the local part given in the annotation. The Java class name
        // alone plays no part in matching, so renaming the class without touching the annotation
        // and the constant leaves the XML name unchanged.
        return new JAXBElement<FindResignedMemberPreAuthDetails>(_FindResignedMemberPreAuthDetails_QNAME, FindResignedMemberPreAuthDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimLinesDetailsByIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLinesDetailsByIdResponse")
    public JAXBElement<FetchClaimLinesDetailsByIdResponse> createFetchClaimLinesDetailsByIdResponse(FetchClaimLinesDetailsByIdResponse value) {
        return new JAXBElement<FetchClaimLinesDetailsByIdResponse>(_FetchClaimLinesDetailsByIdResponse_QNAME, FetchClaimLinesDetailsByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCoverBenefitsByDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCoverBenefitsByDate")
    public JAXBElement<FindCoverBenefitsByDate> createFindCoverBenefitsByDate(FindCoverBenefitsByDate value) {
        return new JAXBElement<FindCoverBenefitsByDate>(_FindCoverBenefitsByDate_QNAME, FindCoverBenefitsByDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberSuspendChartCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberSuspendChartCountResponse")
    public JAXBElement<GetMemberSuspendChartCountResponse> createGetMemberSuspendChartCountResponse(GetMemberSuspendChartCountResponse value) {
        return new JAXBElement<GetMemberSuspendChartCountResponse>(_GetMemberSuspendChartCountResponse_QNAME, GetMemberSuspendChartCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBrokerAccredByEntityIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerAccredByEntityIdResponse")
    public JAXBElement<FetchBrokerAccredByEntityIdResponse> createFetchBrokerAccredByEntityIdResponse(FetchBrokerAccredByEntityIdResponse value) {
        return new JAXBElement<FetchBrokerAccredByEntityIdResponse>(_FetchBrokerAccredByEntityIdResponse_QNAME, FetchBrokerAccredByEntityIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchUnallocatedReceiptsSummaryForEmployer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsSummaryForEmployer")
    public JAXBElement<FetchUnallocatedReceiptsSummaryForEmployer> createFetchUnallocatedReceiptsSummaryForEmployer(FetchUnallocatedReceiptsSummaryForEmployer value) {
        // New entries should follow the same three-part pattern. That means a static QName in the
        // shared namespace, an @XmlElementDecl with the same namespace and name, and a method that
        // wraps the value with a null scope.
        return new JAXBElement<FetchUnallocatedReceiptsSummaryForEmployer>(_FetchUnallocatedReceiptsSummaryForEmployer_QNAME, FetchUnallocatedReceiptsSummaryForEmployer.class, null, value);
    }

}
