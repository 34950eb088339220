package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the neo.manager package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConvertCurrencyResponse_QNAME = new QName("http://manager.neo/",
            "convertCurrencyResponse");
    private final static QName _RemoveBrokerFirmAccreditationResponse_QNAME = new QName("http://manager.neo/",
            "removeBrokerFirmAccreditationResponse");
    private final static QName _GetDependentAssignDetailsResponse_QNAME = new QName("http://manager.neo/",
            "getDependentAssignDetailsResponse");
    /**
     * The local name starts with a lowercase letter while the Java class name starts with an
     * uppercase one. The QName must keep the lowercase form, because the class name plays no part
     * in matching the element.
     */
    private final static QName _UpdateFullCoverStatus_QNAME = new QName("http://manager.neo/", "updateFullCoverStatus");
    private final static QName _FetchNeoUsersByCriteriaWorkflowManageResponse_QNAME = new QName(
            "http://manager.neo/", "fetchNeoUsersByCriteriaWorkflowManageResponse");
    private final static QName _GetAddressDetails_QNAME = new QName("http://manager.neo/", "getAddressDetails");
    private final static QName _SaveOtherBiometrics_QNAME = new QName("http://manager.neo/", "saveOtherBiometrics");
    private final static QName _FetchAllCurrencyExchangeRatesResponse_QNAME = new QName("http://manager.neo/",
            "fetchAllCurrencyExchangeRatesResponse");
    private final static QName _ReinstateDependentToAnotherOptionCoverDetails_QNAME = new QName("http://manager.neo/",
            "reinstateDependentToAnotherOptionCoverDetails");
    private final static QName _FetchAccountsByProductResponse_QNAME = new QName("http://manager.neo/",
            "fetchAccountsByProductResponse");
    /**
     * Local names here are matched character for character, so the spelling in this string must
     * not be corrected on one side only. The annotation on the matching factory method carries the
     * same text.
     */
    private final static QName _SendSmsesForBatch_QNAME = new QName("http://manager.neo/", "sendSmsesForBatch");
    private final static QName _InsertClaimLineModifier_QNAME = new QName("http://manager.neo/",
            "insertClaimLineModifier");
    private final static QName _CheckIfDependantHasClaims_QNAME = new QName("http://manager.neo/",
            "checkIfDependantHasClaims");
    private final static QName _GetWebBroker_QNAME = new QName("http://manager.neo/", "getWebBroker");
    private final static QName _FetchMemberAppNotesListResponse_QNAME = new QName("http://manager.neo/",
            "fetchMemberAppNotesListResponse");
    private final static QName _TransferBalanceBetweenMembersResponse_QNAME = new QName("http://manager.neo/",
            "transferBalanceBetweenMembersResponse");
    private final static QName _GetActiveWaitingPeriodDetails_QNAME = new QName("http://manager.neo/",
            "getActiveWaitingPeriodDetails");
    private final static QName _AcceptPendedClaim_QNAME = new QName("http://manager.neo/", "acceptPendedClaim");
    private final static QName _AdvancedClaimSearchResponse_QNAME = new QName("http://manager.neo/",
            "advancedClaimSearchResponse");
    private final static QName _FetchAllProductParametersResponse_QNAME = new QName("http://manager.neo/",
            "fetchAllProductParametersResponse");
    private final static QName _MakeWquAvailable_QNAME = new QName("http://manager.neo/", "makeWquAvailable");
    private final static QName _FindPaymentsForMember_QNAME = new QName("http://manager.neo/", "findPaymentsForMember");
    private final static QName _FindPaymentScheduleByIDResponse_QNAME = new QName("http://manager.neo/",
            "findPaymentScheduleByIDResponse");
    private final static QName _CreateIPAConfirmationLetterResponse_QNAME = new QName("http://manager.neo/",
            "createIPAConfirmationLetterResponse");
    /**
     * This is the request counterpart of the fetchNeoUsersByCriteriaWorkflowManageResponse
     * element. The Response suffix is part of the local name, so the request and the response are
     * distinct elements, each with its own constant and factory method.
     */
    private final static QName _FetchNeoUsersByCriteriaWorkflowManage_QNAME = new QName("http://manager.neo/",
            "fetchNeoUsersByCriteriaWorkflowManage");
    private final static QName _GetCoverExclusionByCoverDependant_QNAME = new QName("http://manager.neo/",
            "getCoverExclusionByCoverDependant");
    private final static QName _FetchBrokerByEntityIdResponse_QNAME = new QName("http://manager.neo/",
            "fetchBrokerByEntityIdResponse");
    private final static QName _FetchProviderPaymentReceipts_QNAME = new QName("http://manager.neo/",
            "fetchProviderPaymentReceipts");
    private final static QName _UpdateMemberBroker_QNAME = new QName("http://manager.neo/", "updateMemberBroker");
    private final static QName _GeneratePreAuthConfirmation_QNAME = new QName("http://manager.neo/",
            "generatePreAuthConfirmation");
    private final static QName _GetAddressDetailsByEntityIdAndType_QNAME = new QName("http://manager.neo/",
            "getAddressDetailsByEntityIdAndType");
    private final static QName _GetSaverBenefitContributionDetails_QNAME = new QName("http://manager.neo/",
            "getSaverBenefitContributionDetails");
    private final static QName _ReturnCountryListResponse_QNAME = new QName("http://manager.neo/",
            "returnCountryListResponse");
    private final static QName _GetWorkflowQueueUserResponse_QNAME = new QName("http://manager.neo/",
            "getWorkflowQueueUserResponse");

    /**
     * The namespace and name in this annotation must equal the QName given to the JAXBElement
     * below. JAXB uses the annotation to map an incoming element to this type when unmarshalling,
     * while the QName decides the tag written when marshalling. If the two drift apart, a round
     * trip reads one element and writes another.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "convertCurrencyResponse")
    public JAXBElement<ConvertCurrencyResponse> createConvertCurrencyResponse(ConvertCurrencyResponse value) {
        // A null scope makes JAXBElement record GlobalScope, so this wrapper stands for a
        // top-level element of the schema. Passing a class here instead would make it an element
        // local to that class, and it would no longer match the global declaration in the
        // annotation above.
        return new JAXBElement<ConvertCurrencyResponse>(_ConvertCurrencyResponse_QNAME, ConvertCurrencyResponse.class,
                null, value);
    }

    /**
     * Like every method in this class, this only wraps the given object under its element name. It
     * does no validation, so an empty or partly filled value is marshalled as it stands.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeBrokerFirmAccreditationResponse")
    public JAXBElement<RemoveBrokerFirmAccreditationResponse> createRemoveBrokerFirmAccreditationResponse(
            RemoveBrokerFirmAccreditationResponse value) {
        return new JAXBElement<RemoveBrokerFirmAccreditationResponse>(_RemoveBrokerFirmAccreditationResponse_QNAME,
                RemoveBrokerFirmAccreditationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentAssignDetailsResponse")
    public JAXBElement<GetDependentAssignDetailsResponse> createGetDependentAssignDetailsResponse(
            GetDependentAssignDetailsResponse value) {
        return new JAXBElement<GetDependentAssignDetailsResponse>(_GetDependentAssignDetailsResponse_QNAME,
                GetDependentAssignDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateFullCoverStatus")
    public JAXBElement<UpdateFullCoverStatus> createUpdateFullCoverStatus(UpdateFullCoverStatus value) {
        return new JAXBElement<UpdateFullCoverStatus>(_UpdateFullCoverStatus_QNAME, UpdateFullCoverStatus.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoUsersByCriteriaWorkflowManageResponse")
    public JAXBElement<FetchNeoUsersByCriteriaWorkflowManageResponse> createFetchNeoUsersByCriteriaWorkflowManageResponse(
            FetchNeoUsersByCriteriaWorkflowManageResponse value) {
        // The second argument is the declared type, and the generics make the compiler check it
        // against the parameter type. When the runtime class of value is a subclass of the
        // declared type, JAXB adds an xsi:type attribute to the written element so the subclass
        // can be read back.
        return new JAXBElement<FetchNeoUsersByCriteriaWorkflowManageResponse>(
                _FetchNeoUsersByCriteriaWorkflowManageResponse_QNAME,
                FetchNeoUsersByCriteriaWorkflowManageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAddressDetails")
    public JAXBElement<GetAddressDetails> createGetAddressDetails(GetAddressDetails value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true and marshals
        // as an empty element marked with xsi:nil rather than being left out.
        return new JAXBElement<GetAddressDetails>(_GetAddressDetails_QNAME, GetAddressDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveOtherBiometrics")
    public JAXBElement<SaveOtherBiometrics> createSaveOtherBiometrics(SaveOtherBiometrics value) {
        // Each call builds a new wrapper and nothing is cached. A caller that sets nil or replaces
        // the value on the returned element does not affect elements built by earlier or later
        // calls.
        return new JAXBElement<SaveOtherBiometrics>(_SaveOtherBiometrics_QNAME, SaveOtherBiometrics.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllCurrencyExchangeRatesResponse")
    public JAXBElement<FetchAllCurrencyExchangeRatesResponse> createFetchAllCurrencyExchangeRatesResponse(
            FetchAllCurrencyExchangeRatesResponse value) {
        return new JAXBElement<FetchAllCurrencyExchangeRatesResponse>(_FetchAllCurrencyExchangeRatesResponse_QNAME,
                FetchAllCurrencyExchangeRatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "reinstateDependentToAnotherOptionCoverDetails")
    public JAXBElement<ReinstateDependentToAnotherOptionCoverDetails> createReinstateDependentToAnotherOptionCoverDetails(
            ReinstateDependentToAnotherOptionCoverDetails value) {
        return new JAXBElement<ReinstateDependentToAnotherOptionCoverDetails>(
                _ReinstateDependentToAnotherOptionCoverDetails_QNAME,
                ReinstateDependentToAnotherOptionCoverDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAccountsByProductResponse")
    public JAXBElement<FetchAccountsByProductResponse> createFetchAccountsByProductResponse(
            FetchAccountsByProductResponse value) {
        return new JAXBElement<FetchAccountsByProductResponse>(_FetchAccountsByProductResponse_QNAME,
                FetchAccountsByProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendSmsesForBatch")
    public JAXBElement<SendSmsesForBatch> createSendSmsesForBatch(SendSmsesForBatch value) {
        return new JAXBElement<SendSmsesForBatch>(_SendSmsesForBatch_QNAME, SendSmsesForBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertClaimLineModifier")
    public JAXBElement<InsertClaimLineModifier> createInsertClaimLineModifier(InsertClaimLineModifier value) {
        return new JAXBElement<InsertClaimLineModifier>(_InsertClaimLineModifier_QNAME, InsertClaimLineModifier.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfDependantHasClaims")
    public JAXBElement<CheckIfDependantHasClaims> createCheckIfDependantHasClaims(CheckIfDependantHasClaims value) {
        return new JAXBElement<CheckIfDependantHasClaims>(_CheckIfDependantHasClaims_QNAME,
                CheckIfDependantHasClaims.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWebBroker")
    public JAXBElement<GetWebBroker> createGetWebBroker(GetWebBroker value) {
        return new JAXBElement<GetWebBroker>(_GetWebBroker_QNAME, GetWebBroker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberAppNotesListResponse")
    public JAXBElement<FetchMemberAppNotesListResponse> createFetchMemberAppNotesListResponse(
            FetchMemberAppNotesListResponse value) {
        return new JAXBElement<FetchMemberAppNotesListResponse>(_FetchMemberAppNotesListResponse_QNAME,
                FetchMemberAppNotesListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "transferBalanceBetweenMembersResponse")
    public JAXBElement<TransferBalanceBetweenMembersResponse> createTransferBalanceBetweenMembersResponse(
            TransferBalanceBetweenMembersResponse value) {
        return new JAXBElement<TransferBalanceBetweenMembersResponse>(_TransferBalanceBetweenMembersResponse_QNAME,
                TransferBalanceBetweenMembersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getActiveWaitingPeriodDetails")
    public JAXBElement<GetActiveWaitingPeriodDetails> createGetActiveWaitingPeriodDetails(
            GetActiveWaitingPeriodDetails value) {
        return new JAXBElement<GetActiveWaitingPeriodDetails>(_GetActiveWaitingPeriodDetails_QNAME,
                GetActiveWaitingPeriodDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "acceptPendedClaim")
    public JAXBElement<AcceptPendedClaim> createAcceptPendedClaim(AcceptPendedClaim value) {
        return new JAXBElement<AcceptPendedClaim>(_AcceptPendedClaim_QNAME, AcceptPendedClaim.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "advancedClaimSearchResponse")
    public JAXBElement<AdvancedClaimSearchResponse> createAdvancedClaimSearchResponse(AdvancedClaimSearchResponse value) {
        return new JAXBElement<AdvancedClaimSearchResponse>(_AdvancedClaimSearchResponse_QNAME,
                AdvancedClaimSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllProductParametersResponse")
    public JAXBElement<FetchAllProductParametersResponse> createFetchAllProductParametersResponse(
            FetchAllProductParametersResponse value) {
        return new JAXBElement<FetchAllProductParametersResponse>(_FetchAllProductParametersResponse_QNAME,
                FetchAllProductParametersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "makeWquAvailable")
    public JAXBElement<MakeWquAvailable> createMakeWquAvailable(MakeWquAvailable value) {
        return new JAXBElement<MakeWquAvailable>(_MakeWquAvailable_QNAME, MakeWquAvailable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPaymentsForMember")
    public JAXBElement<FindPaymentsForMember> createFindPaymentsForMember(FindPaymentsForMember value) {
        return new JAXBElement<FindPaymentsForMember>(_FindPaymentsForMember_QNAME, FindPaymentsForMember.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPaymentScheduleByIDResponse")
    public JAXBElement<FindPaymentScheduleByIDResponse> createFindPaymentScheduleByIDResponse(
            FindPaymentScheduleByIDResponse value) {
        return new JAXBElement<FindPaymentScheduleByIDResponse>(_FindPaymentScheduleByIDResponse_QNAME,
                FindPaymentScheduleByIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "createIPAConfirmationLetterResponse")
    public JAXBElement<CreateIPAConfirmationLetterResponse> createCreateIPAConfirmationLetterResponse(
            CreateIPAConfirmationLetterResponse value) {
        return new JAXBElement<CreateIPAConfirmationLetterResponse>(_CreateIPAConfirmationLetterResponse_QNAME,
                CreateIPAConfirmationLetterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoUsersByCriteriaWorkflowManage")
    public JAXBElement<FetchNeoUsersByCriteriaWorkflowManage> createFetchNeoUsersByCriteriaWorkflowManage(
            FetchNeoUsersByCriteriaWorkflowManage value) {
        return new JAXBElement<FetchNeoUsersByCriteriaWorkflowManage>(_FetchNeoUsersByCriteriaWorkflowManage_QNAME,
                FetchNeoUsersByCriteriaWorkflowManage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverExclusionByCoverDependant")
    public JAXBElement<GetCoverExclusionByCoverDependant> createGetCoverExclusionByCoverDependant(
            GetCoverExclusionByCoverDependant value) {
        return new JAXBElement<GetCoverExclusionByCoverDependant>(_GetCoverExclusionByCoverDependant_QNAME,
                GetCoverExclusionByCoverDependant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerByEntityIdResponse")
    public JAXBElement<FetchBrokerByEntityIdResponse> createFetchBrokerByEntityIdResponse(
            FetchBrokerByEntityIdResponse value) {
        return new JAXBElement<FetchBrokerByEntityIdResponse>(_FetchBrokerByEntityIdResponse_QNAME,
                FetchBrokerByEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchProviderPaymentReceipts")
    public JAXBElement<FetchProviderPaymentReceipts> createFetchProviderPaymentReceipts(
            FetchProviderPaymentReceipts value) {
        return new JAXBElement<FetchProviderPaymentReceipts>(_FetchProviderPaymentReceipts_QNAME,
                FetchProviderPaymentReceipts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateMemberBroker")
    public JAXBElement<UpdateMemberBroker> createUpdateMemberBroker(UpdateMemberBroker value) {
        return new JAXBElement<UpdateMemberBroker>(_UpdateMemberBroker_QNAME, UpdateMemberBroker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "generatePreAuthConfirmation")
    public JAXBElement<GeneratePreAuthConfirmation> createGeneratePreAuthConfirmation(GeneratePreAuthConfirmation value) {
        return new JAXBElement<GeneratePreAuthConfirmation>(_GeneratePreAuthConfirmation_QNAME,
                GeneratePreAuthConfirmation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAddressDetailsByEntityIdAndType")
    public JAXBElement<GetAddressDetailsByEntityIdAndType> createGetAddressDetailsByEntityIdAndType(
            GetAddressDetailsByEntityIdAndType value) {
        return new JAXBElement<GetAddressDetailsByEntityIdAndType>(_GetAddressDetailsByEntityIdAndType_QNAME,
                GetAddressDetailsByEntityIdAndType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSaverBenefitContributionDetails")
    public JAXBElement<GetSaverBenefitContributionDetails> createGetSaverBenefitContributionDetails(
            GetSaverBenefitContributionDetails value) {
        return new JAXBElement<GetSaverBenefitContributionDetails>(_GetSaverBenefitContributionDetails_QNAME,
                GetSaverBenefitContributionDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "returnCountryListResponse")
    public JAXBElement<ReturnCountryListResponse> createReturnCountryListResponse(ReturnCountryListResponse value) {
        return new JAXBElement<ReturnCountryListResponse>(_ReturnCountryListResponse_QNAME,
                ReturnCountryListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowQueueUserResponse")
    public JAXBElement<GetWorkflowQueueUserResponse> createGetWorkflowQueueUserResponse(
            GetWorkflowQueueUserResponse value) {
        return new JAXBElement<GetWorkflowQueueUserResponse>(_GetWorkflowQueueUserResponse_QNAME,
                GetWorkflowQueueUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEdiLogFileDataResponse")
    public JAXBElement<SaveEdiLogFileDataResponse> createSaveEdiLogFileDataResponse(SaveEdiLogFileDataResponse value) {
        return new JAXBElement<SaveEdiLogFileDataResponse>(_SaveEdiLogFileDataResponse_QNAME,
                SaveEdiLogFileDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateContributionsAndBenefitsResponse")
    public JAXBElement<UpdateContributionsAndBenefitsResponse> createUpdateContributionsAndBenefitsResponse(
            UpdateContributionsAndBenefitsResponse value) {
        return new JAXBElement<UpdateContributionsAndBenefitsResponse>(_UpdateContributionsAndBenefitsResponse_QNAME,
                UpdateContributionsAndBenefitsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPersonsWithSearchCriteriaResponse")
    public JAXBElement<FindPersonsWithSearchCriteriaResponse> createFindPersonsWithSearchCriteriaResponse(
            FindPersonsWithSearchCriteriaResponse value) {
        return new JAXBElement<FindPersonsWithSearchCriteriaResponse>(_FindPersonsWithSearchCriteriaResponse_QNAME,
                FindPersonsWithSearchCriteriaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllSystemTermDetailsForSystemTermResponse")
    public JAXBElement<FindAllSystemTermDetailsForSystemTermResponse> createFindAllSystemTermDetailsForSystemTermResponse(
            FindAllSystemTermDetailsForSystemTermResponse value) {
        return new JAXBElement<FindAllSystemTermDetailsForSystemTermResponse>(
                _FindAllSystemTermDetailsForSystemTermResponse_QNAME,
                FindAllSystemTermDetailsForSystemTermResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppSpecificDetailByAppNumResponse")
    public JAXBElement<FetchMemAppSpecificDetailByAppNumResponse> createFetchMemAppSpecificDetailByAppNumResponse(
            FetchMemAppSpecificDetailByAppNumResponse value) {
        return new JAXBElement<FetchMemAppSpecificDetailByAppNumResponse>(
                _FetchMemAppSpecificDetailByAppNumResponse_QNAME, FetchMemAppSpecificDetailByAppNumResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsForEmployer")
    public JAXBElement<FetchUnallocatedReceiptsForEmployer> createFetchUnallocatedReceiptsForEmployer(
            FetchUnallocatedReceiptsForEmployer value) {
        return new JAXBElement<FetchUnallocatedReceiptsForEmployer>(_FetchUnallocatedReceiptsForEmployer_QNAME,
                FetchUnallocatedReceiptsForEmployer.class, null, value);
    }

    /**
     * The lowercase h inside this local name must stay exactly as it is in both the annotation and
     * the matching QName. Local names are case-sensitive, so changing the case on only one side
     * breaks the mapping for this element.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchhealthCoinDetailsForMemberResponse")
    public JAXBElement<FetchhealthCoinDetailsForMemberResponse> createFetchhealthCoinDetailsForMemberResponse(
            FetchhealthCoinDetailsForMemberResponse value) {
        return new JAXBElement<FetchhealthCoinDetailsForMemberResponse>(_FetchhealthCoinDetailsForMemberResponse_QNAME,
                FetchhealthCoinDetailsForMemberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllTreatmentsByCriteriaResponse")
    public JAXBElement<FindAllTreatmentsByCriteriaResponse> createFindAllTreatmentsByCriteriaResponse(
            FindAllTreatmentsByCriteriaResponse value) {
        return new JAXBElement<FindAllTreatmentsByCriteriaResponse>(_FindAllTreatmentsByCriteriaResponse_QNAME,
                FindAllTreatmentsByCriteriaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPersonDetailsByEntityId")
    public JAXBElement<GetPersonDetailsByEntityId> createGetPersonDetailsByEntityId(GetPersonDetailsByEntityId value) {
        return new JAXBElement<GetPersonDetailsByEntityId>(_GetPersonDetailsByEntityId_QNAME,
                GetPersonDetailsByEntityId.class, null, value);
    }

}
