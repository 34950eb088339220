package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants and the factory methods that wrap response and request objects in
 * JAXBElement values for the manager namespace.
 */
@XmlRegistry
public class ObjectFactory {
	
		private final static QName _FetchUnallocatedContributionsForMemberResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedContributionsForMemberResponse");
	    /**
	     * QName is immutable, so these static final instances can be shared by every factory
	     * instance and thread without copying or synchronisation.
	     */
	    private final static QName _GetRegionTableResponse_QNAME = new QName("http://manager.neo/", "getRegionTableResponse");
	    private final static QName _GetEmployerBillingDetailByEntityIdResponse_QNAME = new QName("http://manager.neo/", "getEmployerBillingDetailByEntityIdResponse");
	    private final static QName _UpdateEmployerStatusResponse_QNAME = new QName("http://manager.neo/", "updateEmployerStatusResponse");
	    /**
	     * Request elements such as getCommHistory share this namespace with the Response elements,
	     * and only the local part tells them apart. Two constants with the same local part would
	     * make two factory methods claim the same element.
	     */
	    private final static QName _GetCommHistory_QNAME = new QName("http://manager.neo/", "getCommHistory");
	    private final static QName _GetClaimLogFileHeadersResponse_QNAME = new QName("http://manager.neo/", "getClaimLogFileHeadersResponse");
	    private final static QName _RemoveBenefitResponse_QNAME = new QName("http://manager.neo/", "removeBenefitResponse");
	    private final static QName _CreateDepCarePathResponse_QNAME = new QName("http://manager.neo/", "createDepCarePathResponse");
	    private final static QName _AddQuotationResponse_QNAME = new QName("http://manager.neo/", "addQuotationResponse");
	    private final static QName _GetWorkFlowQueueSummary_QNAME = new QName("http://manager.neo/", "getWorkFlowQueueSummary");
	    private final static QName _PullWFItemsForUserResponse_QNAME = new QName("http://manager.neo/", "pullWFItemsForUserResponse");
	    private final static QName _SaveContactListDetailsResponse_QNAME = new QName("http://manager.neo/", "saveContactListDetailsResponse");
	    private final static QName _FetchConsultantLinkedToBrokerByBrokerEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchConsultantLinkedToBrokerByBrokerEntityIdResponse");
	    private final static QName _GetAnsweredQuestionsResponse_QNAME = new QName("http://manager.neo/", "getAnsweredQuestionsResponse");
	    private final static QName _LinkUnionGroupMembersToUnion_QNAME = new QName("http://manager.neo/", "linkUnionGroupMembersToUnion");
	    private final static QName _GetCoverDetailsByCoverForWF_QNAME = new QName("http://manager.neo/", "getCoverDetailsByCoverForWF");
	    private final static QName _GetMailDetailsForEntity_QNAME = new QName("http://manager.neo/", "getMailDetailsForEntity");
	    private final static QName _GetCoverAuditResignationDates_QNAME = new QName("http://manager.neo/", "getCoverAuditResignationDates");
	    private final static QName _GetAddressDetailsByEntityId_QNAME = new QName("http://manager.neo/", "getAddressDetailsByEntityId");
	    private final static QName _AddRunDateToProductResponse_QNAME = new QName("http://manager.neo/", "addRunDateToProductResponse");
	    private final static QName _FetchArrangementByAccountResponse_QNAME = new QName("http://manager.neo/", "fetchArrangementByAccountResponse");
	    private final static QName _PerformDebitManualRun_QNAME = new QName("http://manager.neo/", "performDebitManualRun");
	    private final static QName _AcceptPendedClaimResponse_QNAME = new QName("http://manager.neo/", "acceptPendedClaimResponse");
	    private final static QName _BackdatedReversalResponse_QNAME = new QName("http://manager.neo/", "backdatedReversalResponse");
	    private final static QName _GetPaymentRunDetailForEntity_QNAME = new QName("http://manager.neo/", "getPaymentRunDetailForEntity");
	    private final static QName _UpdatePracticeRestrictionsByCommEntityId_QNAME = new QName("http://manager.neo/", "updatePracticeRestrictionsByCommEntityId");
	    private final static QName _GetMemberApplicationListByCoverNumber_QNAME = new QName("http://manager.neo/", "getMemberApplicationListByCoverNumber");
	    private final static QName _FetchWfQueueSpecificUsers_QNAME = new QName("http://manager.neo/", "fetchWfQueueSpecificUsers");
	    private final static QName _UpdateOutstandingDocumentsResponse_QNAME = new QName("http://manager.neo/", "updateOutstandingDocumentsResponse");
	    private final static QName _FetchUnallocatedReceiptsReturnsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedReceiptsReturnsByEntityIdResponse");
	    private final static QName _GetCurrencyForCodeResponse_QNAME = new QName("http://manager.neo/", "getCurrencyForCodeResponse");
	    private final static QName _ProcessDocumentGeneration_QNAME = new QName("http://manager.neo/", "processDocumentGeneration");
	    private final static QName _FindMemberBrokerByBrokerEntityId_QNAME = new QName("http://manager.neo/", "findMemberBrokerByBrokerEntityId");
	    
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedContributionsForMemberResponse")
	    public JAXBElement<FetchUnallocatedContributionsForMemberResponse> createFetchUnallocatedContributionsForMemberResponse(FetchUnallocatedContributionsForMemberResponse value) {
	        // A null scope argument makes JAXBElement treat the declaration as global, which
	        // matches the top-level element declared by the annotation. A null value gives an
	        // element that reports itself as nil and is marshalled with xsi:nil.
	        return new JAXBElement<FetchUnallocatedContributionsForMemberResponse>(_FetchUnallocatedContributionsForMemberResponse_QNAME, FetchUnallocatedContributionsForMemberResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRegionTableResponse")
	    public JAXBElement<GetRegionTableResponse> createGetRegionTableResponse(GetRegionTableResponse value) {
	        // The class literal must be the same type as the generic parameter because JAXBElement
	        // keeps it as the declared type. When the wrapped value is a subclass of that type,
	        // the marshaller adds an xsi:type attribute to the element.
	        return new JAXBElement<GetRegionTableResponse>(_GetRegionTableResponse_QNAME, GetRegionTableResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBillingDetailByEntityIdResponse")
	    public JAXBElement<GetEmployerBillingDetailByEntityIdResponse> createGetEmployerBillingDetailByEntityIdResponse(GetEmployerBillingDetailByEntityIdResponse value) {
	        // XML element names are case-sensitive. The local part starts lower-case while the
	        // Java type starts upper-case, and it is the QName's spelling, not the class name,
	        // that appears in the document.
	        return new JAXBElement<GetEmployerBillingDetailByEntityIdResponse>(_GetEmployerBillingDetailByEntityIdResponse_QNAME, GetEmployerBillingDetailByEntityIdResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateEmployerStatusResponse")
	    public JAXBElement<UpdateEmployerStatusResponse> createUpdateEmployerStatusResponse(UpdateEmployerStatusResponse value) {
	        return new JAXBElement<UpdateEmployerStatusResponse>(_UpdateEmployerStatusResponse_QNAME, UpdateEmployerStatusResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommHistory")
	    public JAXBElement<GetCommHistory> createGetCommHistory(GetCommHistory value) {
	        return new JAXBElement<GetCommHistory>(_GetCommHistory_QNAME, GetCommHistory.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimLogFileHeadersResponse")
	    public JAXBElement<GetClaimLogFileHeadersResponse> createGetClaimLogFileHeadersResponse(GetClaimLogFileHeadersResponse value) {
	        return new JAXBElement<GetClaimLogFileHeadersResponse>(_GetClaimLogFileHeadersResponse_QNAME, GetClaimLogFileHeadersResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeBenefitResponse")
	    public JAXBElement<RemoveBenefitResponse> createRemoveBenefitResponse(RemoveBenefitResponse value) {
	        return new JAXBElement<RemoveBenefitResponse>(_RemoveBenefitResponse_QNAME, RemoveBenefitResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "createDepCarePathResponse")
	    public JAXBElement<CreateDepCarePathResponse> createCreateDepCarePathResponse(CreateDepCarePathResponse value) {
	        return new JAXBElement<CreateDepCarePathResponse>(_CreateDepCarePathResponse_QNAME, CreateDepCarePathResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "addQuotationResponse")
	    public JAXBElement<AddQuotationResponse> createAddQuotationResponse(AddQuotationResponse value) {
	        return new JAXBElement<AddQuotationResponse>(_AddQuotationResponse_QNAME, AddQuotationResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkFlowQueueSummary")
	    public JAXBElement<GetWorkFlowQueueSummary> createGetWorkFlowQueueSummary(GetWorkFlowQueueSummary value) {
	        return new JAXBElement<GetWorkFlowQueueSummary>(_GetWorkFlowQueueSummary_QNAME, GetWorkFlowQueueSummary.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "pullWFItemsForUserResponse")
	    public JAXBElement<PullWFItemsForUserResponse> createPullWFItemsForUserResponse(PullWFItemsForUserResponse value) {
	        return new JAXBElement<PullWFItemsForUserResponse>(_PullWFItemsForUserResponse_QNAME, PullWFItemsForUserResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContactListDetailsResponse")
	    public JAXBElement<SaveContactListDetailsResponse> createSaveContactListDetailsResponse(SaveContactListDetailsResponse value) {
	        return new JAXBElement<SaveContactListDetailsResponse>(_SaveContactListDetailsResponse_QNAME, SaveContactListDetailsResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchConsultantLinkedToBrokerByBrokerEntityIdResponse")
	    public JAXBElement<FetchConsultantLinkedToBrokerByBrokerEntityIdResponse> createFetchConsultantLinkedToBrokerByBrokerEntityIdResponse(FetchConsultantLinkedToBrokerByBrokerEntityIdResponse value) {
	        return new JAXBElement<FetchConsultantLinkedToBrokerByBrokerEntityIdResponse>(_FetchConsultantLinkedToBrokerByBrokerEntityIdResponse_QNAME, FetchConsultantLinkedToBrokerByBrokerEntityIdResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAnsweredQuestionsResponse")
	    public JAXBElement<GetAnsweredQuestionsResponse> createGetAnsweredQuestionsResponse(GetAnsweredQuestionsResponse value) {
	        return new JAXBElement<GetAnsweredQuestionsResponse>(_GetAnsweredQuestionsResponse_QNAME, GetAnsweredQuestionsResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "linkUnionGroupMembersToUnion")
	    public JAXBElement<LinkUnionGroupMembersToUnion> createLinkUnionGroupMembersToUnion(LinkUnionGroupMembersToUnion value) {
	        return new JAXBElement<LinkUnionGroupMembersToUnion>(_LinkUnionGroupMembersToUnion_QNAME, LinkUnionGroupMembersToUnion.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByCoverForWF")
	    public JAXBElement<GetCoverDetailsByCoverForWF> createGetCoverDetailsByCoverForWF(GetCoverDetailsByCoverForWF value) {
	        return new JAXBElement<GetCoverDetailsByCoverForWF>(_GetCoverDetailsByCoverForWF_QNAME, GetCoverDetailsByCoverForWF.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMailDetailsForEntity")
	    public JAXBElement<GetMailDetailsForEntity> createGetMailDetailsForEntity(GetMailDetailsForEntity value) {
	        return new JAXBElement<GetMailDetailsForEntity>(_GetMailDetailsForEntity_QNAME, GetMailDetailsForEntity.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverAuditResignationDates")
	    public JAXBElement<GetCoverAuditResignationDates> createGetCoverAuditResignationDates(GetCoverAuditResignationDates value) {
	        return new JAXBElement<GetCoverAuditResignationDates>(_GetCoverAuditResignationDates_QNAME, GetCoverAuditResignationDates.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAddressDetailsByEntityId")
	    public JAXBElement<GetAddressDetailsByEntityId> createGetAddressDetailsByEntityId(GetAddressDetailsByEntityId value) {
	        return new JAXBElement<GetAddressDetailsByEntityId>(_GetAddressDetailsByEntityId_QNAME, GetAddressDetailsByEntityId.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "addRunDateToProductResponse")
	    public JAXBElement<AddRunDateToProductResponse> createAddRunDateToProductResponse(AddRunDateToProductResponse value) {
	        return new JAXBElement<AddRunDateToProductResponse>(_AddRunDateToProductResponse_QNAME, AddRunDateToProductResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchArrangementByAccountResponse")
	    public JAXBElement<FetchArrangementByAccountResponse> createFetchArrangementByAccountResponse(FetchArrangementByAccountResponse value) {
	        return new JAXBElement<FetchArrangementByAccountResponse>(_FetchArrangementByAccountResponse_QNAME, FetchArrangementByAccountResponse.class, null, value);
	    }

	    /**
	     * Building this wrapper has no effect beyond allocating it. Nothing in the factory acts on
	     * the value, which is only handed on for marshalling.
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "performDebitManualRun")
	    public JAXBElement<PerformDebitManualRun> createPerformDebitManualRun(PerformDebitManualRun value) {
	        return new JAXBElement<PerformDebitManualRun>(_PerformDebitManualRun_QNAME, PerformDebitManualRun.class, null, value);
	    }
	    
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "acceptPendedClaimResponse")
	    public JAXBElement<AcceptPendedClaimResponse> createAcceptPendedClaimResponse(AcceptPendedClaimResponse value) {
	        return new JAXBElement<AcceptPendedClaimResponse>(_AcceptPendedClaimResponse_QNAME, AcceptPendedClaimResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "backdatedReversalResponse")
	    public JAXBElement<BackdatedReversalResponse> createBackdatedReversalResponse(BackdatedReversalResponse value) {
	        return new JAXBElement<BackdatedReversalResponse>(_BackdatedReversalResponse_QNAME, BackdatedReversalResponse.class, null, value);
	    }
	    
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPaymentRunDetailForEntity")
	    public JAXBElement<GetPaymentRunDetailForEntity> createGetPaymentRunDetailForEntity(GetPaymentRunDetailForEntity value) {
	        return new JAXBElement<GetPaymentRunDetailForEntity>(_GetPaymentRunDetailForEntity_QNAME, GetPaymentRunDetailForEntity.class, null, value);
	    }
	    
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePracticeRestrictionsByCommEntityId")
	    public JAXBElement<UpdatePracticeRestrictionsByCommEntityId> createUpdatePracticeRestrictionsByCommEntityId(UpdatePracticeRestrictionsByCommEntityId value) {
	        return new JAXBElement<UpdatePracticeRestrictionsByCommEntityId>(_UpdatePracticeRestrictionsByCommEntityId_QNAME, UpdatePracticeRestrictionsByCommEntityId.class, null, value);
	    }
	    
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationListByCoverNumber")
	    public JAXBElement<GetMemberApplicationListByCoverNumber> createGetMemberApplicationListByCoverNumber(GetMemberApplicationListByCoverNumber value) {
	        return new JAXBElement<GetMemberApplicationListByCoverNumber>(_GetMemberApplicationListByCoverNumber_QNAME, GetMemberApplicationListByCoverNumber.class, null, value);
	    }
	    
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchWfQueueSpecificUsers")
	    public JAXBElement<FetchWfQueueSpecificUsers> createFetchWfQueueSpecificUsers(FetchWfQueueSpecificUsers value) {
	        return new JAXBElement<FetchWfQueueSpecificUsers>(_FetchWfQueueSpecificUsers_QNAME, FetchWfQueueSpecificUsers.class, null, value);
	    }
	    
	    /**
	     * Each method here is also an element declaration for the context. Removing one means
	     * documents carrying that element name no longer map to its type when unmarshalled.
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateOutstandingDocumentsResponse")
	    public JAXBElement<UpdateOutstandingDocumentsResponse> createUpdateOutstandingDocumentsResponse(UpdateOutstandingDocumentsResponse value) {
	        return new JAXBElement<UpdateOutstandingDocumentsResponse>(_UpdateOutstandingDocumentsResponse_QNAME, UpdateOutstandingDocumentsResponse.class, null, value);
	    }
	    
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsReturnsByEntityIdResponse")
	    public JAXBElement<FetchUnallocatedReceiptsReturnsByEntityIdResponse> createFetchUnallocatedReceiptsReturnsByEntityIdResponse(FetchUnallocatedReceiptsReturnsByEntityIdResponse value) {
	        return new JAXBElement<FetchUnallocatedReceiptsReturnsByEntityIdResponse>(_FetchUnallocatedReceiptsReturnsByEntityIdResponse_QNAME, FetchUnallocatedReceiptsReturnsByEntityIdResponse.class, null, value);
	    }
	    
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCurrencyForCodeResponse")
	    public JAXBElement<GetCurrencyForCodeResponse> createGetCurrencyForCodeResponse(GetCurrencyForCodeResponse value) {
	        return new JAXBElement<GetCurrencyForCodeResponse>(_GetCurrencyForCodeResponse_QNAME, GetCurrencyForCodeResponse.class, null, value);
	    }
	    
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "processDocumentGeneration")
	    public JAXBElement<ProcessDocumentGeneration> createProcessDocumentGeneration(ProcessDocumentGeneration value) {
	        return new JAXBElement<ProcessDocumentGeneration>(_ProcessDocumentGeneration_QNAME, ProcessDocumentGeneration.class, null, value);
	    }
	    
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberBrokerByBrokerEntityId")
	    public JAXBElement<FindMemberBrokerByBrokerEntityId> createFindMemberBrokerByBrokerEntityId(FindMemberBrokerByBrokerEntityId value) {
	        return new JAXBElement<FindMemberBrokerByBrokerEntityId>(_FindMemberBrokerByBrokerEntityId_QNAME, FindMemberBrokerByBrokerEntityId.class, null, value);
	    }

	    /**
	     * Every factory method follows the same pattern: QName constant, class literal, null
	     * scope, value. Adding an element means adding both a constant and a method whose
	     * annotation name equals that constant's local part.
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBillingByEntityId")
	    public JAXBElement<GetEmployerBillingByEntityId> createGetEmployerBillingByEntityId(GetEmployerBillingByEntityId value) {
	        return new JAXBElement<GetEmployerBillingByEntityId>(_GetEmployerBillingByEntityId_QNAME, GetEmployerBillingByEntityId.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemAppGenDetailResponse")
	    public JAXBElement<SaveMemAppGenDetailResponse> createSaveMemAppGenDetailResponse(SaveMemAppGenDetailResponse value) {
	        return new JAXBElement<SaveMemAppGenDetailResponse>(_SaveMemAppGenDetailResponse_QNAME, SaveMemAppGenDetailResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerConsultantByCodeResponse")
	    public JAXBElement<GetBrokerConsultantByCodeResponse> createGetBrokerConsultantByCodeResponse(GetBrokerConsultantByCodeResponse value) {
	        return new JAXBElement<GetBrokerConsultantByCodeResponse>(_GetBrokerConsultantByCodeResponse_QNAME, GetBrokerConsultantByCodeResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "finaliseMemberApplicationSechabaResponse")
	    public JAXBElement<FinaliseMemberApplicationSechabaResponse> createFinaliseMemberApplicationSechabaResponse(FinaliseMemberApplicationSechabaResponse value) {
	        return new JAXBElement<FinaliseMemberApplicationSechabaResponse>(_FinaliseMemberApplicationSechabaResponse_QNAME, FinaliseMemberApplicationSechabaResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSpecialistTreatmentResponse")
	    public JAXBElement<GetSpecialistTreatmentResponse> createGetSpecialistTreatmentResponse(GetSpecialistTreatmentResponse value) {
	        return new JAXBElement<GetSpecialistTreatmentResponse>(_GetSpecialistTreatmentResponse_QNAME, GetSpecialistTreatmentResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumbersByGroupEntityId")
	    public JAXBElement<GetCoverNumbersByGroupEntityId> createGetCoverNumbersByGroupEntityId(GetCoverNumbersByGroupEntityId value) {
	        return new JAXBElement<GetCoverNumbersByGroupEntityId>(_GetCoverNumbersByGroupEntityId_QNAME, GetCoverNumbersByGroupEntityId.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllUnions")
	    public JAXBElement<GetAllUnions> createGetAllUnions(GetAllUnions value) {
	        return new JAXBElement<GetAllUnions>(_GetAllUnions_QNAME, GetAllUnions.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "suspendCoverDetailsResponse")
	    public JAXBElement<SuspendCoverDetailsResponse> createSuspendCoverDetailsResponse(SuspendCoverDetailsResponse value) {
	        return new JAXBElement<SuspendCoverDetailsResponse>(_SuspendCoverDetailsResponse_QNAME, SuspendCoverDetailsResponse.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "assignAdministrator")
	    public JAXBElement<AssignAdministrator> createAssignAdministrator(AssignAdministrator value) {
	        return new JAXBElement<AssignAdministrator>(_AssignAdministrator_QNAME, AssignAdministrator.class, null, value);
	    }

	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBatchAndClaimWithoutClaimlineResponse")
	    public JAXBElement<FetchBatchAndClaimWithoutClaimlineResponse> createFetchBatchAndClaimWithoutClaimlineResponse(FetchBatchAndClaimWithoutClaimlineResponse value) {
	        return new JAXBElement<FetchBatchAndClaimWithoutClaimlineResponse>(_FetchBatchAndClaimWithoutClaimlineResponse_QNAME, FetchBatchAndClaimWithoutClaimlineResponse.class, null, value);
	    }

	    /**
	     * The lower-case "by" inside this name is part of the element name and must be kept as is.
	     * Changing its case in the annotation, the constant or the element type on only one side
	     * breaks the match between them.
	     */
	    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchConcessionTypebyEntityCommIdResponse")
	    public JAXBElement<FetchConcessionTypebyEntityCommIdResponse> createFetchConcessionTypebyEntityCommIdResponse(FetchConcessionTypebyEntityCommIdResponse value) {
	        return new JAXBElement<FetchConcessionTypebyEntityCommIdResponse>(_FetchConcessionTypebyEntityCommIdResponse_QNAME, FetchConcessionTypebyEntityCommIdResponse.class, null, value);
	    }
	    
}
