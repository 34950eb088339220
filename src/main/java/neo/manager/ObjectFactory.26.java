package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the neo.manager package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FetchEmployerGroupStatusByEntityId_QNAME = new QName("http://manager.neo/", "fetchEmployerGroupStatusByEntityId");
    /**
     * Names ending in "Response" are the reply elements and the others are the request elements.
     * Each operation's request and reply therefore have separate constants and separate factory
     * methods.
     */
    private final static QName _ValidateUserDetailsByCriteriaResponse_QNAME = new QName("http://manager.neo/", "validateUserDetailsByCriteriaResponse");
    private final static QName _ReverseClaim_QNAME = new QName("http://manager.neo/", "reverseClaim");
    private final static QName _ApproveDebitOrderRun_QNAME = new QName("http://manager.neo/", "approveDebitOrderRun");
    private final static QName _InsertPrintPoolResponse_QNAME = new QName("http://manager.neo/", "insertPrintPoolResponse");
    private final static QName _UpdateUserDetails_QNAME = new QName("http://manager.neo/", "updateUserDetails");
    private final static QName _FetchEntityFinancialDetails_QNAME = new QName("http://manager.neo/", "fetchEntityFinancialDetails");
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
    private final static QName _ChechExistingBrokerByCodeResponse_QNAME = new QName("http://manager.neo/", "chechExistingBrokerByCodeResponse");
    private final static QName _FetchOverallocatedReceiptsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchOverallocatedReceiptsByEntityIdResponse");
    private final static QName _UpdateEventDetails_QNAME = new QName("http://manager.neo/", "updateEventDetails");
    private final static QName _FindPracticeAjaxDetailsByNumberResponse_QNAME = new QName("http://manager.neo/", "findPracticeAjaxDetailsByNumberResponse");
    private final static QName _GetClassicPayoutType_QNAME = new QName("http://manager.neo/", "getClassicPayoutType");
    private final static QName _GenerateOncologyEnrolmentLetterResponse_QNAME = new QName("http://manager.neo/", "generateOncologyEnrolmentLetterResponse");
    private final static QName _RetrieveMailBoxesResponse_QNAME = new QName("http://manager.neo/", "retrieveMailBoxesResponse");
    private final static QName _ProcessRuleWithStaticContent_QNAME = new QName("http://manager.neo/", "processRuleWithStaticContent");
    private final static QName _GetCommunicationLogForEntityIdResponse_QNAME = new QName("http://manager.neo/", "getCommunicationLogForEntityIdResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchEmployerGroupStatusByEntityId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmployerGroupStatusByEntityId")
    public JAXBElement<FetchEmployerGroupStatusByEntityId> createFetchEmployerGroupStatusByEntityId(FetchEmployerGroupStatusByEntityId value) {
        // The third argument is the scope. Null makes this a global element declaration rather
        // than one local to an enclosing type. The second argument is the declared type. If a
        // subclass instance is passed, the marshaller writes an xsi:type attribute to record the
        // actual class. A null value is accepted, and JAXBElement.isNil() then reports true.
        return new JAXBElement<FetchEmployerGroupStatusByEntityId>(_FetchEmployerGroupStatusByEntityId_QNAME, FetchEmployerGroupStatusByEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUserDetailsByCriteriaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "validateUserDetailsByCriteriaResponse")
    public JAXBElement<ValidateUserDetailsByCriteriaResponse> createValidateUserDetailsByCriteriaResponse(ValidateUserDetailsByCriteriaResponse value) {
        // The QName supplies the element name written when this object is marshalled, independent
        // of the Java class name. Reusing the wrong constant here would send the payload under
        // another operation's element.
        return new JAXBElement<ValidateUserDetailsByCriteriaResponse>(_ValidateUserDetailsByCriteriaResponse_QNAME, ValidateUserDetailsByCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseClaim }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseClaim")
    public JAXBElement<ReverseClaim> createReverseClaim(ReverseClaim value) {
        // A new JAXBElement is built on every call and wraps the given value without changing it.
        // Callers that need the element again should keep the returned instance rather than call
        // this method a second time.
        return new JAXBElement<ReverseClaim>(_ReverseClaim_QNAME, ReverseClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproveDebitOrderRun }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "approveDebitOrderRun")
    public JAXBElement<ApproveDebitOrderRun> createApproveDebitOrderRun(ApproveDebitOrderRun value) {
        // The declared type must be the same class as the generic parameter. The JAXBElement
        // constructor takes a Class, and a mismatch would defeat the type check the generic
        // signature suggests.
        return new JAXBElement<ApproveDebitOrderRun>(_ApproveDebitOrderRun_QNAME, ApproveDebitOrderRun.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPrintPoolResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertPrintPoolResponse")
    public JAXBElement<InsertPrintPoolResponse> createInsertPrintPoolResponse(InsertPrintPoolResponse value) {
        return new JAXBElement<InsertPrintPoolResponse>(_InsertPrintPoolResponse_QNAME, InsertPrintPoolResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUserDetails")
    public JAXBElement<UpdateUserDetails> createUpdateUserDetails(UpdateUserDetails value) {
        return new JAXBElement<UpdateUserDetails>(_UpdateUserDetails_QNAME, UpdateUserDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchEntityFinancialDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEntityFinancialDetails")
    public JAXBElement<FetchEntityFinancialDetails> createFetchEntityFinancialDetails(FetchEntityFinancialDetails value) {
        return new JAXBElement<FetchEntityFinancialDetails>(_FetchEntityFinancialDetails_QNAME, FetchEntityFinancialDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMemberEmployerByIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberEmployerByIDResponse")
    public JAXBElement<FindMemberEmployerByIDResponse> createFindMemberEmployerByIDResponse(FindMemberEmployerByIDResponse value) {
        return new JAXBElement<FindMemberEmployerByIDResponse>(_FindMemberEmployerByIDResponse_QNAME, FindMemberEmployerByIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllLookupGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllLookupGroups")
    public JAXBElement<GetAllLookupGroups> createGetAllLookupGroups(GetAllLookupGroups value) {
        return new JAXBElement<GetAllLookupGroups>(_GetAllLookupGroups_QNAME, GetAllLookupGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowItemByReferenceNum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByReferenceNum")
    public JAXBElement<GetWorkflowItemByReferenceNum> createGetWorkflowItemByReferenceNum(GetWorkflowItemByReferenceNum value) {
        return new JAXBElement<GetWorkflowItemByReferenceNum>(_GetWorkflowItemByReferenceNum_QNAME, GetWorkflowItemByReferenceNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeWorkflowItemDuplicate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "makeWorkflowItemDuplicate")
    public JAXBElement<MakeWorkflowItemDuplicate> createMakeWorkflowItemDuplicate(MakeWorkflowItemDuplicate value) {
        return new JAXBElement<MakeWorkflowItemDuplicate>(_MakeWorkflowItemDuplicate_QNAME, MakeWorkflowItemDuplicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContractRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getContractRoles")
    public JAXBElement<GetContractRoles> createGetContractRoles(GetContractRoles value) {
        return new JAXBElement<GetContractRoles>(_GetContractRoles_QNAME, GetContractRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMembersLinkedToGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMembersLinkedToGroup")
    public JAXBElement<GetMembersLinkedToGroup> createGetMembersLinkedToGroup(GetMembersLinkedToGroup value) {
        return new JAXBElement<GetMembersLinkedToGroup>(_GetMembersLinkedToGroup_QNAME, GetMembersLinkedToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBulkMemberBrokerLinkInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBulkMemberBrokerLinkInformationResponse")
    public JAXBElement<SaveBulkMemberBrokerLinkInformationResponse> createSaveBulkMemberBrokerLinkInformationResponse(SaveBulkMemberBrokerLinkInformationResponse value) {
        // Responses are normally produced by unmarshalling. This factory method also lets the
        // reply element be built directly, for example for a test or a stub that has to emit the
        // same element name.
        return new JAXBElement<SaveBulkMemberBrokerLinkInformationResponse>(_SaveBulkMemberBrokerLinkInformationResponse_QNAME, SaveBulkMemberBrokerLinkInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountWFSearchResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "countWFSearchResults")
    public JAXBElement<CountWFSearchResults> createCountWFSearchResults(CountWFSearchResults value) {
        return new JAXBElement<CountWFSearchResults>(_CountWFSearchResults_QNAME, CountWFSearchResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchReportParametersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchReportParametersResponse")
    public JAXBElement<FetchReportParametersResponse> createFetchReportParametersResponse(FetchReportParametersResponse value) {
        return new JAXBElement<FetchReportParametersResponse>(_FetchReportParametersResponse_QNAME, FetchReportParametersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberToBrokerConsultantLinkTerminationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberToBrokerConsultantLinkTerminationResponse")
    public JAXBElement<SaveMemberToBrokerConsultantLinkTerminationResponse> createSaveMemberToBrokerConsultantLinkTerminationResponse(SaveMemberToBrokerConsultantLinkTerminationResponse value) {
        return new JAXBElement<SaveMemberToBrokerConsultantLinkTerminationResponse>(_SaveMemberToBrokerConsultantLinkTerminationResponse_QNAME, SaveMemberToBrokerConsultantLinkTerminationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSystemTermToBenefit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addSystemTermToBenefit")
    public JAXBElement<AddSystemTermToBenefit> createAddSystemTermToBenefit(AddSystemTermToBenefit value) {
        return new JAXBElement<AddSystemTermToBenefit>(_AddSystemTermToBenefit_QNAME, AddSystemTermToBenefit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkbenchEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findWorkbenchEvents")
    public JAXBElement<FindWorkbenchEvents> createFindWorkbenchEvents(FindWorkbenchEvents value) {
        return new JAXBElement<FindWorkbenchEvents>(_FindWorkbenchEvents_QNAME, FindWorkbenchEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutoAssign }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "autoAssign")
    public JAXBElement<AutoAssign> createAutoAssign(AutoAssign value) {
        return new JAXBElement<AutoAssign>(_AutoAssign_QNAME, AutoAssign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTariffsForReimbursementModelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTariffsForReimbursementModelResponse")
    public JAXBElement<GetTariffsForReimbursementModelResponse> createGetTariffsForReimbursementModelResponse(GetTariffsForReimbursementModelResponse value) {
        return new JAXBElement<GetTariffsForReimbursementModelResponse>(_GetTariffsForReimbursementModelResponse_QNAME, GetTariffsForReimbursementModelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemAppHospDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemAppHospDetailResponse")
    public JAXBElement<SaveMemAppHospDetailResponse> createSaveMemAppHospDetailResponse(SaveMemAppHospDetailResponse value) {
        return new JAXBElement<SaveMemAppHospDetailResponse>(_SaveMemAppHospDetailResponse_QNAME, SaveMemAppHospDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSavingsToClaimsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveSavingsToClaimsResponse")
    public JAXBElement<SaveSavingsToClaimsResponse> createSaveSavingsToClaimsResponse(SaveSavingsToClaimsResponse value) {
        return new JAXBElement<SaveSavingsToClaimsResponse>(_SaveSavingsToClaimsResponse_QNAME, SaveSavingsToClaimsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPracticeAjaxDetailsWithEmailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPracticeAjaxDetailsWithEmailResponse")
    public JAXBElement<FindPracticeAjaxDetailsWithEmailResponse> createFindPracticeAjaxDetailsWithEmailResponse(FindPracticeAjaxDetailsWithEmailResponse value) {
        return new JAXBElement<FindPracticeAjaxDetailsWithEmailResponse>(_FindPracticeAjaxDetailsWithEmailResponse_QNAME, FindPracticeAjaxDetailsWithEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNotesListByDateForMember }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNotesListByDateForMember")
    public JAXBElement<FetchNotesListByDateForMember> createFetchNotesListByDateForMember(FetchNotesListByDateForMember value) {
        return new JAXBElement<FetchNotesListByDateForMember>(_FetchNotesListByDateForMember_QNAME, FetchNotesListByDateForMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChechExistingBrokerByCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "chechExistingBrokerByCodeResponse")
    public JAXBElement<ChechExistingBrokerByCodeResponse> createChechExistingBrokerByCodeResponse(ChechExistingBrokerByCodeResponse value) {
        // The local name here must stay identical to the one in
        // _ChechExistingBrokerByCodeResponse_QNAME. Renaming one without the other breaks the
        // match between the registered element and the constructed element.
        return new JAXBElement<ChechExistingBrokerByCodeResponse>(_ChechExistingBrokerByCodeResponse_QNAME, ChechExistingBrokerByCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOverallocatedReceiptsByEntityIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocatedReceiptsByEntityIdResponse")
    public JAXBElement<FetchOverallocatedReceiptsByEntityIdResponse> createFetchOverallocatedReceiptsByEntityIdResponse(FetchOverallocatedReceiptsByEntityIdResponse value) {
        return new JAXBElement<FetchOverallocatedReceiptsByEntityIdResponse>(_FetchOverallocatedReceiptsByEntityIdResponse_QNAME, FetchOverallocatedReceiptsByEntityIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEventDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateEventDetails")
    public JAXBElement<UpdateEventDetails> createUpdateEventDetails(UpdateEventDetails value) {
        return new JAXBElement<UpdateEventDetails>(_UpdateEventDetails_QNAME, UpdateEventDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPracticeAjaxDetailsByNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPracticeAjaxDetailsByNumberResponse")
    public JAXBElement<FindPracticeAjaxDetailsByNumberResponse> createFindPracticeAjaxDetailsByNumberResponse(FindPracticeAjaxDetailsByNumberResponse value) {
        return new JAXBElement<FindPracticeAjaxDetailsByNumberResponse>(_FindPracticeAjaxDetailsByNumberResponse_QNAME, FindPracticeAjaxDetailsByNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassicPayoutType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClassicPayoutType")
    public JAXBElement<GetClassicPayoutType> createGetClassicPayoutType(GetClassicPayoutType value) {
        return new JAXBElement<GetClassicPayoutType>(_GetClassicPayoutType_QNAME, GetClassicPayoutType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateOncologyEnrolmentLetterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateOncologyEnrolmentLetterResponse")
    public JAXBElement<GenerateOncologyEnrolmentLetterResponse> createGenerateOncologyEnrolmentLetterResponse(GenerateOncologyEnrolmentLetterResponse value) {
        return new JAXBElement<GenerateOncologyEnrolmentLetterResponse>(_GenerateOncologyEnrolmentLetterResponse_QNAME, GenerateOncologyEnrolmentLetterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMailBoxesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveMailBoxesResponse")
    public JAXBElement<RetrieveMailBoxesResponse> createRetrieveMailBoxesResponse(RetrieveMailBoxesResponse value) {
        return new JAXBElement<RetrieveMailBoxesResponse>(_RetrieveMailBoxesResponse_QNAME, RetrieveMailBoxesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessRuleWithStaticContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processRuleWithStaticContent")
    public JAXBElement<ProcessRuleWithStaticContent> createProcessRuleWithStaticContent(ProcessRuleWithStaticContent value) {
        return new JAXBElement<ProcessRuleWithStaticContent>(_ProcessRuleWithStaticContent_QNAME, ProcessRuleWithStaticContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommunicationLogForEntityIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommunicationLogForEntityIdResponse")
    public JAXBElement<GetCommunicationLogForEntityIdResponse> createGetCommunicationLogForEntityIdResponse(GetCommunicationLogForEntityIdResponse value) {
        // The reply element for getCommunicationLogForEntityId is handled here. Its request
        // counterpart is created further down, and both share the namespace but use different
        // local names.
        return new JAXBElement<GetCommunicationLogForEntityIdResponse>(_GetCommunicationLogForEntityIdResponse_QNAME, GetCommunicationLogForEntityIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchUnallocatedReceiptsReturnsByEntityId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsReturnsByEntityId")
    public JAXBElement<FetchUnallocatedReceiptsReturnsByEntityId> createFetchUnallocatedReceiptsReturnsByEntityId(FetchUnallocatedReceiptsReturnsByEntityId value) {
        // Like every other method in this class, this method depends on a static QName constant
        // with the matching name. Adding an element means adding both the constant and the
        // @XmlElementDecl method with the same local name.
        return new JAXBElement<FetchUnallocatedReceiptsReturnsByEntityId>(_FetchUnallocatedReceiptsReturnsByEntityId_QNAME, FetchUnallocatedReceiptsReturnsByEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverProductBenefitLimits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverProductBenefitLimits")
    public JAXBElement<GetCoverProductBenefitLimits> createGetCoverProductBenefitLimits(GetCoverProductBenefitLimits value) {
        return new JAXBElement<GetCoverProductBenefitLimits>(_GetCoverProductBenefitLimits_QNAME, GetCoverProductBenefitLimits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommunicationLogForEntityId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommunicationLogForEntityId")
    public JAXBElement<GetCommunicationLogForEntityId> createGetCommunicationLogForEntityId(GetCommunicationLogForEntityId value) {
        // The request element for the same operation whose reply is wrapped above. Swapping the
        // two QNames would make requests appear as replies to the service.
        return new JAXBElement<GetCommunicationLogForEntityId>(_GetCommunicationLogForEntityId_QNAME, GetCommunicationLogForEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowQueueUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowQueueUser")
    public JAXBElement<GetWorkflowQueueUser> createGetWorkflowQueueUser(GetWorkflowQueueUser value) {
        return new JAXBElement<GetWorkflowQueueUser>(_GetWorkflowQueueUser_QNAME, GetWorkflowQueueUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCarePathTasksForDependantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllCarePathTasksForDependantResponse")
    public JAXBElement<GetAllCarePathTasksForDependantResponse> createGetAllCarePathTasksForDependantResponse(GetAllCarePathTasksForDependantResponse value) {
        return new JAXBElement<GetAllCarePathTasksForDependantResponse>(_GetAllCarePathTasksForDependantResponse_QNAME, GetAllCarePathTasksForDependantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOverallocatedReceiptsSummaryForMemberReturns }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocatedReceiptsSummaryForMemberReturns")
    public JAXBElement<FetchOverallocatedReceiptsSummaryForMemberReturns> createFetchOverallocatedReceiptsSummaryForMemberReturns(FetchOverallocatedReceiptsSummaryForMemberReturns value) {
        // Request and reply class names differ only by the "Response" suffix. Pick the QName by
        // that suffix as well, because the two element names differ in the same way.
        return new JAXBElement<FetchOverallocatedReceiptsSummaryForMemberReturns>(_FetchOverallocatedReceiptsSummaryForMemberReturns_QNAME, FetchOverallocatedReceiptsSummaryForMemberReturns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproveInvoices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "approveInvoices")
    public JAXBElement<ApproveInvoices> createApproveInvoices(ApproveInvoices value) {
        return new JAXBElement<ApproveInvoices>(_ApproveInvoices_QNAME, ApproveInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOverallocatedReceiptsSummaryForMemberReturnsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocatedReceiptsSummaryForMemberReturnsResponse")
    public JAXBElement<FetchOverallocatedReceiptsSummaryForMemberReturnsResponse> createFetchOverallocatedReceiptsSummaryForMemberReturnsResponse(FetchOverallocatedReceiptsSummaryForMemberReturnsResponse value) {
        // Wraps the reply for fetchOverallocatedReceiptsSummaryForMemberReturns. The QName and the
        // declared class both carry the suffix, so the element name and the Java type stay paired.
        return new JAXBElement<FetchOverallocatedReceiptsSummaryForMemberReturnsResponse>(_FetchOverallocatedReceiptsSummaryForMemberReturnsResponse_QNAME, FetchOverallocatedReceiptsSummaryForMemberReturnsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployerBranchListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBranchListResponse")
    public JAXBElement<GetEmployerBranchListResponse> createGetEmployerBranchListResponse(GetEmployerBranchListResponse value) {
        return new JAXBElement<GetEmployerBranchListResponse>(_GetEmployerBranchListResponse_QNAME, GetEmployerBranchListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAddressListDepDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAddressListDepDetailsResponse")
    public JAXBElement<SaveAddressListDepDetailsResponse> createSaveAddressListDepDetailsResponse(SaveAddressListDepDetailsResponse value) {
        // The ordering of methods in this class carries no meaning. JAXB finds them through
        // @XmlRegistry and @XmlElementDecl, so new entries can go anywhere as long as names and
        // namespaces match.
        return new JAXBElement<SaveAddressListDepDetailsResponse>(_SaveAddressListDepDetailsResponse_QNAME, SaveAddressListDepDetailsResponse.class, null, value);
    }

}
