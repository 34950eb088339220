package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetWorkflowSourceSummaryResponse_QNAME = new QName("http://manager.neo/", "getWorkflowSourceSummaryResponse");
    private final static QName _GetBatchCoverIndNoAndBatchIdResponse_QNAME = new QName("http://manager.neo/", "getBatchCoverIndNoAndBatchIdResponse");
    private final static QName _GetPreAuthMaxAuditByNumberResponse_QNAME = new QName("http://manager.neo/", "getPreAuthMaxAuditByNumberResponse");
    /**
     * Local names are compared character for character. The spelling in this string, and in its
     * annotation, has to stay exactly as it is for documents using it to bind. The same rule holds
     * for every local name in this list.
     */
    private final static QName _FetchNeoAdministatorResponse_QNAME = new QName("http://manager.neo/", "fetchNeoAdministatorResponse");
    /**
     * A local name without the "Response" suffix is declared the same way as one with it. Only the
     * QName and the class passed alongside it tell the elements apart.
     */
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
    private final static QName _FindTransactionByTransactionTypeAndCoverNumberResponse_QNAME = new QName("http://manager.neo/", "findTransactionByTransactionTypeAndCoverNumberResponse");
    private final static QName _FindDisciplinesForCategoryResponse_QNAME = new QName("http://manager.neo/", "findDisciplinesForCategoryResponse");
    private final static QName _GetUserProductRestriction_QNAME = new QName("http://manager.neo/", "getUserProductRestriction");
    private final static QName _SendCommunicationTriggersResponse_QNAME = new QName("http://manager.neo/", "sendCommunicationTriggersResponse");
    private final static QName _FetchOverallocatedReceiptsReturnsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchOverallocatedReceiptsReturnsByEntityIdResponse");

    /**
     * Create an instance of {@link GetWorkflowOpenQueues }
     * 
     */
    public GetWorkflowOpenQueues createGetWorkflowOpenQueues() {
        // Each no-argument factory returns a new object on every call and keeps no reference to
        // it. The caller owns the result and sets its fields; anything not set keeps the class's
        // own defaults.
        return new GetWorkflowOpenQueues();
    }

    /**
     * Create an instance of {@link HypertensionBiometrics }
     * 
     */
    public HypertensionBiometrics createHypertensionBiometrics() {
        return new HypertensionBiometrics();
    }

    /**
     * Create an instance of {@link GetIdForValueResponse }
     * 
     */
    public GetIdForValueResponse createGetIdForValueResponse() {
        return new GetIdForValueResponse();
    }

    /**
     * Create an instance of {@link GetClaimCountForMemberAfterDate }
     * 
     */
    public GetClaimCountForMemberAfterDate createGetClaimCountForMemberAfterDate() {
        return new GetClaimCountForMemberAfterDate();
    }

    /**
     * Create an instance of {@link SaveAddressListDepDetailsResponse }
     * 
     */
    public SaveAddressListDepDetailsResponse createSaveAddressListDepDetailsResponse() {
        return new SaveAddressListDepDetailsResponse();
    }

    /**
     * Create an instance of {@link MemberContactDetails }
     * 
     */
    public MemberContactDetails createMemberContactDetails() {
        return new MemberContactDetails();
    }

    /**
     * Create an instance of {@link GetEntityTypeResponse }
     * 
     */
    public GetEntityTypeResponse createGetEntityTypeResponse() {
        return new GetEntityTypeResponse();
    }

    /**
     * Create an instance of {@link AddTransactionsCharter }
     * 
     */
    public AddTransactionsCharter createAddTransactionsCharter() {
        return new AddTransactionsCharter();
    }

    /**
     * Create an instance of {@link GetEmployerAllByEntityId }
     * 
     */
    public GetEmployerAllByEntityId createGetEmployerAllByEntityId() {
        return new GetEmployerAllByEntityId();
    }

    /**
     * Create an instance of {@link GetCurrencyForCode }
     * 
     */
    public GetCurrencyForCode createGetCurrencyForCode() {
        return new GetCurrencyForCode();
    }

    /**
     * Create an instance of {@link FetchUnallocReceiptsSummaryForEmployerReturnResponse }
     * 
     */
    public FetchUnallocReceiptsSummaryForEmployerReturnResponse createFetchUnallocReceiptsSummaryForEmployerReturnResponse() {
        return new FetchUnallocReceiptsSummaryForEmployerReturnResponse();
    }

    /**
     * Create an instance of {@link GetBenefitDetailsForOtherInsuredMember }
     * 
     */
    public GetBenefitDetailsForOtherInsuredMember createGetBenefitDetailsForOtherInsuredMember() {
        return new GetBenefitDetailsForOtherInsuredMember();
    }

    /**
     * Create an instance of {@link KeyValue }
     * 
     */
    public KeyValue createKeyValue() {
        return new KeyValue();
    }

    /**
     * Create an instance of {@link FindAllProceduresByCriteriaResponse }
     * 
     */
    public FindAllProceduresByCriteriaResponse createFindAllProceduresByCriteriaResponse() {
        return new FindAllProceduresByCriteriaResponse();
    }

    /**
     * Create an instance of {@link AddNewRole }
     * 
     */
    public AddNewRole createAddNewRole() {
        return new AddNewRole();
    }

    /**
     * Create an instance of {@link ChangeClaimRecipient }
     * 
     */
    public ChangeClaimRecipient createChangeClaimRecipient() {
        return new ChangeClaimRecipient();
    }

    /**
     * Create an instance of {@link Suburb }
     * 
     */
    public Suburb createSuburb() {
        return new Suburb();
    }

    /**
     * Create an instance of {@link ChechExistingBrokerByCodeResponse }
     * 
     */
    public ChechExistingBrokerByCodeResponse createChechExistingBrokerByCodeResponse() {
        return new ChechExistingBrokerByCodeResponse();
    }

    /**
     * Create an instance of {@link UpdateUnionDetails }
     * 
     */
    public UpdateUnionDetails createUpdateUnionDetails() {
        return new UpdateUnionDetails();
    }

    /**
     * Create an instance of {@link RemoveUserResponsibilityResponse }
     * 
     */
    public RemoveUserResponsibilityResponse createRemoveUserResponsibilityResponse() {
        return new RemoveUserResponsibilityResponse();
    }

    /**
     * Create an instance of {@link UpdateEventDetailsResponse }
     * 
     */
    public UpdateEventDetailsResponse createUpdateEventDetailsResponse() {
        return new UpdateEventDetailsResponse();
    }

    /**
     * Create an instance of {@link InsertManualWorklistEventResponse }
     * 
     */
    public InsertManualWorklistEventResponse createInsertManualWorklistEventResponse() {
        return new InsertManualWorklistEventResponse();
    }

    /**
     * Create an instance of {@link GetNonDSpCoPay }
     * 
     */
    public GetNonDSpCoPay createGetNonDSpCoPay() {
        return new GetNonDSpCoPay();
    }

    /**
     * Create an instance of {@link VerifyVersionResponse }
     * 
     */
    public VerifyVersionResponse createVerifyVersionResponse() {
        return new VerifyVersionResponse();
    }

    /**
     * Create an instance of {@link UpdateQLinkDetailStatusResponse }
     * 
     */
    public UpdateQLinkDetailStatusResponse createUpdateQLinkDetailStatusResponse() {
        return new UpdateQLinkDetailStatusResponse();
    }

    /**
     * Create an instance of {@link RemoveUserResponsibility }
     * 
     */
    public RemoveUserResponsibility createRemoveUserResponsibility() {
        return new RemoveUserResponsibility();
    }

    /**
     * Create an instance of {@link FetchNeoAdministatorForBrokerFirmResponse }
     * 
     */
    public FetchNeoAdministatorForBrokerFirmResponse createFetchNeoAdministatorForBrokerFirmResponse() {
        return new FetchNeoAdministatorForBrokerFirmResponse();
    }

    /**
     * Create an instance of {@link GetContributionsForMember }
     * 
     */
    public GetContributionsForMember createGetContributionsForMember() {
        return new GetContributionsForMember();
    }

    /**
     * Create an instance of {@link FetchClaimLineThreshold }
     * 
     */
    public FetchClaimLineThreshold createFetchClaimLineThreshold() {
        return new FetchClaimLineThreshold();
    }

    /**
     * Create an instance of {@link SaveAuthProcedureCopay }
     * 
     */
    public SaveAuthProcedureCopay createSaveAuthProcedureCopay() {
        return new SaveAuthProcedureCopay();
    }

    /**
     * Create an instance of {@link FetchBiometrics }
     * 
     */
    public FetchBiometrics createFetchBiometrics() {
        return new FetchBiometrics();
    }

    /**
     * Create an instance of {@link GetWFSearchResultsPagingResponse }
     * 
     */
    public GetWFSearchResultsPagingResponse createGetWFSearchResultsPagingResponse() {
        return new GetWFSearchResultsPagingResponse();
    }

    /**
     * Create an instance of {@link SaveAsthmaBiometricsResponse }
     * 
     */
    public SaveAsthmaBiometricsResponse createSaveAsthmaBiometricsResponse() {
        return new SaveAsthmaBiometricsResponse();
    }

    /**
     * Create an instance of {@link SaveTransferDebitOrderAllocation }
     * 
     */
    public SaveTransferDebitOrderAllocation createSaveTransferDebitOrderAllocation() {
        return new SaveTransferDebitOrderAllocation();
    }

    /**
     * Create an instance of {@link FindDentalTreatmentForCodeOrDisciplineResponse }
     * 
     */
    public FindDentalTreatmentForCodeOrDisciplineResponse createFindDentalTreatmentForCodeOrDisciplineResponse() {
        return new FindDentalTreatmentForCodeOrDisciplineResponse();
    }

    /**
     * Create an instance of {@link SaveCoverAdd }
     * 
     */
    public SaveCoverAdd createSaveCoverAdd() {
        return new SaveCoverAdd();
    }

    /**
     * Create an instance of {@link FetchIndividualCCClaimLinesDetailsByIdResponse }
     * 
     */
    public FetchIndividualCCClaimLinesDetailsByIdResponse createFetchIndividualCCClaimLinesDetailsByIdResponse() {
        return new FetchIndividualCCClaimLinesDetailsByIdResponse();
    }

    /**
     * Create an instance of {@link UpdateClaimLineProcessDate }
     * 
     */
    public UpdateClaimLineProcessDate createUpdateClaimLineProcessDate() {
        return new UpdateClaimLineProcessDate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowSourceSummaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowSourceSummaryResponse")
    public JAXBElement<GetWorkflowSourceSummaryResponse> createGetWorkflowSourceSummaryResponse(GetWorkflowSourceSummaryResponse value) {
        // The JAXBElement arguments are name, declared type, scope and value. Passing null as
        // scope marks the element as global, which matches the top-level @XmlElementDecl above.
        // The declared type is fixed to GetWorkflowSourceSummaryResponse, so a subclass instance
        // passed as value is marshalled with an xsi:type attribute. A null value is accepted, and
        // the wrapper then reports isNil() as true. The same argument order and null scope apply
        // to every element factory below.
        return new JAXBElement<GetWorkflowSourceSummaryResponse>(_GetWorkflowSourceSummaryResponse_QNAME, GetWorkflowSourceSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchCoverIndNoAndBatchIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBatchCoverIndNoAndBatchIdResponse")
    public JAXBElement<GetBatchCoverIndNoAndBatchIdResponse> createGetBatchCoverIndNoAndBatchIdResponse(GetBatchCoverIndNoAndBatchIdResponse value) {
        // The constant and the class must name the same element as the annotation above. Pairing
        // this QName with another element's class would write one element's name around another
        // element's content.
        return new JAXBElement<GetBatchCoverIndNoAndBatchIdResponse>(_GetBatchCoverIndNoAndBatchIdResponse_QNAME, GetBatchCoverIndNoAndBatchIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreAuthMaxAuditByNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPreAuthMaxAuditByNumberResponse")
    public JAXBElement<GetPreAuthMaxAuditByNumberResponse> createGetPreAuthMaxAuditByNumberResponse(GetPreAuthMaxAuditByNumberResponse value) {
        return new JAXBElement<GetPreAuthMaxAuditByNumberResponse>(_GetPreAuthMaxAuditByNumberResponse_QNAME, GetPreAuthMaxAuditByNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNeoAdministatorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoAdministatorResponse")
    public JAXBElement<FetchNeoAdministatorResponse> createFetchNeoAdministatorResponse(FetchNeoAdministatorResponse value) {
        return new JAXBElement<FetchNeoAdministatorResponse>(_FetchNeoAdministatorResponse_QNAME, FetchNeoAdministatorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkFlowAgeSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkFlowAgeSummary")
    public JAXBElement<GetWorkFlowAgeSummary> createGetWorkFlowAgeSummary(GetWorkFlowAgeSummary value) {
        // The wrapper is rebuilt on every call from the shared constant QName. Reusing the
        // constant is fine because a QName cannot be changed after construction.
        return new JAXBElement<GetWorkFlowAgeSummary>(_GetWorkFlowAgeSummary_QNAME, GetWorkFlowAgeSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEmployerBillingDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerBillingDetailResponse")
    public JAXBElement<SaveEmployerBillingDetailResponse> createSaveEmployerBillingDetailResponse(SaveEmployerBillingDetailResponse value) {
        return new JAXBElement<SaveEmployerBillingDetailResponse>(_SaveEmployerBillingDetailResponse_QNAME, SaveEmployerBillingDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberAppSpecificDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberAppSpecificDetailResponse")
    public JAXBElement<SaveMemberAppSpecificDetailResponse> createSaveMemberAppSpecificDetailResponse(SaveMemberAppSpecificDetailResponse value) {
        return new JAXBElement<SaveMemberAppSpecificDetailResponse>(_SaveMemberAppSpecificDetailResponse_QNAME, SaveMemberAppSpecificDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommissionBrokerExclusionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommissionBrokerExclusionResponse")
    public JAXBElement<GetCommissionBrokerExclusionResponse> createGetCommissionBrokerExclusionResponse(GetCommissionBrokerExclusionResponse value) {
        return new JAXBElement<GetCommissionBrokerExclusionResponse>(_GetCommissionBrokerExclusionResponse_QNAME, GetCommissionBrokerExclusionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyHolderHistoryEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPolicyHolderHistoryEvents")
    public JAXBElement<GetPolicyHolderHistoryEvents> createGetPolicyHolderHistoryEvents(GetPolicyHolderHistoryEvents value) {
        return new JAXBElement<GetPolicyHolderHistoryEvents>(_GetPolicyHolderHistoryEvents_QNAME, GetPolicyHolderHistoryEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployerBrokerByEntityId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBrokerByEntityId")
    public JAXBElement<GetEmployerBrokerByEntityId> createGetEmployerBrokerByEntityId(GetEmployerBrokerByEntityId value) {
        return new JAXBElement<GetEmployerBrokerByEntityId>(_GetEmployerBrokerByEntityId_QNAME, GetEmployerBrokerByEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClaimLineStatusByClaimIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateClaimLineStatusByClaimIdResponse")
    public JAXBElement<UpdateClaimLineStatusByClaimIdResponse> createUpdateClaimLineStatusByClaimIdResponse(UpdateClaimLineStatusByClaimIdResponse value) {
        return new JAXBElement<UpdateClaimLineStatusByClaimIdResponse>(_UpdateClaimLineStatusByClaimIdResponse_QNAME, UpdateClaimLineStatusByClaimIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalLettersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEducationalLettersResponse")
    public JAXBElement<GetEducationalLettersResponse> createGetEducationalLettersResponse(GetEducationalLettersResponse value) {
        return new JAXBElement<GetEducationalLettersResponse>(_GetEducationalLettersResponse_QNAME, GetEducationalLettersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBrokerCommissionSummary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerCommissionSummary")
    public JAXBElement<FetchBrokerCommissionSummary> createFetchBrokerCommissionSummary(FetchBrokerCommissionSummary value) {
        return new JAXBElement<FetchBrokerCommissionSummary>(_FetchBrokerCommissionSummary_QNAME, FetchBrokerCommissionSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNegotiatedList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNegotiatedList")
    public JAXBElement<GetNegotiatedList> createGetNegotiatedList(GetNegotiatedList value) {
        return new JAXBElement<GetNegotiatedList>(_GetNegotiatedList_QNAME, GetNegotiatedList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNeoAuthLOCExpectedInterimAmountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveNeoAuthLOCExpectedInterimAmountResponse")
    public JAXBElement<SaveNeoAuthLOCExpectedInterimAmountResponse> createSaveNeoAuthLOCExpectedInterimAmountResponse(SaveNeoAuthLOCExpectedInterimAmountResponse value) {
        return new JAXBElement<SaveNeoAuthLOCExpectedInterimAmountResponse>(_SaveNeoAuthLOCExpectedInterimAmountResponse_QNAME, SaveNeoAuthLOCExpectedInterimAmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllDiagnosisForDescriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllDiagnosisForDescriptionResponse")
    public JAXBElement<FindAllDiagnosisForDescriptionResponse> createFindAllDiagnosisForDescriptionResponse(FindAllDiagnosisForDescriptionResponse value) {
        return new JAXBElement<FindAllDiagnosisForDescriptionResponse>(_FindAllDiagnosisForDescriptionResponse_QNAME, FindAllDiagnosisForDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PullExchangeMails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "pullExchangeMails")
    public JAXBElement<PullExchangeMails> createPullExchangeMails(PullExchangeMails value) {
        // Like every element factory here, this one takes the value as given and does not validate
        // it. Any checks on its content happen during marshalling or in the code that fills it in.
        return new JAXBElement<PullExchangeMails>(_PullExchangeMails_QNAME, PullExchangeMails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOptionWithIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOptionWithIDResponse")
    public JAXBElement<FindOptionWithIDResponse> createFindOptionWithIDResponse(FindOptionWithIDResponse value) {
        return new JAXBElement<FindOptionWithIDResponse>(_FindOptionWithIDResponse_QNAME, FindOptionWithIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDependentsForCoverNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentsForCoverNumberResponse")
    public JAXBElement<GetDependentsForCoverNumberResponse> createGetDependentsForCoverNumberResponse(GetDependentsForCoverNumberResponse value) {
        return new JAXBElement<GetDependentsForCoverNumberResponse>(_GetDependentsForCoverNumberResponse_QNAME, GetDependentsForCoverNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionResponse")
    public JAXBElement<AddOptionResponse> createAddOptionResponse(AddOptionResponse value) {
        return new JAXBElement<AddOptionResponse>(_AddOptionResponse_QNAME, AddOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HospitalEndDateFromLosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "hospitalEndDateFromLosResponse")
    public JAXBElement<HospitalEndDateFromLosResponse> createHospitalEndDateFromLosResponse(HospitalEndDateFromLosResponse value) {
        return new JAXBElement<HospitalEndDateFromLosResponse>(_HospitalEndDateFromLosResponse_QNAME, HospitalEndDateFromLosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPolicyResponse")
    public JAXBElement<GetPolicyResponse> createGetPolicyResponse(GetPolicyResponse value) {
        return new JAXBElement<GetPolicyResponse>(_GetPolicyResponse_QNAME, GetPolicyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBankDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBankDetailsResponse")
    public JAXBElement<SaveBankDetailsResponse> createSaveBankDetailsResponse(SaveBankDetailsResponse value) {
        return new JAXBElement<SaveBankDetailsResponse>(_SaveBankDetailsResponse_QNAME, SaveBankDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAuthorisedByWorkflowChange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "isAuthorisedByWorkflowChange")
    public JAXBElement<IsAuthorisedByWorkflowChange> createIsAuthorisedByWorkflowChange(IsAuthorisedByWorkflowChange value) {
        return new JAXBElement<IsAuthorisedByWorkflowChange>(_IsAuthorisedByWorkflowChange_QNAME, IsAuthorisedByWorkflowChange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessRulesInBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processRulesInBatch")
    public JAXBElement<ProcessRulesInBatch> createProcessRulesInBatch(ProcessRulesInBatch value) {
        return new JAXBElement<ProcessRulesInBatch>(_ProcessRulesInBatch_QNAME, ProcessRulesInBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveUnallocatedToSavingsOffsetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveUnallocatedToSavingsOffsetResponse")
    public JAXBElement<SaveUnallocatedToSavingsOffsetResponse> createSaveUnallocatedToSavingsOffsetResponse(SaveUnallocatedToSavingsOffsetResponse value) {
        return new JAXBElement<SaveUnallocatedToSavingsOffsetResponse>(_SaveUnallocatedToSavingsOffsetResponse_QNAME, SaveUnallocatedToSavingsOffsetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTransactionByTransactionTypeAndCoverNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findTransactionByTransactionTypeAndCoverNumberResponse")
    public JAXBElement<FindTransactionByTransactionTypeAndCoverNumberResponse> createFindTransactionByTransactionTypeAndCoverNumberResponse(FindTransactionByTransactionTypeAndCoverNumberResponse value) {
        return new JAXBElement<FindTransactionByTransactionTypeAndCoverNumberResponse>(_FindTransactionByTransactionTypeAndCoverNumberResponse_QNAME, FindTransactionByTransactionTypeAndCoverNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDisciplinesForCategoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findDisciplinesForCategoryResponse")
    public JAXBElement<FindDisciplinesForCategoryResponse> createFindDisciplinesForCategoryResponse(FindDisciplinesForCategoryResponse value) {
        return new JAXBElement<FindDisciplinesForCategoryResponse>(_FindDisciplinesForCategoryResponse_QNAME, FindDisciplinesForCategoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserProductRestriction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserProductRestriction")
    public JAXBElement<GetUserProductRestriction> createGetUserProductRestriction(GetUserProductRestriction value) {
        return new JAXBElement<GetUserProductRestriction>(_GetUserProductRestriction_QNAME, GetUserProductRestriction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendCommunicationTriggersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendCommunicationTriggersResponse")
    public JAXBElement<SendCommunicationTriggersResponse> createSendCommunicationTriggersResponse(SendCommunicationTriggersResponse value) {
        return new JAXBElement<SendCommunicationTriggersResponse>(_SendCommunicationTriggersResponse_QNAME, SendCommunicationTriggersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOverallocatedReceiptsReturnsByEntityIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocatedReceiptsReturnsByEntityIdResponse")
    public JAXBElement<FetchOverallocatedReceiptsReturnsByEntityIdResponse> createFetchOverallocatedReceiptsReturnsByEntityIdResponse(FetchOverallocatedReceiptsReturnsByEntityIdResponse value) {
        // The annotation's namespace and name repeat the strings in the constant at the top of the
        // class. Changing one without the other breaks the rule stated there.
        return new JAXBElement<FetchOverallocatedReceiptsReturnsByEntityIdResponse>(_FetchOverallocatedReceiptsReturnsByEntityIdResponse_QNAME, FetchOverallocatedReceiptsReturnsByEntityIdResponse.class, null, value);
    }

}
