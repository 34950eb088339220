package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateInactiveUserResponse_QNAME = new QName("http://manager.neo/", "createInactiveUserResponse");
    /**
     * These are static final fields, so every factory call shares one immutable QName instance.
     * Building the element therefore allocates nothing beyond the JAXBElement itself.
     */
    private final static QName _SaveAuthProsthesisCopayResponse_QNAME = new QName("http://manager.neo/", "saveAuthProsthesisCopayResponse");
    /**
     * Request elements such as clearMails and response elements such as
     * saveAuthProsthesisCopayResponse share the one namespace. They are told apart only by the
     * local part, so each local part must stay unique within this registry.
     */
    private final static QName _ClearMails_QNAME = new QName("http://manager.neo/", "clearMails");
    private final static QName _AddBenefit_QNAME = new QName("http://manager.neo/", "addBenefit");
    private final static QName _FetchBrokerProductByEntityCommon_QNAME = new QName("http://manager.neo/", "fetchBrokerProductByEntityCommon");
    private final static QName _RetrieveUnionMemberDetailsResponse_QNAME = new QName("http://manager.neo/", "retrieveUnionMemberDetailsResponse");
    private final static QName _SaveCardiacMyopathyBiometricsResponse_QNAME = new QName("http://manager.neo/", "saveCardiacMyopathyBiometricsResponse");
    private final static QName _SendCommunicationTrigger_QNAME = new QName("http://manager.neo/", "sendCommunicationTrigger");
    private final static QName _SubmitFinalQuestionnaireAnswers_QNAME = new QName("http://manager.neo/", "submitFinalQuestionnaireAnswers");
    private final static QName _InsertPracticeNameHistoryResponse_QNAME = new QName("http://manager.neo/", "insertPracticeNameHistoryResponse");
    private final static QName _InsertManualWorklistEvent_QNAME = new QName("http://manager.neo/", "insertManualWorklistEvent");
    private final static QName _UpdateCoverDetailsResignation_QNAME = new QName("http://manager.neo/", "updateCoverDetailsResignation");
    private final static QName _FetchTaxCertContributionsHistory_QNAME = new QName("http://manager.neo/", "fetchTaxCertContributionsHistory");
    private final static QName _GetMappedCPTForTreatment_QNAME = new QName("http://manager.neo/", "getMappedCPTForTreatment");
    private final static QName _AdvancedClaimSearch_QNAME = new QName("http://manager.neo/", "advancedClaimSearch");
    private final static QName _GetQLinkBatchListResponse_QNAME = new QName("http://manager.neo/", "getQLinkBatchListResponse");
    private final static QName _SaveAnswersForCover_QNAME = new QName("http://manager.neo/", "saveAnswersForCover");
    private final static QName _SaveMemberAppSpecificDetail_QNAME = new QName("http://manager.neo/", "saveMemberAppSpecificDetail");
    /**
     * The request and response of one operation get two separate declarations. For example,
     * saveBrokerFirmAccreditation and saveBrokerFirmAccreditationResponse are distinct elements
     * with distinct classes. Renaming one does not rename the other.
     */
    private final static QName _SaveBrokerFirmAccreditation_QNAME = new QName("http://manager.neo/", "saveBrokerFirmAccreditation");
    private final static QName _GetCoverAuditDependantsDatesResponse_QNAME = new QName("http://manager.neo/", "getCoverAuditDependantsDatesResponse");
    private final static QName _AddOptionVersionToProduct_QNAME = new QName("http://manager.neo/", "addOptionVersionToProduct");
    private final static QName _GetMemberContactDetailsResponse_QNAME = new QName("http://manager.neo/", "getMemberContactDetailsResponse");
    private final static QName _GetBiometricMemDetailResponse_QNAME = new QName("http://manager.neo/", "getBiometricMemDetailResponse");
    private final static QName _GetBatchCoverIndNoAndBatchId_QNAME = new QName("http://manager.neo/", "getBatchCoverIndNoAndBatchId");
    private final static QName _GetWorkFlowAssigneeSummaryResponse_QNAME = new QName("http://manager.neo/", "getWorkFlowAssigneeSummaryResponse");
    private final static QName _SaveHealthPocketDetails_QNAME = new QName("http://manager.neo/", "saveHealthPocketDetails");
    private final static QName _UpdatePreAuthDetailsResponse_QNAME = new QName("http://manager.neo/", "updatePreAuthDetailsResponse");
    private final static QName _FindAllDiagnosisForCodeResponse_QNAME = new QName("http://manager.neo/", "findAllDiagnosisForCodeResponse");
    private final static QName _GetCoverDetailsByISD_QNAME = new QName("http://manager.neo/", "getCoverDetailsByISD");
    private final static QName _GetMember_QNAME = new QName("http://manager.neo/", "getMember");
    private final static QName _SaveBrokerFirmAccreditationResponse_QNAME = new QName("http://manager.neo/", "saveBrokerFirmAccreditationResponse");
    private final static QName _FetchNotesList_QNAME = new QName("http://manager.neo/", "fetchNotesList");
    private final static QName _GetDisciplineByCode_QNAME = new QName("http://manager.neo/", "getDisciplineByCode");
    private final static QName _GetCoverNumberForEntityWithoutDate_QNAME = new QName("http://manager.neo/", "getCoverNumberForEntityWithoutDate");
    /**
     * The local part keeps the class name's capitalisation past the first letter. GetCallByTrackID
     * therefore becomes getCallByTrackID, with the upper case ID kept, and a client must send
     * exactly that spelling.
     */
    private final static QName _GetCallByTrackID_QNAME = new QName("http://manager.neo/", "getCallByTrackID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInactiveUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createInactiveUserResponse")
    public JAXBElement<CreateInactiveUserResponse> createCreateInactiveUserResponse(CreateInactiveUserResponse value) {
        // The third argument is the scope. A null scope is treated by JAXBElement as global scope,
        // which matches a top-level @XmlElementDecl with no scope attribute. If a class were given
        // here instead, the element would be local to that class and would no longer match the
        // global declaration used for root unmarshalling.
        return new JAXBElement<>(_CreateInactiveUserResponse_QNAME, CreateInactiveUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAuthProsthesisCopayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAuthProsthesisCopayResponse")
    public JAXBElement<SaveAuthProsthesisCopayResponse> createSaveAuthProsthesisCopayResponse(SaveAuthProsthesisCopayResponse value) {
        // The declared type is the exact class literal. If a subclass instance is passed as value,
        // the marshaller adds an xsi:type attribute so the receiver can rebuild the subclass. It
        // is not an error.
        return new JAXBElement<>(_SaveAuthProsthesisCopayResponse_QNAME, SaveAuthProsthesisCopayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearMails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "clearMails")
    public JAXBElement<ClearMails> createClearMails(ClearMails value) {
        // The JAXBElement keeps a reference to the passed value rather than a snapshot. Changes
        // made to value after this call are what get marshalled. A null value is accepted, and it
        // marshals as an empty element flagged xsi:nil="true".
        return new JAXBElement<>(_ClearMails_QNAME, ClearMails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddBenefit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addBenefit")
    public JAXBElement<AddBenefit> createAddBenefit(AddBenefit value) {
        return new JAXBElement<>(_AddBenefit_QNAME, AddBenefit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBrokerProductByEntityCommon }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerProductByEntityCommon")
    public JAXBElement<FetchBrokerProductByEntityCommon> createFetchBrokerProductByEntityCommon(FetchBrokerProductByEntityCommon value) {
        return new JAXBElement<>(_FetchBrokerProductByEntityCommon_QNAME, FetchBrokerProductByEntityCommon.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUnionMemberDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionMemberDetailsResponse")
    public JAXBElement<RetrieveUnionMemberDetailsResponse> createRetrieveUnionMemberDetailsResponse(RetrieveUnionMemberDetailsResponse value) {
        // If a second method in this registry declared the same namespace and name, JAXBContext
        // creation would reject the pair. When adding an element for a new operation, check first
        // that its local part is not already declared.
        return new JAXBElement<>(_RetrieveUnionMemberDetailsResponse_QNAME, RetrieveUnionMemberDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCardiacMyopathyBiometricsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCardiacMyopathyBiometricsResponse")
    public JAXBElement<SaveCardiacMyopathyBiometricsResponse> createSaveCardiacMyopathyBiometricsResponse(SaveCardiacMyopathyBiometricsResponse value) {
        return new JAXBElement<>(_SaveCardiacMyopathyBiometricsResponse_QNAME, SaveCardiacMyopathyBiometricsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendCommunicationTrigger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendCommunicationTrigger")
    public JAXBElement<SendCommunicationTrigger> createSendCommunicationTrigger(SendCommunicationTrigger value) {
        return new JAXBElement<>(_SendCommunicationTrigger_QNAME, SendCommunicationTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFinalQuestionnaireAnswers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "submitFinalQuestionnaireAnswers")
    public JAXBElement<SubmitFinalQuestionnaireAnswers> createSubmitFinalQuestionnaireAnswers(SubmitFinalQuestionnaireAnswers value) {
        return new JAXBElement<>(_SubmitFinalQuestionnaireAnswers_QNAME, SubmitFinalQuestionnaireAnswers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPracticeNameHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertPracticeNameHistoryResponse")
    public JAXBElement<InsertPracticeNameHistoryResponse> createInsertPracticeNameHistoryResponse(InsertPracticeNameHistoryResponse value) {
        // Each factory follows the same pattern: take the bean, wrap it under its fixed QName, and
        // return it. A bean class whose own @XmlRootElement gives a different name would marshal
        // under that name when used directly. It would marshal under the name below when wrapped
        // here.
        return new JAXBElement<>(_InsertPracticeNameHistoryResponse_QNAME, InsertPracticeNameHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertManualWorklistEvent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertManualWorklistEvent")
    public JAXBElement<InsertManualWorklistEvent> createInsertManualWorklistEvent(InsertManualWorklistEvent value) {
        return new JAXBElement<>(_InsertManualWorklistEvent_QNAME, InsertManualWorklistEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCoverDetailsResignation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCoverDetailsResignation")
    public JAXBElement<UpdateCoverDetailsResignation> createUpdateCoverDetailsResignation(UpdateCoverDetailsResignation value) {
        return new JAXBElement<>(_UpdateCoverDetailsResignation_QNAME, UpdateCoverDetailsResignation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchTaxCertContributionsHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchTaxCertContributionsHistory")
    public JAXBElement<FetchTaxCertContributionsHistory> createFetchTaxCertContributionsHistory(FetchTaxCertContributionsHistory value) {
        return new JAXBElement<>(_FetchTaxCertContributionsHistory_QNAME, FetchTaxCertContributionsHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMappedCPTForTreatment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMappedCPTForTreatment")
    public JAXBElement<GetMappedCPTForTreatment> createGetMappedCPTForTreatment(GetMappedCPTForTreatment value) {
        return new JAXBElement<>(_GetMappedCPTForTreatment_QNAME, GetMappedCPTForTreatment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdvancedClaimSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "advancedClaimSearch")
    public JAXBElement<AdvancedClaimSearch> createAdvancedClaimSearch(AdvancedClaimSearch value) {
        return new JAXBElement<>(_AdvancedClaimSearch_QNAME, AdvancedClaimSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQLinkBatchListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQLinkBatchListResponse")
    public JAXBElement<GetQLinkBatchListResponse> createGetQLinkBatchListResponse(GetQLinkBatchListResponse value) {
        return new JAXBElement<>(_GetQLinkBatchListResponse_QNAME, GetQLinkBatchListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAnswersForCover }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAnswersForCover")
    public JAXBElement<SaveAnswersForCover> createSaveAnswersForCover(SaveAnswersForCover value) {
        return new JAXBElement<>(_SaveAnswersForCover_QNAME, SaveAnswersForCover.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberAppSpecificDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberAppSpecificDetail")
    public JAXBElement<SaveMemberAppSpecificDetail> createSaveMemberAppSpecificDetail(SaveMemberAppSpecificDetail value) {
        return new JAXBElement<>(_SaveMemberAppSpecificDetail_QNAME, SaveMemberAppSpecificDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBrokerFirmAccreditation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerFirmAccreditation")
    public JAXBElement<SaveBrokerFirmAccreditation> createSaveBrokerFirmAccreditation(SaveBrokerFirmAccreditation value) {
        // This is the request half of the pair declared in the fields above. The same rule applies
        // as for its response: the name in the annotation and the name in the QName must change
        // together.
        return new JAXBElement<>(_SaveBrokerFirmAccreditation_QNAME, SaveBrokerFirmAccreditation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverAuditDependantsDatesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverAuditDependantsDatesResponse")
    public JAXBElement<GetCoverAuditDependantsDatesResponse> createGetCoverAuditDependantsDatesResponse(GetCoverAuditDependantsDatesResponse value) {
        return new JAXBElement<>(_GetCoverAuditDependantsDatesResponse_QNAME, GetCoverAuditDependantsDatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOptionVersionToProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionVersionToProduct")
    public JAXBElement<AddOptionVersionToProduct> createAddOptionVersionToProduct(AddOptionVersionToProduct value) {
        return new JAXBElement<>(_AddOptionVersionToProduct_QNAME, AddOptionVersionToProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberContactDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberContactDetailsResponse")
    public JAXBElement<GetMemberContactDetailsResponse> createGetMemberContactDetailsResponse(GetMemberContactDetailsResponse value) {
        return new JAXBElement<>(_GetMemberContactDetailsResponse_QNAME, GetMemberContactDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBiometricMemDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricMemDetailResponse")
    public JAXBElement<GetBiometricMemDetailResponse> createGetBiometricMemDetailResponse(GetBiometricMemDetailResponse value) {
        return new JAXBElement<>(_GetBiometricMemDetailResponse_QNAME, GetBiometricMemDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBatchCoverIndNoAndBatchId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBatchCoverIndNoAndBatchId")
    public JAXBElement<GetBatchCoverIndNoAndBatchId> createGetBatchCoverIndNoAndBatchId(GetBatchCoverIndNoAndBatchId value) {
        return new JAXBElement<>(_GetBatchCoverIndNoAndBatchId_QNAME, GetBatchCoverIndNoAndBatchId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkFlowAssigneeSummaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkFlowAssigneeSummaryResponse")
    public JAXBElement<GetWorkFlowAssigneeSummaryResponse> createGetWorkFlowAssigneeSummaryResponse(GetWorkFlowAssigneeSummaryResponse value) {
        return new JAXBElement<>(_GetWorkFlowAssigneeSummaryResponse_QNAME, GetWorkFlowAssigneeSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveHealthPocketDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveHealthPocketDetails")
    public JAXBElement<SaveHealthPocketDetails> createSaveHealthPocketDetails(SaveHealthPocketDetails value) {
        return new JAXBElement<>(_SaveHealthPocketDetails_QNAME, SaveHealthPocketDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePreAuthDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePreAuthDetailsResponse")
    public JAXBElement<UpdatePreAuthDetailsResponse> createUpdatePreAuthDetailsResponse(UpdatePreAuthDetailsResponse value) {
        return new JAXBElement<>(_UpdatePreAuthDetailsResponse_QNAME, UpdatePreAuthDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllDiagnosisForCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllDiagnosisForCodeResponse")
    public JAXBElement<FindAllDiagnosisForCodeResponse> createFindAllDiagnosisForCodeResponse(FindAllDiagnosisForCodeResponse value) {
        return new JAXBElement<>(_FindAllDiagnosisForCodeResponse_QNAME, FindAllDiagnosisForCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverDetailsByISD }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByISD")
    public JAXBElement<GetCoverDetailsByISD> createGetCoverDetailsByISD(GetCoverDetailsByISD value) {
        return new JAXBElement<>(_GetCoverDetailsByISD_QNAME, GetCoverDetailsByISD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMember")
    public JAXBElement<GetMember> createGetMember(GetMember value) {
        // getMember is a request element. Its class name without the leading capital is the whole
        // local part, so any rename of GetMember has to be mirrored both in the annotation and in
        // _GetMember_QNAME.
        return new JAXBElement<>(_GetMember_QNAME, GetMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBrokerFirmAccreditationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerFirmAccreditationResponse")
    public JAXBElement<SaveBrokerFirmAccreditationResponse> createSaveBrokerFirmAccreditationResponse(SaveBrokerFirmAccreditationResponse value) {
        return new JAXBElement<>(_SaveBrokerFirmAccreditationResponse_QNAME, SaveBrokerFirmAccreditationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNotesList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNotesList")
    public JAXBElement<FetchNotesList> createFetchNotesList(FetchNotesList value) {
        return new JAXBElement<>(_FetchNotesList_QNAME, FetchNotesList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDisciplineByCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDisciplineByCode")
    public JAXBElement<GetDisciplineByCode> createGetDisciplineByCode(GetDisciplineByCode value) {
        return new JAXBElement<>(_GetDisciplineByCode_QNAME, GetDisciplineByCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverNumberForEntityWithoutDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumberForEntityWithoutDate")
    public JAXBElement<GetCoverNumberForEntityWithoutDate> createGetCoverNumberForEntityWithoutDate(GetCoverNumberForEntityWithoutDate value) {
        return new JAXBElement<>(_GetCoverNumberForEntityWithoutDate_QNAME, GetCoverNumberForEntityWithoutDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallByTrackID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallByTrackID")
    public JAXBElement<GetCallByTrackID> createGetCallByTrackID(GetCallByTrackID value) {
        // The factory does not validate value beyond its static type. Any required fields are
        // enforced, if at all, by the bean class or by schema validation configured on the
        // marshaller.
        return new JAXBElement<>(_GetCallByTrackID_QNAME, GetCallByTrackID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDependantsForPrincipleMemberByDateAndIdNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependantsForPrincipleMemberByDateAndIdNumber")
    public JAXBElement<GetDependantsForPrincipleMemberByDateAndIdNumber> createGetDependantsForPrincipleMemberByDateAndIdNumber(
            GetDependantsForPrincipleMemberByDateAndIdNumber value) {
        return new JAXBElement<>(_GetDependantsForPrincipleMemberByDateAndIdNumber_QNAME, GetDependantsForPrincipleMemberByDateAndIdNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallWorkbenchByTrackIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallWorkbenchByTrackIdResponse")
    public JAXBElement<GetCallWorkbenchByTrackIdResponse> createGetCallWorkbenchByTrackIdResponse(GetCallWorkbenchByTrackIdResponse value) {
        return new JAXBElement<>(_GetCallWorkbenchByTrackIdResponse_QNAME, GetCallWorkbenchByTrackIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProviderAjaxDetailsByNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProviderAjaxDetailsByNumber")
    public JAXBElement<FindProviderAjaxDetailsByNumber> createFindProviderAjaxDetailsByNumber(FindProviderAjaxDetailsByNumber value) {
        return new JAXBElement<>(_FindProviderAjaxDetailsByNumber_QNAME, FindProviderAjaxDetailsByNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveOptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeOptionResponse")
    public JAXBElement<RemoveOptionResponse> createRemoveOptionResponse(RemoveOptionResponse value) {
        return new JAXBElement<>(_RemoveOptionResponse_QNAME, RemoveOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuestionnairesFilledByPatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQuestionnairesFilledByPatientResponse")
    public JAXBElement<GetQuestionnairesFilledByPatientResponse> createGetQuestionnairesFilledByPatientResponse(GetQuestionnairesFilledByPatientResponse value) {
        return new JAXBElement<>(_GetQuestionnairesFilledByPatientResponse_QNAME, GetQuestionnairesFilledByPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSmsesForBatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendSmsesForBatchResponse")
    public JAXBElement<SendSmsesForBatchResponse> createSendSmsesForBatchResponse(SendSmsesForBatchResponse value) {
        return new JAXBElement<>(_SendSmsesForBatchResponse_QNAME, SendSmsesForBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "rejectUserResponse")
    public JAXBElement<RejectUserResponse> createRejectUserResponse(RejectUserResponse value) {
        return new JAXBElement<>(_RejectUserResponse_QNAME, RejectUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberSpecifificAuthNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberSpecifificAuthNotesResponse")
    public JAXBElement<GetMemberSpecifificAuthNotesResponse> createGetMemberSpecifificAuthNotesResponse(GetMemberSpecifificAuthNotesResponse value) {
        return new JAXBElement<>(_GetMemberSpecifificAuthNotesResponse_QNAME, GetMemberSpecifificAuthNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocClaimsStatementResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createDocClaimsStatementResponse")
    public JAXBElement<CreateDocClaimsStatementResponse> createCreateDocClaimsStatementResponse(CreateDocClaimsStatementResponse value) {
        return new JAXBElement<>(_CreateDocClaimsStatementResponse_QNAME, CreateDocClaimsStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPDCChronicConditionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPDCChronicConditionsResponse")
    public JAXBElement<GetPDCChronicConditionsResponse> createGetPDCChronicConditionsResponse(GetPDCChronicConditionsResponse value) {
        return new JAXBElement<>(_GetPDCChronicConditionsResponse_QNAME, GetPDCChronicConditionsResponse.class, null, value);
    }

}
