package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FetchMemberContributionAmount_QNAME = new QName("http://manager.neo/", "fetchMemberContributionAmount");
    /**
     * Names ending in Response are elements of their own, separate from the names without the
     * suffix. Each needs its own constant and its own factory method, and one can never be used in
     * place of the other.
     */
    private final static QName _GetDefaultCurrencyDescriptionResponse_QNAME = new QName("http://manager.neo/", "getDefaultCurrencyDescriptionResponse");
    private final static QName _GetAllCoversByProductIdResponse_QNAME = new QName("http://manager.neo/", "getAllCoversByProductIdResponse");
    private final static QName _UpdateUserRoles_QNAME = new QName("http://manager.neo/", "updateUserRoles");
    private final static QName _GenerateContributionsResponse_QNAME = new QName("http://manager.neo/", "generateContributionsResponse");
    private final static QName _GetMemberApplicationByCoverNumberResponse_QNAME = new QName("http://manager.neo/", "getMemberApplicationByCoverNumberResponse");
    private final static QName _SendCommunicationTriggerResponse_QNAME = new QName("http://manager.neo/", "sendCommunicationTriggerResponse");
    private final static QName _GetCountryTable_QNAME = new QName("http://manager.neo/", "getCountryTable");
    private final static QName _AcceptRejectPendedClaimLine_QNAME = new QName("http://manager.neo/", "AcceptRejectPendedClaimLine");
    private final static QName _GetResignedMemberByCoverNumber_QNAME = new QName("http://manager.neo/", "getResignedMemberByCoverNumber");
    private final static QName _GetAssignmentHistory_QNAME = new QName("http://manager.neo/", "getAssignmentHistory");
    private final static QName _FetchCommissionPaymentsResponse_QNAME = new QName("http://manager.neo/", "fetchCommissionPaymentsResponse");
    private final static QName _RetrievePdcNotesResponse_QNAME = new QName("http://manager.neo/", "retrievePdcNotesResponse");
    private final static QName _ForwardSaveProviderDetails_QNAME = new QName("http://manager.neo/", "forwardSaveProviderDetails");
    private final static QName _GetClaimCountForMemberBeforeDate_QNAME = new QName("http://manager.neo/", "getClaimCountForMemberBeforeDate");
    private final static QName _FetchPracticeNoteByNoteId_QNAME = new QName("http://manager.neo/", "fetchPracticeNoteByNoteId");
    private final static QName _FetchCoverLjpDetails_QNAME = new QName("http://manager.neo/", "fetchCoverLjpDetails");
    private final static QName _SaveCompanyDetails_QNAME = new QName("http://manager.neo/", "saveCompanyDetails");
    private final static QName _FetchAccountsByAccountTypeProductOptionResponse_QNAME = new QName("http://manager.neo/", "fetchAccountsByAccountTypeProductOptionResponse");
    private final static QName _EndOldRoleResponse_QNAME = new QName("http://manager.neo/", "endOldRoleResponse");
    private final static QName _GetAllMembersLinkedToGroup_QNAME = new QName("http://manager.neo/", "getAllMembersLinkedToGroup");
    private final static QName _PullWFItemsForUser_QNAME = new QName("http://manager.neo/", "pullWFItemsForUser");
    private final static QName _FetchBrokerProductByEntityCommonResponse_QNAME = new QName("http://manager.neo/", "fetchBrokerProductByEntityCommonResponse");
    private final static QName _GetPaymentRunDetailForClaimAllocationResponse_QNAME = new QName("http://manager.neo/", "getPaymentRunDetailForClaimAllocationResponse");
    private final static QName _GetDependantsForPrincipleMemberForCoverStatusResponse_QNAME = new QName("http://manager.neo/", "getDependantsForPrincipleMemberForCoverStatusResponse");
    private final static QName _CheckPathologyClaimForDuplicate_QNAME = new QName("http://manager.neo/", "checkPathologyClaimForDuplicate");
    private final static QName _AddInsuredPersonsResponse_QNAME = new QName("http://manager.neo/", "addInsuredPersonsResponse");
    private final static QName _AddArrangement_QNAME = new QName("http://manager.neo/", "addArrangement");
    private final static QName _GetPracticeDetailsForEntityByNumberAndDateResponse_QNAME = new QName("http://manager.neo/", "getPracticeDetailsForEntityByNumberAndDateResponse");
    private final static QName _GetCallHistoryByReferenceNumberResponse_QNAME = new QName("http://manager.neo/", "getCallHistoryByReferenceNumberResponse");
    private final static QName _GetFullWorkflowFunctionalCategoriesResponse_QNAME = new QName("http://manager.neo/", "getFullWorkflowFunctionalCategoriesResponse");
    private final static QName _FetchUnassignedContributionBankStatementList_QNAME = new QName("http://manager.neo/", "fetchUnassignedContributionBankStatementList");
    /**
     * The order of these constants, and of the methods below, carries no meaning. JAXB matches
     * entries by the names in the annotations, so new entries can go anywhere in the class.
     */
    private final static QName _RecalculateContributionsResponse_QNAME = new QName("http://manager.neo/", "recalculateContributionsResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberContributionAmount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberContributionAmount")
    public JAXBElement<FetchMemberContributionAmount> createFetchMemberContributionAmount(FetchMemberContributionAmount value) {
        // Each factory method has three parts. The QName sets the element name written on
        // marshalling. The Class argument is the declared type. The null scope makes JAXBElement
        // fall back to its GlobalScope, which matches the top-level declaration in the annotation
        // above. The constant's local name must equal the annotation's name. If the two differ, a
        // value written through this method is read back under another mapping, or not recognised
        // at all. A null value is accepted here, and JAXBElement then reports itself as nil.
        return new JAXBElement<FetchMemberContributionAmount>(_FetchMemberContributionAmount_QNAME, FetchMemberContributionAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDefaultCurrencyDescriptionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDefaultCurrencyDescriptionResponse")
    public JAXBElement<GetDefaultCurrencyDescriptionResponse> createGetDefaultCurrencyDescriptionResponse(GetDefaultCurrencyDescriptionResponse value) {
        // Each call wraps the given object in a new JAXBElement and keeps a reference to it,
        // without copying it. The factory's only state is the static QName constants, and QName is
        // immutable. So a single ObjectFactory can be shared, and the same value passed twice
        // yields two wrappers around one object.
        return new JAXBElement<GetDefaultCurrencyDescriptionResponse>(_GetDefaultCurrencyDescriptionResponse_QNAME, GetDefaultCurrencyDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCoversByProductIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllCoversByProductIdResponse")
    public JAXBElement<GetAllCoversByProductIdResponse> createGetAllCoversByProductIdResponse(GetAllCoversByProductIdResponse value) {
        // The parameter type of each method is what brings that class into the JAXB context. A
        // class reachable only through one of these methods stops being bound once its method is
        // removed.
        return new JAXBElement<GetAllCoversByProductIdResponse>(_GetAllCoversByProductIdResponse_QNAME, GetAllCoversByProductIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserRoles }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUserRoles")
    public JAXBElement<UpdateUserRoles> createUpdateUserRoles(UpdateUserRoles value) {
        return new JAXBElement<UpdateUserRoles>(_UpdateUserRoles_QNAME, UpdateUserRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateContributionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateContributionsResponse")
    public JAXBElement<GenerateContributionsResponse> createGenerateContributionsResponse(GenerateContributionsResponse value) {
        return new JAXBElement<GenerateContributionsResponse>(_GenerateContributionsResponse_QNAME, GenerateContributionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberApplicationByCoverNumberResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationByCoverNumberResponse")
    public JAXBElement<GetMemberApplicationByCoverNumberResponse> createGetMemberApplicationByCoverNumberResponse(GetMemberApplicationByCoverNumberResponse value) {
        return new JAXBElement<GetMemberApplicationByCoverNumberResponse>(_GetMemberApplicationByCoverNumberResponse_QNAME, GetMemberApplicationByCoverNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendCommunicationTriggerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendCommunicationTriggerResponse")
    public JAXBElement<SendCommunicationTriggerResponse> createSendCommunicationTriggerResponse(SendCommunicationTriggerResponse value) {
        return new JAXBElement<SendCommunicationTriggerResponse>(_SendCommunicationTriggerResponse_QNAME, SendCommunicationTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountryTable }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCountryTable")
    public JAXBElement<GetCountryTable> createGetCountryTable(GetCountryTable value) {
        return new JAXBElement<GetCountryTable>(_GetCountryTable_QNAME, GetCountryTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptRejectPendedClaimLine }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "AcceptRejectPendedClaimLine")
    public JAXBElement<AcceptRejectPendedClaimLine> createAcceptRejectPendedClaimLine(AcceptRejectPendedClaimLine value) {
        // The capital in this element's name comes from its constant. The annotation's name must
        // keep the same case, or marshalling and unmarshalling disagree about which element this
        // is.
        return new JAXBElement<AcceptRejectPendedClaimLine>(_AcceptRejectPendedClaimLine_QNAME, AcceptRejectPendedClaimLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResignedMemberByCoverNumber }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getResignedMemberByCoverNumber")
    public JAXBElement<GetResignedMemberByCoverNumber> createGetResignedMemberByCoverNumber(GetResignedMemberByCoverNumber value) {
        return new JAXBElement<GetResignedMemberByCoverNumber>(_GetResignedMemberByCoverNumber_QNAME, GetResignedMemberByCoverNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssignmentHistory }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAssignmentHistory")
    public JAXBElement<GetAssignmentHistory> createGetAssignmentHistory(GetAssignmentHistory value) {
        return new JAXBElement<GetAssignmentHistory>(_GetAssignmentHistory_QNAME, GetAssignmentHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchCommissionPaymentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCommissionPaymentsResponse")
    public JAXBElement<FetchCommissionPaymentsResponse> createFetchCommissionPaymentsResponse(FetchCommissionPaymentsResponse value) {
        return new JAXBElement<FetchCommissionPaymentsResponse>(_FetchCommissionPaymentsResponse_QNAME, FetchCommissionPaymentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePdcNotesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrievePdcNotesResponse")
    public JAXBElement<RetrievePdcNotesResponse> createRetrievePdcNotesResponse(RetrievePdcNotesResponse value) {
        return new JAXBElement<RetrievePdcNotesResponse>(_RetrievePdcNotesResponse_QNAME, RetrievePdcNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForwardSaveProviderDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "forwardSaveProviderDetails")
    public JAXBElement<ForwardSaveProviderDetails> createForwardSaveProviderDetails(ForwardSaveProviderDetails value) {
        return new JAXBElement<ForwardSaveProviderDetails>(_ForwardSaveProviderDetails_QNAME, ForwardSaveProviderDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaimCountForMemberBeforeDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimCountForMemberBeforeDate")
    public JAXBElement<GetClaimCountForMemberBeforeDate> createGetClaimCountForMemberBeforeDate(GetClaimCountForMemberBeforeDate value) {
        return new JAXBElement<GetClaimCountForMemberBeforeDate>(_GetClaimCountForMemberBeforeDate_QNAME, GetClaimCountForMemberBeforeDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchPracticeNoteByNoteId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPracticeNoteByNoteId")
    public JAXBElement<FetchPracticeNoteByNoteId> createFetchPracticeNoteByNoteId(FetchPracticeNoteByNoteId value) {
        return new JAXBElement<FetchPracticeNoteByNoteId>(_FetchPracticeNoteByNoteId_QNAME, FetchPracticeNoteByNoteId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchCoverLjpDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCoverLjpDetails")
    public JAXBElement<FetchCoverLjpDetails> createFetchCoverLjpDetails(FetchCoverLjpDetails value) {
        return new JAXBElement<FetchCoverLjpDetails>(_FetchCoverLjpDetails_QNAME, FetchCoverLjpDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCompanyDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCompanyDetails")
    public JAXBElement<SaveCompanyDetails> createSaveCompanyDetails(SaveCompanyDetails value) {
        return new JAXBElement<SaveCompanyDetails>(_SaveCompanyDetails_QNAME, SaveCompanyDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAccountsByAccountTypeProductOptionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAccountsByAccountTypeProductOptionResponse")
    public JAXBElement<FetchAccountsByAccountTypeProductOptionResponse> createFetchAccountsByAccountTypeProductOptionResponse(FetchAccountsByAccountTypeProductOptionResponse value) {
        return new JAXBElement<FetchAccountsByAccountTypeProductOptionResponse>(_FetchAccountsByAccountTypeProductOptionResponse_QNAME, FetchAccountsByAccountTypeProductOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOldRoleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "endOldRoleResponse")
    public JAXBElement<EndOldRoleResponse> createEndOldRoleResponse(EndOldRoleResponse value) {
        return new JAXBElement<EndOldRoleResponse>(_EndOldRoleResponse_QNAME, EndOldRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllMembersLinkedToGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllMembersLinkedToGroup")
    public JAXBElement<GetAllMembersLinkedToGroup> createGetAllMembersLinkedToGroup(GetAllMembersLinkedToGroup value) {
        return new JAXBElement<GetAllMembersLinkedToGroup>(_GetAllMembersLinkedToGroup_QNAME, GetAllMembersLinkedToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PullWFItemsForUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "pullWFItemsForUser")
    public JAXBElement<PullWFItemsForUser> createPullWFItemsForUser(PullWFItemsForUser value) {
        return new JAXBElement<PullWFItemsForUser>(_PullWFItemsForUser_QNAME, PullWFItemsForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBrokerProductByEntityCommonResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerProductByEntityCommonResponse")
    public JAXBElement<FetchBrokerProductByEntityCommonResponse> createFetchBrokerProductByEntityCommonResponse(FetchBrokerProductByEntityCommonResponse value) {
        return new JAXBElement<FetchBrokerProductByEntityCommonResponse>(_FetchBrokerProductByEntityCommonResponse_QNAME, FetchBrokerProductByEntityCommonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentRunDetailForClaimAllocationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPaymentRunDetailForClaimAllocationResponse")
    public JAXBElement<GetPaymentRunDetailForClaimAllocationResponse> createGetPaymentRunDetailForClaimAllocationResponse(GetPaymentRunDetailForClaimAllocationResponse value) {
        return new JAXBElement<GetPaymentRunDetailForClaimAllocationResponse>(_GetPaymentRunDetailForClaimAllocationResponse_QNAME, GetPaymentRunDetailForClaimAllocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDependantsForPrincipleMemberForCoverStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependantsForPrincipleMemberForCoverStatusResponse")
    public JAXBElement<GetDependantsForPrincipleMemberForCoverStatusResponse> createGetDependantsForPrincipleMemberForCoverStatusResponse(GetDependantsForPrincipleMemberForCoverStatusResponse value) {
        return new JAXBElement<GetDependantsForPrincipleMemberForCoverStatusResponse>(_GetDependantsForPrincipleMemberForCoverStatusResponse_QNAME, GetDependantsForPrincipleMemberForCoverStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPathologyClaimForDuplicate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkPathologyClaimForDuplicate")
    public JAXBElement<CheckPathologyClaimForDuplicate> createCheckPathologyClaimForDuplicate(CheckPathologyClaimForDuplicate value) {
        return new JAXBElement<CheckPathologyClaimForDuplicate>(_CheckPathologyClaimForDuplicate_QNAME, CheckPathologyClaimForDuplicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInsuredPersonsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addInsuredPersonsResponse")
    public JAXBElement<AddInsuredPersonsResponse> createAddInsuredPersonsResponse(AddInsuredPersonsResponse value) {
        return new JAXBElement<AddInsuredPersonsResponse>(_AddInsuredPersonsResponse_QNAME, AddInsuredPersonsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddArrangement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addArrangement")
    public JAXBElement<AddArrangement> createAddArrangement(AddArrangement value) {
        return new JAXBElement<AddArrangement>(_AddArrangement_QNAME, AddArrangement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPracticeDetailsForEntityByNumberAndDateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeDetailsForEntityByNumberAndDateResponse")
    public JAXBElement<GetPracticeDetailsForEntityByNumberAndDateResponse> createGetPracticeDetailsForEntityByNumberAndDateResponse(GetPracticeDetailsForEntityByNumberAndDateResponse value) {
        return new JAXBElement<GetPracticeDetailsForEntityByNumberAndDateResponse>(_GetPracticeDetailsForEntityByNumberAndDateResponse_QNAME, GetPracticeDetailsForEntityByNumberAndDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallHistoryByReferenceNumberResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallHistoryByReferenceNumberResponse")
    public JAXBElement<GetCallHistoryByReferenceNumberResponse> createGetCallHistoryByReferenceNumberResponse(GetCallHistoryByReferenceNumberResponse value) {
        return new JAXBElement<GetCallHistoryByReferenceNumberResponse>(_GetCallHistoryByReferenceNumberResponse_QNAME, GetCallHistoryByReferenceNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFullWorkflowFunctionalCategoriesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getFullWorkflowFunctionalCategoriesResponse")
    public JAXBElement<GetFullWorkflowFunctionalCategoriesResponse> createGetFullWorkflowFunctionalCategoriesResponse(GetFullWorkflowFunctionalCategoriesResponse value) {
        return new JAXBElement<GetFullWorkflowFunctionalCategoriesResponse>(_GetFullWorkflowFunctionalCategoriesResponse_QNAME, GetFullWorkflowFunctionalCategoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchUnassignedContributionBankStatementList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnassignedContributionBankStatementList")
    public JAXBElement<FetchUnassignedContributionBankStatementList> createFetchUnassignedContributionBankStatementList(FetchUnassignedContributionBankStatementList value) {
        return new JAXBElement<FetchUnassignedContributionBankStatementList>(_FetchUnassignedContributionBankStatementList_QNAME, FetchUnassignedContributionBankStatementList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RecalculateContributionsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "recalculateContributionsResponse")
    public JAXBElement<RecalculateContributionsResponse> createRecalculateContributionsResponse(RecalculateContributionsResponse value) {
        // The type argument, the Class literal and the parameter type must all name the same
        // class. Generics are erased at runtime, so JAXB sees only the Class literal. A mismatch
        // there compiles without error but describes the element with the wrong type.
        return new JAXBElement<RecalculateContributionsResponse>(_RecalculateContributionsResponse_QNAME, RecalculateContributionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBrokerFirmByEntityIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerFirmByEntityIdResponse")
    public JAXBElement<FetchBrokerFirmByEntityIdResponse> createFetchBrokerFirmByEntityIdResponse(FetchBrokerFirmByEntityIdResponse value) {
        return new JAXBElement<FetchBrokerFirmByEntityIdResponse>(_FetchBrokerFirmByEntityIdResponse_QNAME, FetchBrokerFirmByEntityIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBulkEmployerAllocation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBulkEmployerAllocation")
    public JAXBElement<SaveBulkEmployerAllocation> createSaveBulkEmployerAllocation(SaveBulkEmployerAllocation value) {
        return new JAXBElement<SaveBulkEmployerAllocation>(_SaveBulkEmployerAllocation_QNAME, SaveBulkEmployerAllocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlockClaim }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "unlockClaim")
    public JAXBElement<UnlockClaim> createUnlockClaim(UnlockClaim value) {
        return new JAXBElement<UnlockClaim>(_UnlockClaim_QNAME, UnlockClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberSuspendChartCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberSuspendChartCount")
    public JAXBElement<GetMemberSuspendChartCount> createGetMemberSuspendChartCount(GetMemberSuspendChartCount value) {
        return new JAXBElement<GetMemberSuspendChartCount>(_GetMemberSuspendChartCount_QNAME, GetMemberSuspendChartCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseWorkListItemResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "closeWorkListItemResponse")
    public JAXBElement<CloseWorkListItemResponse> createCloseWorkListItemResponse(CloseWorkListItemResponse value) {
        return new JAXBElement<CloseWorkListItemResponse>(_CloseWorkListItemResponse_QNAME, CloseWorkListItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaimCountForMemberAfterDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimCountForMemberAfterDate")
    public JAXBElement<GetClaimCountForMemberAfterDate> createGetClaimCountForMemberAfterDate(GetClaimCountForMemberAfterDate value) {
        // getClaimCountForMemberBeforeDate and getClaimCountForMemberAfterDate differ by one word.
        // When an entry is copied to make a new one, both the QName constant and the annotation's
        // name must be changed together. Otherwise two classes end up claiming one element name,
        // and JAXB rejects the duplicate when it builds the context.
        return new JAXBElement<GetClaimCountForMemberAfterDate>(_GetClaimCountForMemberAfterDate_QNAME, GetClaimCountForMemberAfterDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchPaymentRuns }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPaymentRuns")
    public JAXBElement<FetchPaymentRuns> createFetchPaymentRuns(FetchPaymentRuns value) {
        return new JAXBElement<FetchPaymentRuns>(_FetchPaymentRuns_QNAME, FetchPaymentRuns.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWFSearchResults }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWFSearchResults")
    public JAXBElement<GetWFSearchResults> createGetWFSearchResults(GetWFSearchResults value) {
        return new JAXBElement<GetWFSearchResults>(_GetWFSearchResults_QNAME, GetWFSearchResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterBalanceClaimFiles }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "counterBalanceClaimFiles")
    public JAXBElement<CounterBalanceClaimFiles> createCounterBalanceClaimFiles(CounterBalanceClaimFiles value) {
        return new JAXBElement<CounterBalanceClaimFiles>(_CounterBalanceClaimFiles_QNAME, CounterBalanceClaimFiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkUnionGroupMembersToUnionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "linkUnionGroupMembersToUnionResponse")
    public JAXBElement<LinkUnionGroupMembersToUnionResponse> createLinkUnionGroupMembersToUnionResponse(LinkUnionGroupMembersToUnionResponse value) {
        return new JAXBElement<LinkUnionGroupMembersToUnionResponse>(_LinkUnionGroupMembersToUnionResponse_QNAME, LinkUnionGroupMembersToUnionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExclusionEndDateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "setExclusionEndDateResponse")
    public JAXBElement<SetExclusionEndDateResponse> createSetExclusionEndDateResponse(SetExclusionEndDateResponse value) {
        return new JAXBElement<SetExclusionEndDateResponse>(_SetExclusionEndDateResponse_QNAME, SetExclusionEndDateResponse.class, null, value);
    }

}
