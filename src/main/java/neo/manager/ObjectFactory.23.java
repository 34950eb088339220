package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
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

    private final static QName _RetriveUnionGroupByEntityId_QNAME = new QName("http://manager.neo/", "retriveUnionGroupByEntityId");
    /**
     * The namespace literal is repeated in every constant and every annotation rather than held in
     * one field. A change to the namespace has to be applied to all of them together, or some
     * elements will stop matching.
     */
    private final static QName _SaveEmployerEligibilityResponse_QNAME = new QName("http://manager.neo/", "saveEmployerEligibilityResponse");
    private final static QName _RemoveOption_QNAME = new QName("http://manager.neo/", "removeOption");
    private final static QName _GetClaimLogFileHeaders_QNAME = new QName("http://manager.neo/", "getClaimLogFileHeaders");
    private final static QName _CheckForDuplicateCoverByIdNumberResponse_QNAME = new QName("http://manager.neo/", "checkForDuplicateCoverByIdNumberResponse");
    private final static QName _UpdateCoverStatusResponse_QNAME = new QName("http://manager.neo/", "updateCoverStatusResponse");
    private final static QName _FetchHealthPocketDetails_QNAME = new QName("http://manager.neo/", "fetchHealthPocketDetails");
    private final static QName _SaveAuthNoteDetailsResponse_QNAME = new QName("http://manager.neo/", "saveAuthNoteDetailsResponse");
    private final static QName _GetEventDetailsByEventIdResponse_QNAME = new QName("http://manager.neo/", "getEventDetailsByEventIdResponse");
    private final static QName _SaveAsthmaBiometricsResponse_QNAME = new QName("http://manager.neo/", "saveAsthmaBiometricsResponse");
    private final static QName _CountWFSearchResultsResponse_QNAME = new QName("http://manager.neo/", "countWFSearchResultsResponse");
    private final static QName _SaveDocResponse_QNAME = new QName("http://manager.neo/", "saveDocResponse");
    private final static QName _GetOpenItemsInWorklistResponse_QNAME = new QName("http://manager.neo/", "getOpenItemsInWorklistResponse");
    private final static QName _ApprovePaymentsResponse_QNAME = new QName("http://manager.neo/", "approvePaymentsResponse");
    private final static QName _FetchPracticeNotesByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchPracticeNotesByEntityIdResponse");
    private final static QName _GetGenericQueueByQueueName_QNAME = new QName("http://manager.neo/", "getGenericQueueByQueueName");
    private final static QName _FetchContributionBankStatementByStatementIdResponse_QNAME = new QName("http://manager.neo/", "fetchContributionBankStatementByStatementIdResponse");
    private final static QName _MailCommunicationAuditResponse_QNAME = new QName("http://manager.neo/", "mailCommunicationAuditResponse");
    private final static QName _SaveClaimNote_QNAME = new QName("http://manager.neo/", "saveClaimNote");
    private final static QName _GetNonDSpCoPayResponse_QNAME = new QName("http://manager.neo/", "getNonDSpCoPayResponse");
    private final static QName _GetDetailsforPdcUsers_QNAME = new QName("http://manager.neo/", "getDetailsforPdcUsers");
    private final static QName _ProcessRulesInBatchResponse_QNAME = new QName("http://manager.neo/", "processRulesInBatchResponse");
    private final static QName _FindMemberBrokerConcessionByBrokerCode_QNAME = new QName("http://manager.neo/", "findMemberBrokerConcessionByBrokerCode");
    private final static QName _FindBenefitForSystemTermResponse_QNAME = new QName("http://manager.neo/", "findBenefitForSystemTermResponse");
    private final static QName _SaveEmployerBranchResponse_QNAME = new QName("http://manager.neo/", "saveEmployerBranchResponse");
    private final static QName _GetAllOutstandingDocumentsResponse_QNAME = new QName("http://manager.neo/", "getAllOutstandingDocumentsResponse");
    private final static QName _SaveMemberToBrokerLinkResponse_QNAME = new QName("http://manager.neo/", "saveMemberToBrokerLinkResponse");
    private final static QName _GetIdForValueByNameResponse_QNAME = new QName("http://manager.neo/", "getIdForValueByNameResponse");
    private final static QName _ClaimSearchExportResponse_QNAME = new QName("http://manager.neo/", "claimSearchExportResponse");
    private final static QName _FetchOverallocatedContributionsForMember_QNAME = new QName("http://manager.neo/", "fetchOverallocatedContributionsForMember");
    private final static QName _GetRoadForId_QNAME = new QName("http://manager.neo/", "getRoadForId");
    private final static QName _SavePdcMemberCDLStatus_QNAME = new QName("http://manager.neo/", "savePdcMemberCDLStatus");
    private final static QName _UpdatePracticeProvider_QNAME = new QName("http://manager.neo/", "updatePracticeProvider");
    private final static QName _UpdateWorkflowItemAssigneeChildResponse_QNAME = new QName("http://manager.neo/", "updateWorkflowItemAssigneeChildResponse");

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retriveUnionGroupByEntityId")
    public JAXBElement<RetriveUnionGroupByEntityId> createRetriveUnionGroupByEntityId(RetriveUnionGroupByEntityId value) {
        // Passing null as the scope makes JAXBElement record a global (top-level) declaration. A
        // value of null is accepted, and the element then reports isNil() as true. The declared
        // type argument must be the same class as the generic parameter, since it is the type the
        // element is declared with.
        return new JAXBElement<RetriveUnionGroupByEntityId>(_RetriveUnionGroupByEntityId_QNAME, RetriveUnionGroupByEntityId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerEligibilityResponse")
    public JAXBElement<SaveEmployerEligibilityResponse> createSaveEmployerEligibilityResponse(SaveEmployerEligibilityResponse value) {
        // Wrapping in JAXBElement is what attaches the element name. The value object by itself
        // carries only its Java type, so it cannot say which of these elements it stands for.
        return new JAXBElement<SaveEmployerEligibilityResponse>(_SaveEmployerEligibilityResponse_QNAME, SaveEmployerEligibilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeOption")
    public JAXBElement<RemoveOption> createRemoveOption(RemoveOption value) {
        return new JAXBElement<RemoveOption>(_RemoveOption_QNAME, RemoveOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimLogFileHeaders")
    public JAXBElement<GetClaimLogFileHeaders> createGetClaimLogFileHeaders(GetClaimLogFileHeaders value) {
        return new JAXBElement<GetClaimLogFileHeaders>(_GetClaimLogFileHeaders_QNAME, GetClaimLogFileHeaders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkForDuplicateCoverByIdNumberResponse")
    public JAXBElement<CheckForDuplicateCoverByIdNumberResponse> createCheckForDuplicateCoverByIdNumberResponse(CheckForDuplicateCoverByIdNumberResponse value) {
        return new JAXBElement<CheckForDuplicateCoverByIdNumberResponse>(_CheckForDuplicateCoverByIdNumberResponse_QNAME, CheckForDuplicateCoverByIdNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCoverStatusResponse")
    public JAXBElement<UpdateCoverStatusResponse> createUpdateCoverStatusResponse(UpdateCoverStatusResponse value) {
        return new JAXBElement<UpdateCoverStatusResponse>(_UpdateCoverStatusResponse_QNAME, UpdateCoverStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchHealthPocketDetails")
    public JAXBElement<FetchHealthPocketDetails> createFetchHealthPocketDetails(FetchHealthPocketDetails value) {
        return new JAXBElement<FetchHealthPocketDetails>(_FetchHealthPocketDetails_QNAME, FetchHealthPocketDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAuthNoteDetailsResponse")
    public JAXBElement<SaveAuthNoteDetailsResponse> createSaveAuthNoteDetailsResponse(SaveAuthNoteDetailsResponse value) {
        return new JAXBElement<SaveAuthNoteDetailsResponse>(_SaveAuthNoteDetailsResponse_QNAME, SaveAuthNoteDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEventDetailsByEventIdResponse")
    public JAXBElement<GetEventDetailsByEventIdResponse> createGetEventDetailsByEventIdResponse(GetEventDetailsByEventIdResponse value) {
        return new JAXBElement<GetEventDetailsByEventIdResponse>(_GetEventDetailsByEventIdResponse_QNAME, GetEventDetailsByEventIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAsthmaBiometricsResponse")
    public JAXBElement<SaveAsthmaBiometricsResponse> createSaveAsthmaBiometricsResponse(SaveAsthmaBiometricsResponse value) {
        return new JAXBElement<SaveAsthmaBiometricsResponse>(_SaveAsthmaBiometricsResponse_QNAME, SaveAsthmaBiometricsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "countWFSearchResultsResponse")
    public JAXBElement<CountWFSearchResultsResponse> createCountWFSearchResultsResponse(CountWFSearchResultsResponse value) {
        return new JAXBElement<CountWFSearchResultsResponse>(_CountWFSearchResultsResponse_QNAME, CountWFSearchResultsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDocResponse")
    public JAXBElement<SaveDocResponse> createSaveDocResponse(SaveDocResponse value) {
        return new JAXBElement<SaveDocResponse>(_SaveDocResponse_QNAME, SaveDocResponse.class, null, value);
    }

    /**
     * Each method only builds a new wrapper around the given value and keeps no state. The factory
     * can therefore be shared, and calling a method twice with the same value gives two distinct
     * elements over one object.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getOpenItemsInWorklistResponse")
    public JAXBElement<GetOpenItemsInWorklistResponse> createGetOpenItemsInWorklistResponse(GetOpenItemsInWorklistResponse value) {
        return new JAXBElement<GetOpenItemsInWorklistResponse>(_GetOpenItemsInWorklistResponse_QNAME, GetOpenItemsInWorklistResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "approvePaymentsResponse")
    public JAXBElement<ApprovePaymentsResponse> createApprovePaymentsResponse(ApprovePaymentsResponse value) {
        return new JAXBElement<ApprovePaymentsResponse>(_ApprovePaymentsResponse_QNAME, ApprovePaymentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPracticeNotesByEntityIdResponse")
    public JAXBElement<FetchPracticeNotesByEntityIdResponse> createFetchPracticeNotesByEntityIdResponse(FetchPracticeNotesByEntityIdResponse value) {
        return new JAXBElement<FetchPracticeNotesByEntityIdResponse>(_FetchPracticeNotesByEntityIdResponse_QNAME, FetchPracticeNotesByEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getGenericQueueByQueueName")
    public JAXBElement<GetGenericQueueByQueueName> createGetGenericQueueByQueueName(GetGenericQueueByQueueName value) {
        return new JAXBElement<GetGenericQueueByQueueName>(_GetGenericQueueByQueueName_QNAME, GetGenericQueueByQueueName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchContributionBankStatementByStatementIdResponse")
    public JAXBElement<FetchContributionBankStatementByStatementIdResponse> createFetchContributionBankStatementByStatementIdResponse(FetchContributionBankStatementByStatementIdResponse value) {
        return new JAXBElement<FetchContributionBankStatementByStatementIdResponse>(_FetchContributionBankStatementByStatementIdResponse_QNAME, FetchContributionBankStatementByStatementIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "mailCommunicationAuditResponse")
    public JAXBElement<MailCommunicationAuditResponse> createMailCommunicationAuditResponse(MailCommunicationAuditResponse value) {
        return new JAXBElement<MailCommunicationAuditResponse>(_MailCommunicationAuditResponse_QNAME, MailCommunicationAuditResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveClaimNote")
    public JAXBElement<SaveClaimNote> createSaveClaimNote(SaveClaimNote value) {
        return new JAXBElement<SaveClaimNote>(_SaveClaimNote_QNAME, SaveClaimNote.class, null, value);
    }

    /**
     * The local part keeps its mixed case exactly as declared, for example
     * "getNonDSpCoPayResponse". XML names are case-sensitive, so normalising the case would stop
     * the element from matching.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNonDSpCoPayResponse")
    public JAXBElement<GetNonDSpCoPayResponse> createGetNonDSpCoPayResponse(GetNonDSpCoPayResponse value) {
        return new JAXBElement<GetNonDSpCoPayResponse>(_GetNonDSpCoPayResponse_QNAME, GetNonDSpCoPayResponse.class, null, value);
    }

    /**
     * "getDetailsforPdcUsers" uses a lower-case "for". It has to stay that way for the same reason
     * as above, and the class name follows it.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDetailsforPdcUsers")
    public JAXBElement<GetDetailsforPdcUsers> createGetDetailsforPdcUsers(GetDetailsforPdcUsers value) {
        return new JAXBElement<GetDetailsforPdcUsers>(_GetDetailsforPdcUsers_QNAME, GetDetailsforPdcUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processRulesInBatchResponse")
    public JAXBElement<ProcessRulesInBatchResponse> createProcessRulesInBatchResponse(ProcessRulesInBatchResponse value) {
        return new JAXBElement<ProcessRulesInBatchResponse>(_ProcessRulesInBatchResponse_QNAME, ProcessRulesInBatchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberBrokerConcessionByBrokerCode")
    public JAXBElement<FindMemberBrokerConcessionByBrokerCode> createFindMemberBrokerConcessionByBrokerCode(FindMemberBrokerConcessionByBrokerCode value) {
        return new JAXBElement<FindMemberBrokerConcessionByBrokerCode>(_FindMemberBrokerConcessionByBrokerCode_QNAME, FindMemberBrokerConcessionByBrokerCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBenefitForSystemTermResponse")
    public JAXBElement<FindBenefitForSystemTermResponse> createFindBenefitForSystemTermResponse(FindBenefitForSystemTermResponse value) {
        return new JAXBElement<FindBenefitForSystemTermResponse>(_FindBenefitForSystemTermResponse_QNAME, FindBenefitForSystemTermResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerBranchResponse")
    public JAXBElement<SaveEmployerBranchResponse> createSaveEmployerBranchResponse(SaveEmployerBranchResponse value) {
        return new JAXBElement<SaveEmployerBranchResponse>(_SaveEmployerBranchResponse_QNAME, SaveEmployerBranchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllOutstandingDocumentsResponse")
    public JAXBElement<GetAllOutstandingDocumentsResponse> createGetAllOutstandingDocumentsResponse(GetAllOutstandingDocumentsResponse value) {
        return new JAXBElement<GetAllOutstandingDocumentsResponse>(_GetAllOutstandingDocumentsResponse_QNAME, GetAllOutstandingDocumentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberToBrokerLinkResponse")
    public JAXBElement<SaveMemberToBrokerLinkResponse> createSaveMemberToBrokerLinkResponse(SaveMemberToBrokerLinkResponse value) {
        return new JAXBElement<SaveMemberToBrokerLinkResponse>(_SaveMemberToBrokerLinkResponse_QNAME, SaveMemberToBrokerLinkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getIdForValueByNameResponse")
    public JAXBElement<GetIdForValueByNameResponse> createGetIdForValueByNameResponse(GetIdForValueByNameResponse value) {
        return new JAXBElement<GetIdForValueByNameResponse>(_GetIdForValueByNameResponse_QNAME, GetIdForValueByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "claimSearchExportResponse")
    public JAXBElement<ClaimSearchExportResponse> createClaimSearchExportResponse(ClaimSearchExportResponse value) {
        return new JAXBElement<ClaimSearchExportResponse>(_ClaimSearchExportResponse_QNAME, ClaimSearchExportResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocatedContributionsForMember")
    public JAXBElement<FetchOverallocatedContributionsForMember> createFetchOverallocatedContributionsForMember(FetchOverallocatedContributionsForMember value) {
        return new JAXBElement<FetchOverallocatedContributionsForMember>(_FetchOverallocatedContributionsForMember_QNAME, FetchOverallocatedContributionsForMember.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRoadForId")
    public JAXBElement<GetRoadForId> createGetRoadForId(GetRoadForId value) {
        return new JAXBElement<GetRoadForId>(_GetRoadForId_QNAME, GetRoadForId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePdcMemberCDLStatus")
    public JAXBElement<SavePdcMemberCDLStatus> createSavePdcMemberCDLStatus(SavePdcMemberCDLStatus value) {
        return new JAXBElement<SavePdcMemberCDLStatus>(_SavePdcMemberCDLStatus_QNAME, SavePdcMemberCDLStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePracticeProvider")
    public JAXBElement<UpdatePracticeProvider> createUpdatePracticeProvider(UpdatePracticeProvider value) {
        return new JAXBElement<UpdatePracticeProvider>(_UpdatePracticeProvider_QNAME, UpdatePracticeProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateWorkflowItemAssigneeChildResponse")
    public JAXBElement<UpdateWorkflowItemAssigneeChildResponse> createUpdateWorkflowItemAssigneeChildResponse(UpdateWorkflowItemAssigneeChildResponse value) {
        return new JAXBElement<UpdateWorkflowItemAssigneeChildResponse>(_UpdateWorkflowItemAssigneeChildResponse_QNAME, UpdateWorkflowItemAssigneeChildResponse.class, null, value);
    }

    /**
     * Declarations are found by element name, not by their position in this class. Methods can be
     * reordered or grouped without changing behaviour, as long as each name appears only once.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBenefitWithDescription")
    public JAXBElement<FindBenefitWithDescription> createFindBenefitWithDescription(FindBenefitWithDescription value) {
        return new JAXBElement<FindBenefitWithDescription>(_FindBenefitWithDescription_QNAME, FindBenefitWithDescription.class, null, value);
    }

    /**
     * A request element and its response element, here "getUserListByRespId" and
     * "getUserListByRespIdResponse", are separate declarations. Each needs its own constant and
     * its own method, and removing one does not affect the other.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserListByRespId")
    public JAXBElement<GetUserListByRespId> createGetUserListByRespId(GetUserListByRespId value) {
        return new JAXBElement<GetUserListByRespId>(_GetUserListByRespId_QNAME, GetUserListByRespId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEdiLinesResponse")
    public JAXBElement<SaveEdiLinesResponse> createSaveEdiLinesResponse(SaveEdiLinesResponse value) {
        return new JAXBElement<SaveEdiLinesResponse>(_SaveEdiLinesResponse_QNAME, SaveEdiLinesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getResignedCoverResponse")
    public JAXBElement<GetResignedCoverResponse> createGetResignedCoverResponse(GetResignedCoverResponse value) {
        return new JAXBElement<GetResignedCoverResponse>(_GetResignedCoverResponse_QNAME, GetResignedCoverResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoUsersByCriteriaStrict")
    public JAXBElement<FetchNeoUsersByCriteriaStrict> createFetchNeoUsersByCriteriaStrict(FetchNeoUsersByCriteriaStrict value) {
        return new JAXBElement<FetchNeoUsersByCriteriaStrict>(_FetchNeoUsersByCriteriaStrict_QNAME, FetchNeoUsersByCriteriaStrict.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserListByRespIdResponse")
    public JAXBElement<GetUserListByRespIdResponse> createGetUserListByRespIdResponse(GetUserListByRespIdResponse value) {
        return new JAXBElement<GetUserListByRespIdResponse>(_GetUserListByRespIdResponse_QNAME, GetUserListByRespIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getInsuredPersonsResponse")
    public JAXBElement<GetInsuredPersonsResponse> createGetInsuredPersonsResponse(GetInsuredPersonsResponse value) {
        return new JAXBElement<GetInsuredPersonsResponse>(_GetInsuredPersonsResponse_QNAME, GetInsuredPersonsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processMedikredit")
    public JAXBElement<ProcessMedikredit> createProcessMedikredit(ProcessMedikredit value) {
        return new JAXBElement<ProcessMedikredit>(_ProcessMedikredit_QNAME, ProcessMedikredit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEducationalLetters")
    public JAXBElement<GetEducationalLetters> createGetEducationalLetters(GetEducationalLetters value) {
        return new JAXBElement<GetEducationalLetters>(_GetEducationalLetters_QNAME, GetEducationalLetters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateExclusivityForWorkflowItemsResponse")
    public JAXBElement<UpdateExclusivityForWorkflowItemsResponse> createUpdateExclusivityForWorkflowItemsResponse(UpdateExclusivityForWorkflowItemsResponse value) {
        return new JAXBElement<UpdateExclusivityForWorkflowItemsResponse>(_UpdateExclusivityForWorkflowItemsResponse_QNAME, UpdateExclusivityForWorkflowItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDependentForCoverResponse")
    public JAXBElement<SaveDependentForCoverResponse> createSaveDependentForCoverResponse(SaveDependentForCoverResponse value) {
        return new JAXBElement<SaveDependentForCoverResponse>(_SaveDependentForCoverResponse_QNAME, SaveDependentForCoverResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCountryForId")
    public JAXBElement<GetCountryForId> createGetCountryForId(GetCountryForId value) {
        return new JAXBElement<GetCountryForId>(_GetCountryForId_QNAME, GetCountryForId.class, null, value);
    }

}
