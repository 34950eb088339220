package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddTransactionsResponse_QNAME = new QName("http://manager.neo/", "addTransactionsResponse");
    private final static QName _SaveCallTrackDetails_QNAME = new QName("http://manager.neo/", "saveCallTrackDetails");
    /**
     * QName equality is case-sensitive, so the local part must match the wire element letter for
     * letter, including the capital "ID". Writing "getLastBatchId" here would name a different
     * element.
     */
    private final static QName _GetLastBatchID_QNAME = new QName("http://manager.neo/", "getLastBatchID");
    private final static QName _FetchOldOptionVersionsResponse_QNAME = new QName("http://manager.neo/", "fetchOldOptionVersionsResponse");
    private final static QName _FetchAppQuestionsByGroupTypeAndAppNumResponse_QNAME = new QName("http://manager.neo/", "fetchAppQuestionsByGroupTypeAndAppNumResponse");
    private final static QName _LinkMemberToUnionGroupInMembership_QNAME = new QName("http://manager.neo/", "linkMemberToUnionGroupInMembership");
    /**
     * The local part is kept exactly as the wire element is spelled. Changing the spelling in the
     * constant, the annotation or the class name alone breaks the match between them.
     */
    private final static QName _GetDeseasedReasonsResponse_QNAME = new QName("http://manager.neo/", "getDeseasedReasonsResponse");
    private final static QName _GetEntityAgeResponse_QNAME = new QName("http://manager.neo/", "getEntityAgeResponse");
    private final static QName _FetchPracticeDetailsForCalltracker_QNAME = new QName("http://manager.neo/", "fetchPracticeDetailsForCalltracker");
    private final static QName _GetWorkflowSourceSummary_QNAME = new QName("http://manager.neo/", "getWorkflowSourceSummary");
    private final static QName _InsertMemberBatchResponse_QNAME = new QName("http://manager.neo/", "insertMemberBatchResponse");
    private final static QName _FindAllSystemTermDetailsForSystemTerm_QNAME = new QName("http://manager.neo/", "findAllSystemTermDetailsForSystemTerm");
    private final static QName _SaveEmployerBillingDetail_QNAME = new QName("http://manager.neo/", "saveEmployerBillingDetail");
    private final static QName _GetDependentById_QNAME = new QName("http://manager.neo/", "getDependentById");
    private final static QName _ReassignWorkflowItems_QNAME = new QName("http://manager.neo/", "reassignWorkflowItems");
    private final static QName _ReverseAndRejectClaimLine_QNAME = new QName("http://manager.neo/", "reverseAndRejectClaimLine");
    private final static QName _SaveHypertensionBiometricsResponse_QNAME = new QName("http://manager.neo/", "saveHypertensionBiometricsResponse");
    private final static QName _UpdateUserDetailsResponse_QNAME = new QName("http://manager.neo/", "updateUserDetailsResponse");
    private final static QName _FetchMemberMaternityRegistrationsErrorDetails_QNAME = new QName("http://manager.neo/", "fetchMemberMaternityRegistrationsErrorDetails");
    private final static QName _AddOption_QNAME = new QName("http://manager.neo/", "addOption");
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
    /**
     * This name and the one above share the prefix "recalculateCo" and are both QName. Swapping
     * them in the factory methods still compiles but marshals each request under the other
     * element's name.
     */
    private final static QName _RecalculateContributions_QNAME = new QName("http://manager.neo/", "recalculateContributions");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTransactionsResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addTransactionsResponse")
    public JAXBElement<AddTransactionsResponse> createAddTransactionsResponse(AddTransactionsResponse value) {
        // The third argument is the scope; null makes this a global element rather than one local
        // to an enclosing class. The declared type is passed as a Class because generics are
        // erased, and JAXB needs it at runtime to pick the mapping. The value is not checked. A
        // null value gives a wrapper whose isNil() is true.
        return new JAXBElement<AddTransactionsResponse>(_AddTransactionsResponse_QNAME, AddTransactionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCallTrackDetails }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCallTrackDetails")
    public JAXBElement<SaveCallTrackDetails> createSaveCallTrackDetails(SaveCallTrackDetails value) {
        // The QName used here must be the constant whose local part equals the annotation's name.
        // Marshalling writes the name held by the wrapper, while unmarshalling resolves by the
        // annotation. A mismatch means a round trip does not return the same element name.
        return new JAXBElement<SaveCallTrackDetails>(_SaveCallTrackDetails_QNAME, SaveCallTrackDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastBatchID }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getLastBatchID")
    public JAXBElement<GetLastBatchID> createGetLastBatchID(GetLastBatchID value) {
        // Callers marshal through this wrapper when they need the element name and namespace
        // attached to a plain value object. The wrapper holds the value as given, and changes to
        // that object before marshalling show up in the output.
        return new JAXBElement<GetLastBatchID>(_GetLastBatchID_QNAME, GetLastBatchID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOldOptionVersionsResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOldOptionVersionsResponse")
    public JAXBElement<FetchOldOptionVersionsResponse> createFetchOldOptionVersionsResponse(FetchOldOptionVersionsResponse value) {
        return new JAXBElement<FetchOldOptionVersionsResponse>(_FetchOldOptionVersionsResponse_QNAME, FetchOldOptionVersionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAppQuestionsByGroupTypeAndAppNumResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAppQuestionsByGroupTypeAndAppNumResponse")
    public JAXBElement<FetchAppQuestionsByGroupTypeAndAppNumResponse> createFetchAppQuestionsByGroupTypeAndAppNumResponse(FetchAppQuestionsByGroupTypeAndAppNumResponse value) {
        return new JAXBElement<FetchAppQuestionsByGroupTypeAndAppNumResponse>(_FetchAppQuestionsByGroupTypeAndAppNumResponse_QNAME, FetchAppQuestionsByGroupTypeAndAppNumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkMemberToUnionGroupInMembership }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "linkMemberToUnionGroupInMembership")
    public JAXBElement<LinkMemberToUnionGroupInMembership> createLinkMemberToUnionGroupInMembership(LinkMemberToUnionGroupInMembership value) {
        return new JAXBElement<LinkMemberToUnionGroupInMembership>(_LinkMemberToUnionGroupInMembership_QNAME, LinkMemberToUnionGroupInMembership.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeseasedReasonsResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDeseasedReasonsResponse")
    public JAXBElement<GetDeseasedReasonsResponse> createGetDeseasedReasonsResponse(GetDeseasedReasonsResponse value) {
        return new JAXBElement<GetDeseasedReasonsResponse>(_GetDeseasedReasonsResponse_QNAME, GetDeseasedReasonsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityAgeResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityAgeResponse")
    public JAXBElement<GetEntityAgeResponse> createGetEntityAgeResponse(GetEntityAgeResponse value) {
        return new JAXBElement<GetEntityAgeResponse>(_GetEntityAgeResponse_QNAME, GetEntityAgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchPracticeDetailsForCalltracker }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPracticeDetailsForCalltracker")
    public JAXBElement<FetchPracticeDetailsForCalltracker> createFetchPracticeDetailsForCalltracker(FetchPracticeDetailsForCalltracker value) {
        return new JAXBElement<FetchPracticeDetailsForCalltracker>(_FetchPracticeDetailsForCalltracker_QNAME, FetchPracticeDetailsForCalltracker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowSourceSummary }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowSourceSummary")
    public JAXBElement<GetWorkflowSourceSummary> createGetWorkflowSourceSummary(GetWorkflowSourceSummary value) {
        return new JAXBElement<GetWorkflowSourceSummary>(_GetWorkflowSourceSummary_QNAME, GetWorkflowSourceSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMemberBatchResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertMemberBatchResponse")
    public JAXBElement<InsertMemberBatchResponse> createInsertMemberBatchResponse(InsertMemberBatchResponse value) {
        // The Response element names describe replies. The wrapper is built the same way as for
        // requests, and only the QName and declared type tell the two apart.
        return new JAXBElement<InsertMemberBatchResponse>(_InsertMemberBatchResponse_QNAME, InsertMemberBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllSystemTermDetailsForSystemTerm }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllSystemTermDetailsForSystemTerm")
    public JAXBElement<FindAllSystemTermDetailsForSystemTerm> createFindAllSystemTermDetailsForSystemTerm(FindAllSystemTermDetailsForSystemTerm value) {
        return new JAXBElement<FindAllSystemTermDetailsForSystemTerm>(_FindAllSystemTermDetailsForSystemTerm_QNAME, FindAllSystemTermDetailsForSystemTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEmployerBillingDetail }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerBillingDetail")
    public JAXBElement<SaveEmployerBillingDetail> createSaveEmployerBillingDetail(SaveEmployerBillingDetail value) {
        return new JAXBElement<SaveEmployerBillingDetail>(_SaveEmployerBillingDetail_QNAME, SaveEmployerBillingDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDependentById }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentById")
    public JAXBElement<GetDependentById> createGetDependentById(GetDependentById value) {
        return new JAXBElement<GetDependentById>(_GetDependentById_QNAME, GetDependentById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReassignWorkflowItems }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reassignWorkflowItems")
    public JAXBElement<ReassignWorkflowItems> createReassignWorkflowItems(ReassignWorkflowItems value) {
        return new JAXBElement<ReassignWorkflowItems>(_ReassignWorkflowItems_QNAME, ReassignWorkflowItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseAndRejectClaimLine }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseAndRejectClaimLine")
    public JAXBElement<ReverseAndRejectClaimLine> createReverseAndRejectClaimLine(ReverseAndRejectClaimLine value) {
        return new JAXBElement<ReverseAndRejectClaimLine>(_ReverseAndRejectClaimLine_QNAME, ReverseAndRejectClaimLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveHypertensionBiometricsResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveHypertensionBiometricsResponse")
    public JAXBElement<SaveHypertensionBiometricsResponse> createSaveHypertensionBiometricsResponse(SaveHypertensionBiometricsResponse value) {
        return new JAXBElement<SaveHypertensionBiometricsResponse>(_SaveHypertensionBiometricsResponse_QNAME, SaveHypertensionBiometricsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserDetailsResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUserDetailsResponse")
    public JAXBElement<UpdateUserDetailsResponse> createUpdateUserDetailsResponse(UpdateUserDetailsResponse value) {
        return new JAXBElement<UpdateUserDetailsResponse>(_UpdateUserDetailsResponse_QNAME, UpdateUserDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberMaternityRegistrationsErrorDetails }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberMaternityRegistrationsErrorDetails")
    public JAXBElement<FetchMemberMaternityRegistrationsErrorDetails> createFetchMemberMaternityRegistrationsErrorDetails(FetchMemberMaternityRegistrationsErrorDetails value) {
        return new JAXBElement<FetchMemberMaternityRegistrationsErrorDetails>(_FetchMemberMaternityRegistrationsErrorDetails_QNAME, FetchMemberMaternityRegistrationsErrorDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOption }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOption")
    public JAXBElement<AddOption> createAddOption(AddOption value) {
        return new JAXBElement<AddOption>(_AddOption_QNAME, AddOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveReceiptRefund }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveReceiptRefund")
    public JAXBElement<SaveReceiptRefund> createSaveReceiptRefund(SaveReceiptRefund value) {
        return new JAXBElement<SaveReceiptRefund>(_SaveReceiptRefund_QNAME, SaveReceiptRefund.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverDetailsByISDResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByISDResponse")
    public JAXBElement<GetCoverDetailsByISDResponse> createGetCoverDetailsByISDResponse(GetCoverDetailsByISDResponse value) {
        return new JAXBElement<GetCoverDetailsByISDResponse>(_GetCoverDetailsByISDResponse_QNAME, GetCoverDetailsByISDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimLinesDetailsById }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLinesDetailsById")
    public JAXBElement<FetchClaimLinesDetailsById> createFetchClaimLinesDetailsById(FetchClaimLinesDetailsById value) {
        return new JAXBElement<FetchClaimLinesDetailsById>(_FetchClaimLinesDetailsById_QNAME, FetchClaimLinesDetailsById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoadTableResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRoadTableResponse")
    public JAXBElement<GetRoadTableResponse> createGetRoadTableResponse(GetRoadTableResponse value) {
        return new JAXBElement<GetRoadTableResponse>(_GetRoadTableResponse_QNAME, GetRoadTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveChronicBiometrics }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveChronicBiometrics")
    public JAXBElement<SaveChronicBiometrics> createSaveChronicBiometrics(SaveChronicBiometrics value) {
        return new JAXBElement<SaveChronicBiometrics>(_SaveChronicBiometrics_QNAME, SaveChronicBiometrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAndUpdateBankingDetailsResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAndUpdateBankingDetailsResponse")
    public JAXBElement<SaveAndUpdateBankingDetailsResponse> createSaveAndUpdateBankingDetailsResponse(SaveAndUpdateBankingDetailsResponse value) {
        return new JAXBElement<SaveAndUpdateBankingDetailsResponse>(_SaveAndUpdateBankingDetailsResponse_QNAME, SaveAndUpdateBankingDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchProductDetailsForPolicyByDateResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchProductDetailsForPolicyByDateResponse")
    public JAXBElement<FetchProductDetailsForPolicyByDateResponse> createFetchProductDetailsForPolicyByDateResponse(FetchProductDetailsForPolicyByDateResponse value) {
        return new JAXBElement<FetchProductDetailsForPolicyByDateResponse>(_FetchProductDetailsForPolicyByDateResponse_QNAME, FetchProductDetailsForPolicyByDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsHealthCoinMember }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "isHealthCoinMember")
    public JAXBElement<IsHealthCoinMember> createIsHealthCoinMember(IsHealthCoinMember value) {
        return new JAXBElement<IsHealthCoinMember>(_IsHealthCoinMember_QNAME, IsHealthCoinMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchConcessionTypebyEntityCommId }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchConcessionTypebyEntityCommId")
    public JAXBElement<FetchConcessionTypebyEntityCommId> createFetchConcessionTypebyEntityCommId(FetchConcessionTypebyEntityCommId value) {
        return new JAXBElement<FetchConcessionTypebyEntityCommId>(_FetchConcessionTypebyEntityCommId_QNAME, FetchConcessionTypebyEntityCommId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextEdiID }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNextEdiID")
    public JAXBElement<GetNextEdiID> createGetNextEdiID(GetNextEdiID value) {
        return new JAXBElement<GetNextEdiID>(_GetNextEdiID_QNAME, GetNextEdiID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPracticeNetworkHistoryForProductResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeNetworkHistoryForProductResponse")
    public JAXBElement<GetPracticeNetworkHistoryForProductResponse> createGetPracticeNetworkHistoryForProductResponse(GetPracticeNetworkHistoryForProductResponse value) {
        return new JAXBElement<GetPracticeNetworkHistoryForProductResponse>(_GetPracticeNetworkHistoryForProductResponse_QNAME, GetPracticeNetworkHistoryForProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocListResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDocListResponse")
    public JAXBElement<GetDocListResponse> createGetDocListResponse(GetDocListResponse value) {
        return new JAXBElement<GetDocListResponse>(_GetDocListResponse_QNAME, GetDocListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllDSPForOptionVersionResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllDSPForOptionVersionResponse")
    public JAXBElement<FetchAllDSPForOptionVersionResponse> createFetchAllDSPForOptionVersionResponse(FetchAllDSPForOptionVersionResponse value) {
        return new JAXBElement<FetchAllDSPForOptionVersionResponse>(_FetchAllDSPForOptionVersionResponse_QNAME, FetchAllDSPForOptionVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecalculateCommissions }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "recalculateCommissions")
    public JAXBElement<RecalculateCommissions> createRecalculateCommissions(RecalculateCommissions value) {
        // This must use the commissions constant and the next method the contributions one. Both
        // compile with either constant because the parameter types are identical.
        return new JAXBElement<RecalculateCommissions>(_RecalculateCommissions_QNAME, RecalculateCommissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecalculateContributions }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "recalculateContributions")
    public JAXBElement<RecalculateContributions> createRecalculateContributions(RecalculateContributions value) {
        return new JAXBElement<RecalculateContributions>(_RecalculateContributions_QNAME, RecalculateContributions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupForCalltrackerResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getGroupForCalltrackerResponse")
    public JAXBElement<GetGroupForCalltrackerResponse> createGetGroupForCalltrackerResponse(GetGroupForCalltrackerResponse value) {
        return new JAXBElement<GetGroupForCalltrackerResponse>(_GetGroupForCalltrackerResponse_QNAME, GetGroupForCalltrackerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePracticeResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePracticeResponse")
    public JAXBElement<UpdatePracticeResponse> createUpdatePracticeResponse(UpdatePracticeResponse value) {
        return new JAXBElement<UpdatePracticeResponse>(_UpdatePracticeResponse_QNAME, UpdatePracticeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTheLatestQuestionnaireForPatientResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTheLatestQuestionnaireForPatientResponse")
    public JAXBElement<GetTheLatestQuestionnaireForPatientResponse> createGetTheLatestQuestionnaireForPatientResponse(GetTheLatestQuestionnaireForPatientResponse value) {
        return new JAXBElement<GetTheLatestQuestionnaireForPatientResponse>(_GetTheLatestQuestionnaireForPatientResponse_QNAME, GetTheLatestQuestionnaireForPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInactiveUser }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createInactiveUser")
    public JAXBElement<CreateInactiveUser> createCreateInactiveUser(CreateInactiveUser value) {
        // The doubled word comes from the create prefix plus the type name CreateInactiveUser.
        // JAXB matches the element by the annotation's name, not by the method name.
        return new JAXBElement<CreateInactiveUser>(_CreateInactiveUser_QNAME, CreateInactiveUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimForClaimLine }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimForClaimLine")
    public JAXBElement<FetchClaimForClaimLine> createFetchClaimForClaimLine(FetchClaimForClaimLine value) {
        return new JAXBElement<FetchClaimForClaimLine>(_FetchClaimForClaimLine_QNAME, FetchClaimForClaimLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberApplicationByApplicationNumberSechaba }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationByApplicationNumberSechaba")
    public JAXBElement<GetMemberApplicationByApplicationNumberSechaba> createGetMemberApplicationByApplicationNumberSechaba(GetMemberApplicationByApplicationNumberSechaba value) {
        // The local part carries the full type name, suffix included. The constant, the annotation
        // and the class name have to agree on it exactly.
        return new JAXBElement<GetMemberApplicationByApplicationNumberSechaba>(_GetMemberApplicationByApplicationNumberSechaba_QNAME, GetMemberApplicationByApplicationNumberSechaba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberCountResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberCountResponse")
    public JAXBElement<GetMemberCountResponse> createGetMemberCountResponse(GetMemberCountResponse value) {
        return new JAXBElement<GetMemberCountResponse>(_GetMemberCountResponse_QNAME, GetMemberCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchContribsForWriteOffResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchContribsForWriteOffResponse")
    public JAXBElement<FetchContribsForWriteOffResponse> createFetchContribsForWriteOffResponse(FetchContribsForWriteOffResponse value) {
        return new JAXBElement<FetchContribsForWriteOffResponse>(_FetchContribsForWriteOffResponse_QNAME, FetchContribsForWriteOffResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJournal }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addJournal")
    public JAXBElement<AddJournal> createAddJournal(AddJournal value) {
        return new JAXBElement<AddJournal>(_AddJournal_QNAME, AddJournal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllSystemTermsWithDescriptionResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllSystemTermsWithDescriptionResponse")
    public JAXBElement<FindAllSystemTermsWithDescriptionResponse> createFindAllSystemTermsWithDescriptionResponse(FindAllSystemTermsWithDescriptionResponse value) {
        return new JAXBElement<FindAllSystemTermsWithDescriptionResponse>(_FindAllSystemTermsWithDescriptionResponse_QNAME, FindAllSystemTermsWithDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllSubBenefitsForBenefitResponse }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllSubBenefitsForBenefitResponse")
    public JAXBElement<FindAllSubBenefitsForBenefitResponse> createFindAllSubBenefitsForBenefitResponse(FindAllSubBenefitsForBenefitResponse value) {
        return new JAXBElement<FindAllSubBenefitsForBenefitResponse>(_FindAllSubBenefitsForBenefitResponse_QNAME, FindAllSubBenefitsForBenefitResponse.class, null, value);
    }

}
