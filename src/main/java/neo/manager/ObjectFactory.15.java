package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    private final static QName _CoverSeachByCriteriaResponse_QNAME = new QName("http://manager.neo/", "coverSeachByCriteriaResponse");
    /**
     * Request elements such as getAllRoles have no suffix, and replies end in "Response". The two
     * forms are separate global elements with separate factory methods, so each direction needs
     * its own entry here.
     */
    private final static QName _GetAllRoles_QNAME = new QName("http://manager.neo/", "getAllRoles");
    /**
     * The reply for getPrincipalMemberDetailsByDate is declared here, and the request is declared
     * at its own constant. Removing either one stops that direction of the exchange from being
     * recognized.
     */
    private final static QName _GetPrincipalMemberDetailsByDateResponse_QNAME = new QName("http://manager.neo/", "getPrincipalMemberDetailsByDateResponse");
    private final static QName _UpdateWorkflowItemAssigneeResponse_QNAME = new QName("http://manager.neo/", "updateWorkflowItemAssigneeResponse");
    private final static QName _SaveEmployerUnderwritingResponse_QNAME = new QName("http://manager.neo/", "saveEmployerUnderwritingResponse");
    private final static QName _ReverseAndCorrectClaimLine_QNAME = new QName("http://manager.neo/", "reverseAndCorrectClaimLine");
    /**
     * The element name is long, and its constant, annotation name and class name are all written
     * out separately. Any rename has to touch all three together, and the element name string must
     * still match exactly.
     */
    private final static QName _CheckCoverExclusionHistoryByCoverResponse_QNAME = new QName("http://manager.neo/", "checkCoverExclusionHistoryByCoverResponse");
    private final static QName _IsDSPNetworkResponse_QNAME = new QName("http://manager.neo/", "isDSPNetworkResponse");
    private final static QName _SaveClaimLine_QNAME = new QName("http://manager.neo/", "saveClaimLine");
    private final static QName _GetCallWorkbenchByTrackId_QNAME = new QName("http://manager.neo/", "getCallWorkbenchByTrackId");
    private final static QName _SaveAnswersForCoverResponse_QNAME = new QName("http://manager.neo/", "saveAnswersForCoverResponse");
    private final static QName _FetchLockedAuths_QNAME = new QName("http://manager.neo/", "fetchLockedAuths");
    private final static QName _GetTariffCodeByCriteriaResponse_QNAME = new QName("http://manager.neo/", "getTariffCodeByCriteriaResponse");
    private final static QName _GetWaitingPeriodDetails_QNAME = new QName("http://manager.neo/", "getWaitingPeriodDetails");
    private final static QName _AddJournalResponse_QNAME = new QName("http://manager.neo/", "addJournalResponse");
    /**
     * This element name ends in "Return", not "Response". Renaming it to follow the usual pattern
     * would change the element name and break matching with the annotation below.
     */
    private final static QName _SavePaymentAllocationReturn_QNAME = new QName("http://manager.neo/", "savePaymentAllocationReturn");
    private final static QName _GetActiveWaitingPeriodDetailsResponse_QNAME = new QName("http://manager.neo/", "getActiveWaitingPeriodDetailsResponse");
    private final static QName _AcceptQuotationResponse_QNAME = new QName("http://manager.neo/", "acceptQuotationResponse");
    private final static QName _GetEntityTypeResponse_QNAME = new QName("http://manager.neo/", "getEntityTypeResponse");
    private final static QName _SaveProcedureCodesResponse_QNAME = new QName("http://manager.neo/", "saveProcedureCodesResponse");
    private final static QName _GetValueForIdByName_QNAME = new QName("http://manager.neo/", "getValueForIdByName");
    private final static QName _GetPaymentRunDetailForEntityResponse_QNAME = new QName("http://manager.neo/", "getPaymentRunDetailForEntityResponse");
    private final static QName _GetWorkflowUserById_QNAME = new QName("http://manager.neo/", "getWorkflowUserById");
    private final static QName _GetMemberApplicationDependantByApplicationNumber_QNAME = new QName("http://manager.neo/", "getMemberApplicationDependantByApplicationNumber");
    private final static QName _FetchClaimLineById_QNAME = new QName("http://manager.neo/", "fetchClaimLineById");
    private final static QName _AddNewTempRole_QNAME = new QName("http://manager.neo/", "addNewTempRole");
    private final static QName _FindEmployerEntityIdForCoverNumberResponse_QNAME = new QName("http://manager.neo/", "findEmployerEntityIdForCoverNumberResponse");
    private final static QName _FindOptionsForProductResponse_QNAME = new QName("http://manager.neo/", "findOptionsForProductResponse");
    /**
     * This is the request side of the pair whose reply constant is
     * getPrincipalMemberDetailsByDateResponse. Both must stay registered for the round trip to
     * bind.
     */
    private final static QName _GetPrincipalMemberDetailsByDate_QNAME = new QName("http://manager.neo/", "getPrincipalMemberDetailsByDate");
    private final static QName _RemoveMemberApplicationDependantResponse_QNAME = new QName("http://manager.neo/", "removeMemberApplicationDependantResponse");
    private final static QName _FetchMemAppGenDetailByAppNum_QNAME = new QName("http://manager.neo/", "fetchMemAppGenDetailByAppNum");
    private final static QName _FindMemberBrokerByMemberEntityId_QNAME = new QName("http://manager.neo/", "findMemberBrokerByMemberEntityId");
    private final static QName _SaveNetworkForPractice_QNAME = new QName("http://manager.neo/", "saveNetworkForPractice");
    private final static QName _CaptureGenericWorkflowItemWithReturn_QNAME = new QName("http://manager.neo/", "captureGenericWorkflowItemWithReturn");

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverSeachByCriteriaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "coverSeachByCriteriaResponse")
    public JAXBElement<CoverSeachByCriteriaResponse> createCoverSeachByCriteriaResponse(CoverSeachByCriteriaResponse value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope and the
        // value. JAXBElement turns a null scope into its global scope, which fits a top-level
        // element declaration. If the value is null, isNil() reports true and the element is
        // written as nil rather than left out. Each call builds a new JAXBElement, so no instance
        // is shared between calls.
        return new JAXBElement<CoverSeachByCriteriaResponse>(_CoverSeachByCriteriaResponse_QNAME, CoverSeachByCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllRoles }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllRoles")
    public JAXBElement<GetAllRoles> createGetAllRoles(GetAllRoles value) {
        // The Class argument must be the same type as the generic parameter and the
        // @XmlElementDecl target. If the value is a subclass of it, JAXB writes an xsi:type
        // attribute on the element. If the Class argument were changed to a different type, the
        // wrapper would no longer agree with its own declaration.
        return new JAXBElement<GetAllRoles>(_GetAllRoles_QNAME, GetAllRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrincipalMemberDetailsByDateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPrincipalMemberDetailsByDateResponse")
    public JAXBElement<GetPrincipalMemberDetailsByDateResponse> createGetPrincipalMemberDetailsByDateResponse(GetPrincipalMemberDetailsByDateResponse value) {
        // The QName constant, the annotation name and the declared class must all refer to the
        // same element. The generic type and the Class argument here are both
        // GetPrincipalMemberDetailsByDateResponse.
        return new JAXBElement<GetPrincipalMemberDetailsByDateResponse>(_GetPrincipalMemberDetailsByDateResponse_QNAME, GetPrincipalMemberDetailsByDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkflowItemAssigneeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateWorkflowItemAssigneeResponse")
    public JAXBElement<UpdateWorkflowItemAssigneeResponse> createUpdateWorkflowItemAssigneeResponse(UpdateWorkflowItemAssigneeResponse value) {
        return new JAXBElement<UpdateWorkflowItemAssigneeResponse>(_UpdateWorkflowItemAssigneeResponse_QNAME, UpdateWorkflowItemAssigneeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEmployerUnderwritingResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerUnderwritingResponse")
    public JAXBElement<SaveEmployerUnderwritingResponse> createSaveEmployerUnderwritingResponse(SaveEmployerUnderwritingResponse value) {
        return new JAXBElement<SaveEmployerUnderwritingResponse>(_SaveEmployerUnderwritingResponse_QNAME, SaveEmployerUnderwritingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseAndCorrectClaimLine }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseAndCorrectClaimLine")
    public JAXBElement<ReverseAndCorrectClaimLine> createReverseAndCorrectClaimLine(ReverseAndCorrectClaimLine value) {
        return new JAXBElement<ReverseAndCorrectClaimLine>(_ReverseAndCorrectClaimLine_QNAME, ReverseAndCorrectClaimLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckCoverExclusionHistoryByCoverResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkCoverExclusionHistoryByCoverResponse")
    public JAXBElement<CheckCoverExclusionHistoryByCoverResponse> createCheckCoverExclusionHistoryByCoverResponse(CheckCoverExclusionHistoryByCoverResponse value) {
        return new JAXBElement<CheckCoverExclusionHistoryByCoverResponse>(_CheckCoverExclusionHistoryByCoverResponse_QNAME, CheckCoverExclusionHistoryByCoverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsDSPNetworkResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "isDSPNetworkResponse")
    public JAXBElement<IsDSPNetworkResponse> createIsDSPNetworkResponse(IsDSPNetworkResponse value) {
        return new JAXBElement<IsDSPNetworkResponse>(_IsDSPNetworkResponse_QNAME, IsDSPNetworkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveClaimLine }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveClaimLine")
    public JAXBElement<SaveClaimLine> createSaveClaimLine(SaveClaimLine value) {
        // saveClaimLine is a request element. Callers wrap the request object with this method
        // before marshalling it as a top-level element. The same rule applies to every
        // request-style method here.
        return new JAXBElement<SaveClaimLine>(_SaveClaimLine_QNAME, SaveClaimLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallWorkbenchByTrackId }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallWorkbenchByTrackId")
    public JAXBElement<GetCallWorkbenchByTrackId> createGetCallWorkbenchByTrackId(GetCallWorkbenchByTrackId value) {
        return new JAXBElement<GetCallWorkbenchByTrackId>(_GetCallWorkbenchByTrackId_QNAME, GetCallWorkbenchByTrackId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAnswersForCoverResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAnswersForCoverResponse")
    public JAXBElement<SaveAnswersForCoverResponse> createSaveAnswersForCoverResponse(SaveAnswersForCoverResponse value) {
        return new JAXBElement<SaveAnswersForCoverResponse>(_SaveAnswersForCoverResponse_QNAME, SaveAnswersForCoverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchLockedAuths }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchLockedAuths")
    public JAXBElement<FetchLockedAuths> createFetchLockedAuths(FetchLockedAuths value) {
        return new JAXBElement<FetchLockedAuths>(_FetchLockedAuths_QNAME, FetchLockedAuths.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTariffCodeByCriteriaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTariffCodeByCriteriaResponse")
    public JAXBElement<GetTariffCodeByCriteriaResponse> createGetTariffCodeByCriteriaResponse(GetTariffCodeByCriteriaResponse value) {
        return new JAXBElement<GetTariffCodeByCriteriaResponse>(_GetTariffCodeByCriteriaResponse_QNAME, GetTariffCodeByCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWaitingPeriodDetails }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWaitingPeriodDetails")
    public JAXBElement<GetWaitingPeriodDetails> createGetWaitingPeriodDetails(GetWaitingPeriodDetails value) {
        return new JAXBElement<GetWaitingPeriodDetails>(_GetWaitingPeriodDetails_QNAME, GetWaitingPeriodDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddJournalResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addJournalResponse")
    public JAXBElement<AddJournalResponse> createAddJournalResponse(AddJournalResponse value) {
        return new JAXBElement<AddJournalResponse>(_AddJournalResponse_QNAME, AddJournalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePaymentAllocationReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePaymentAllocationReturn")
    public JAXBElement<SavePaymentAllocationReturn> createSavePaymentAllocationReturn(SavePaymentAllocationReturn value) {
        // The declared type is SavePaymentAllocationReturn and the element name is
        // savePaymentAllocationReturn. Only the first letter differs in case, as it does for every
        // pair in this class.
        return new JAXBElement<SavePaymentAllocationReturn>(_SavePaymentAllocationReturn_QNAME, SavePaymentAllocationReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveWaitingPeriodDetailsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getActiveWaitingPeriodDetailsResponse")
    public JAXBElement<GetActiveWaitingPeriodDetailsResponse> createGetActiveWaitingPeriodDetailsResponse(GetActiveWaitingPeriodDetailsResponse value) {
        return new JAXBElement<GetActiveWaitingPeriodDetailsResponse>(_GetActiveWaitingPeriodDetailsResponse_QNAME, GetActiveWaitingPeriodDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptQuotationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "acceptQuotationResponse")
    public JAXBElement<AcceptQuotationResponse> createAcceptQuotationResponse(AcceptQuotationResponse value) {
        return new JAXBElement<AcceptQuotationResponse>(_AcceptQuotationResponse_QNAME, AcceptQuotationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityTypeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityTypeResponse")
    public JAXBElement<GetEntityTypeResponse> createGetEntityTypeResponse(GetEntityTypeResponse value) {
        return new JAXBElement<GetEntityTypeResponse>(_GetEntityTypeResponse_QNAME, GetEntityTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveProcedureCodesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveProcedureCodesResponse")
    public JAXBElement<SaveProcedureCodesResponse> createSaveProcedureCodesResponse(SaveProcedureCodesResponse value) {
        return new JAXBElement<SaveProcedureCodesResponse>(_SaveProcedureCodesResponse_QNAME, SaveProcedureCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetValueForIdByName }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getValueForIdByName")
    public JAXBElement<GetValueForIdByName> createGetValueForIdByName(GetValueForIdByName value) {
        return new JAXBElement<GetValueForIdByName>(_GetValueForIdByName_QNAME, GetValueForIdByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentRunDetailForEntityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPaymentRunDetailForEntityResponse")
    public JAXBElement<GetPaymentRunDetailForEntityResponse> createGetPaymentRunDetailForEntityResponse(GetPaymentRunDetailForEntityResponse value) {
        return new JAXBElement<GetPaymentRunDetailForEntityResponse>(_GetPaymentRunDetailForEntityResponse_QNAME, GetPaymentRunDetailForEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowUserById }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowUserById")
    public JAXBElement<GetWorkflowUserById> createGetWorkflowUserById(GetWorkflowUserById value) {
        return new JAXBElement<GetWorkflowUserById>(_GetWorkflowUserById_QNAME, GetWorkflowUserById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberApplicationDependantByApplicationNumber }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationDependantByApplicationNumber")
    public JAXBElement<GetMemberApplicationDependantByApplicationNumber> createGetMemberApplicationDependantByApplicationNumber(GetMemberApplicationDependantByApplicationNumber value) {
        return new JAXBElement<GetMemberApplicationDependantByApplicationNumber>(_GetMemberApplicationDependantByApplicationNumber_QNAME, GetMemberApplicationDependantByApplicationNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimLineById }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLineById")
    public JAXBElement<FetchClaimLineById> createFetchClaimLineById(FetchClaimLineById value) {
        // The generic parameter, the Class argument and the annotation all name fetchClaimLineById
        // or its class. Changing one of them alone breaks the binding between element and type.
        return new JAXBElement<FetchClaimLineById>(_FetchClaimLineById_QNAME, FetchClaimLineById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddNewTempRole }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addNewTempRole")
    public JAXBElement<AddNewTempRole> createAddNewTempRole(AddNewTempRole value) {
        return new JAXBElement<AddNewTempRole>(_AddNewTempRole_QNAME, AddNewTempRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEmployerEntityIdForCoverNumberResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findEmployerEntityIdForCoverNumberResponse")
    public JAXBElement<FindEmployerEntityIdForCoverNumberResponse> createFindEmployerEntityIdForCoverNumberResponse(FindEmployerEntityIdForCoverNumberResponse value) {
        return new JAXBElement<FindEmployerEntityIdForCoverNumberResponse>(_FindEmployerEntityIdForCoverNumberResponse_QNAME, FindEmployerEntityIdForCoverNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOptionsForProductResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOptionsForProductResponse")
    public JAXBElement<FindOptionsForProductResponse> createFindOptionsForProductResponse(FindOptionsForProductResponse value) {
        return new JAXBElement<FindOptionsForProductResponse>(_FindOptionsForProductResponse_QNAME, FindOptionsForProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrincipalMemberDetailsByDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPrincipalMemberDetailsByDate")
    public JAXBElement<GetPrincipalMemberDetailsByDate> createGetPrincipalMemberDetailsByDate(GetPrincipalMemberDetailsByDate value) {
        return new JAXBElement<GetPrincipalMemberDetailsByDate>(_GetPrincipalMemberDetailsByDate_QNAME, GetPrincipalMemberDetailsByDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMemberApplicationDependantResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemberApplicationDependantResponse")
    public JAXBElement<RemoveMemberApplicationDependantResponse> createRemoveMemberApplicationDependantResponse(RemoveMemberApplicationDependantResponse value) {
        return new JAXBElement<RemoveMemberApplicationDependantResponse>(_RemoveMemberApplicationDependantResponse_QNAME, RemoveMemberApplicationDependantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemAppGenDetailByAppNum }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppGenDetailByAppNum")
    public JAXBElement<FetchMemAppGenDetailByAppNum> createFetchMemAppGenDetailByAppNum(FetchMemAppGenDetailByAppNum value) {
        // The abbreviated name fetchMemAppGenDetailByAppNum is the element name as written. The
        // constant and the annotation use the same spelling and must keep it.
        return new JAXBElement<FetchMemAppGenDetailByAppNum>(_FetchMemAppGenDetailByAppNum_QNAME, FetchMemAppGenDetailByAppNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMemberBrokerByMemberEntityId }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberBrokerByMemberEntityId")
    public JAXBElement<FindMemberBrokerByMemberEntityId> createFindMemberBrokerByMemberEntityId(FindMemberBrokerByMemberEntityId value) {
        return new JAXBElement<FindMemberBrokerByMemberEntityId>(_FindMemberBrokerByMemberEntityId_QNAME, FindMemberBrokerByMemberEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveNetworkForPractice }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveNetworkForPractice")
    public JAXBElement<SaveNetworkForPractice> createSaveNetworkForPractice(SaveNetworkForPractice value) {
        return new JAXBElement<SaveNetworkForPractice>(_SaveNetworkForPractice_QNAME, SaveNetworkForPractice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureGenericWorkflowItemWithReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "captureGenericWorkflowItemWithReturn")
    public JAXBElement<CaptureGenericWorkflowItemWithReturn> createCaptureGenericWorkflowItemWithReturn(CaptureGenericWorkflowItemWithReturn value) {
        // The method name, the generic type, the constant and the annotation name all follow one
        // pattern. A new element needs a new constant and a new annotated method whose names
        // match.
        return new JAXBElement<CaptureGenericWorkflowItemWithReturn>(_CaptureGenericWorkflowItemWithReturn_QNAME, CaptureGenericWorkflowItemWithReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchhealthCoinDetailsForMember }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchhealthCoinDetailsForMember")
    public JAXBElement<FetchhealthCoinDetailsForMember> createFetchhealthCoinDetailsForMember(FetchhealthCoinDetailsForMember value) {
        // The lowercase "h" in fetchhealthCoinDetailsForMember is part of the element name. XML
        // names are case sensitive, so the annotation, the QName constant and peers exchanging
        // this element must all use this exact spelling.
        return new JAXBElement<FetchhealthCoinDetailsForMember>(_FetchhealthCoinDetailsForMember_QNAME, FetchhealthCoinDetailsForMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRule }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeRule")
    public JAXBElement<RemoveRule> createRemoveRule(RemoveRule value) {
        return new JAXBElement<RemoveRule>(_RemoveRule_QNAME, RemoveRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBatchResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBatchResponse")
    public JAXBElement<FetchBatchResponse> createFetchBatchResponse(FetchBatchResponse value) {
        // The reply for fetchBatch has its own QName constant. That constant's local part must
        // equal "fetchBatchResponse" to match this annotation.
        return new JAXBElement<FetchBatchResponse>(_FetchBatchResponse_QNAME, FetchBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAuthDateFromAuthNumber }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAuthDateFromAuthNumber")
    public JAXBElement<FindAuthDateFromAuthNumber> createFindAuthDateFromAuthNumber(FindAuthDateFromAuthNumber value) {
        return new JAXBElement<FindAuthDateFromAuthNumber>(_FindAuthDateFromAuthNumber_QNAME, FindAuthDateFromAuthNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCommissionFirmExclusion }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCommissionFirmExclusion")
    public JAXBElement<UpdateCommissionFirmExclusion> createUpdateCommissionFirmExclusion(UpdateCommissionFirmExclusion value) {
        return new JAXBElement<UpdateCommissionFirmExclusion>(_UpdateCommissionFirmExclusion_QNAME, UpdateCommissionFirmExclusion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberToGroupLink }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberToGroupLink")
    public JAXBElement<SaveMemberToGroupLink> createSaveMemberToGroupLink(SaveMemberToGroupLink value) {
        return new JAXBElement<SaveMemberToGroupLink>(_SaveMemberToGroupLink_QNAME, SaveMemberToGroupLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTCodeTableResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findTCodeTableResponse")
    public JAXBElement<FindTCodeTableResponse> createFindTCodeTableResponse(FindTCodeTableResponse value) {
        // findTCodeTableResponse uses a capital T followed by "Code". The annotation and the
        // constant must carry this same casing.
        return new JAXBElement<FindTCodeTableResponse>(_FindTCodeTableResponse_QNAME, FindTCodeTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebBrokerByBrokerCode }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWebBrokerByBrokerCode")
    public JAXBElement<GetWebBrokerByBrokerCode> createGetWebBrokerByBrokerCode(GetWebBrokerByBrokerCode value) {
        return new JAXBElement<GetWebBrokerByBrokerCode>(_GetWebBrokerByBrokerCode_QNAME, GetWebBrokerByBrokerCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateContributionsAndBenefits }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateContributionsAndBenefits")
    public JAXBElement<UpdateContributionsAndBenefits> createUpdateContributionsAndBenefits(UpdateContributionsAndBenefits value) {
        return new JAXBElement<UpdateContributionsAndBenefits>(_UpdateContributionsAndBenefits_QNAME, UpdateContributionsAndBenefits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUnionGroupById }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findUnionGroupById")
    public JAXBElement<FindUnionGroupById> createFindUnionGroupById(FindUnionGroupById value) {
        return new JAXBElement<FindUnionGroupById>(_FindUnionGroupById_QNAME, FindUnionGroupById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeneratePreAuthConfirmationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generatePreAuthConfirmationResponse")
    public JAXBElement<GeneratePreAuthConfirmationResponse> createGeneratePreAuthConfirmationResponse(GeneratePreAuthConfirmationResponse value) {
        // This is the last registered element. The annotation name
        // generatePreAuthConfirmationResponse and the QName constant it uses must still match
        // exactly.
        return new JAXBElement<GeneratePreAuthConfirmationResponse>(_GeneratePreAuthConfirmationResponse_QNAME, GeneratePreAuthConfirmationResponse.class, null, value);
    }

}
