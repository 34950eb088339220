package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPDCOtherChronicConditions_QNAME = new QName("http://manager.neo/", "getPDCOtherChronicConditions");
    private final static QName _MarkCarePathTaskAsClosedResponse_QNAME = new QName("http://manager.neo/", "markCarePathTaskAsClosedResponse");
    private final static QName _GetEmployerStatementListResponse_QNAME = new QName("http://manager.neo/", "getEmployerStatementListResponse");
    private final static QName _GetDrugForIdResponse_QNAME = new QName("http://manager.neo/", "getDrugForIdResponse");
    private final static QName _CloseEventTask_QNAME = new QName("http://manager.neo/", "closeEventTask");
    private final static QName _GetMembershipCountResponse_QNAME = new QName("http://manager.neo/", "getMembershipCountResponse");
    private final static QName _ReinstateCoverDetails_QNAME = new QName("http://manager.neo/", "reinstateCoverDetails");
    private final static QName _GetCountryForIdResponse_QNAME = new QName("http://manager.neo/", "getCountryForIdResponse");
    private final static QName _CreateTrigger_QNAME = new QName("http://manager.neo/", "createTrigger");
    private final static QName _FetchUnallocatedReceiptsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedReceiptsByEntityIdResponse");
    private final static QName _GetGroupTableByNameResponse_QNAME = new QName("http://manager.neo/", "getGroupTableByNameResponse");
    private final static QName _GetCoPaymentAmountForCPTResponse_QNAME = new QName("http://manager.neo/", "getCoPaymentAmountForCPTResponse");
    private final static QName _SetBulkStatusToPrinting_QNAME = new QName("http://manager.neo/", "setBulkStatusToPrinting");
    private final static QName _FetchBrokerCommissionSummaryResponse_QNAME = new QName("http://manager.neo/", "fetchBrokerCommissionSummaryResponse");
    private final static QName _EndBrokerForConsultant_QNAME = new QName("http://manager.neo/", "endBrokerForConsultant");
    private final static QName _GetProductDetailsDespiteCoverStatus_QNAME = new QName("http://manager.neo/", "getProductDetailsDespiteCoverStatus");
    private final static QName _GetCoverProductDetailsByCoverNumber_QNAME = new QName("http://manager.neo/", "getCoverProductDetailsByCoverNumber");
    /**
     * Local parts are compared exactly, so this name must stay as written in both the constant and
     * the annotation. It must also match the element the service exchanges.
     */
    private final static QName _SendProccessTrigger_QNAME = new QName("http://manager.neo/", "sendProccessTrigger");
    private final static QName _DoesGroupExistResponse_QNAME = new QName("http://manager.neo/", "doesGroupExistResponse");
    private final static QName _UpdateMemberBrokerResponse_QNAME = new QName("http://manager.neo/", "updateMemberBrokerResponse");
    private final static QName _GetCodeTableByName_QNAME = new QName("http://manager.neo/", "getCodeTableByName");
    private final static QName _FetchEmailFromResponse_QNAME = new QName("http://manager.neo/", "fetchEmailFromResponse");
    private final static QName _RemoveProductParameterResponse_QNAME = new QName("http://manager.neo/", "removeProductParameterResponse");
    private final static QName _AddNewRoleResponse_QNAME = new QName("http://manager.neo/", "addNewRoleResponse");
    private final static QName _GetCoverOnPolicy_QNAME = new QName("http://manager.neo/", "getCoverOnPolicy");
    private final static QName _SaveContributionsToClaimsResponse_QNAME = new QName("http://manager.neo/", "saveContributionsToClaimsResponse");
    /**
     * This local part begins with an upper-case letter, unlike its neighbours. XML names are
     * case-sensitive, so it must stay capitalised here and in the annotation of
     * createAcceptRejectPendedClaimLineResponse.
     */
    private final static QName _AcceptRejectPendedClaimLineResponse_QNAME = new QName("http://manager.neo/", "AcceptRejectPendedClaimLineResponse");
    private final static QName _FetchBatchByClaimId_QNAME = new QName("http://manager.neo/", "fetchBatchByClaimId");
    private final static QName _AddReinsurerForExcessOfLossToOptionVersionResponse_QNAME = new QName("http://manager.neo/", "addReinsurerForExcessOfLossToOptionVersionResponse");
    private final static QName _GetMemberApplicationByApplicationNumberResponse_QNAME = new QName("http://manager.neo/", "getMemberApplicationByApplicationNumberResponse");
    private final static QName _FindSelectedDSPForOptionVersionResponse_QNAME = new QName("http://manager.neo/", "findSelectedDSPForOptionVersionResponse");
    private final static QName _UpdateHealthPocketDetailsResponse_QNAME = new QName("http://manager.neo/", "updateHealthPocketDetailsResponse");
    private final static QName _GetPasswordHistoryLastUpdatedBy_QNAME = new QName("http://manager.neo/", "getPasswordHistoryLastUpdatedBy");
    private final static QName _GetDetailsforPdcUsersResponse_QNAME = new QName("http://manager.neo/", "getDetailsforPdcUsersResponse");

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPDCOtherChronicConditions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPDCOtherChronicConditions")
    public JAXBElement<GetPDCOtherChronicConditions> createGetPDCOtherChronicConditions(GetPDCOtherChronicConditions value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type. The class argument is the declared type. If the value's runtime class is
        // a subclass of it, marshalling adds an xsi:type attribute. A null value is accepted, and
        // the resulting JAXBElement reports isNil() as true.
        return new JAXBElement<GetPDCOtherChronicConditions>(_GetPDCOtherChronicConditions_QNAME, GetPDCOtherChronicConditions.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link MarkCarePathTaskAsClosedResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "markCarePathTaskAsClosedResponse")
    public JAXBElement<MarkCarePathTaskAsClosedResponse> createMarkCarePathTaskAsClosedResponse(MarkCarePathTaskAsClosedResponse value) {
        // Every factory method follows the same pattern as createGetPDCOtherChronicConditions. A
        // fresh JAXBElement is built on each call and nothing is cached, so callers may change the
        // returned wrapper without affecting later calls.
        return new JAXBElement<MarkCarePathTaskAsClosedResponse>(_MarkCarePathTaskAsClosedResponse_QNAME, MarkCarePathTaskAsClosedResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetEmployerStatementListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerStatementListResponse")
    public JAXBElement<GetEmployerStatementListResponse> createGetEmployerStatementListResponse(GetEmployerStatementListResponse value) {
        return new JAXBElement<GetEmployerStatementListResponse>(_GetEmployerStatementListResponse_QNAME, GetEmployerStatementListResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetDrugForIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDrugForIdResponse")
    public JAXBElement<GetDrugForIdResponse> createGetDrugForIdResponse(GetDrugForIdResponse value) {
        // The generic type, the class literal and the QName must all name the same element type.
        // The compiler checks only the generic type against the class literal, not the QName.
        return new JAXBElement<GetDrugForIdResponse>(_GetDrugForIdResponse_QNAME, GetDrugForIdResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CloseEventTask }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "closeEventTask")
    public JAXBElement<CloseEventTask> createCloseEventTask(CloseEventTask value) {
        return new JAXBElement<CloseEventTask>(_CloseEventTask_QNAME, CloseEventTask.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetMembershipCountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMembershipCountResponse")
    public JAXBElement<GetMembershipCountResponse> createGetMembershipCountResponse(GetMembershipCountResponse value) {
        // A Response type gets its own declaration, separate from its request element, because it
        // is written under its own element name.
        return new JAXBElement<GetMembershipCountResponse>(_GetMembershipCountResponse_QNAME, GetMembershipCountResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReinstateCoverDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reinstateCoverDetails")
    public JAXBElement<ReinstateCoverDetails> createReinstateCoverDetails(ReinstateCoverDetails value) {
        // A request wrapper like this one is marshalled as the root element under its QName. The
        // name comes from the constant, not from the class name.
        return new JAXBElement<ReinstateCoverDetails>(_ReinstateCoverDetails_QNAME, ReinstateCoverDetails.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetCountryForIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCountryForIdResponse")
    public JAXBElement<GetCountryForIdResponse> createGetCountryForIdResponse(GetCountryForIdResponse value) {
        return new JAXBElement<GetCountryForIdResponse>(_GetCountryForIdResponse_QNAME, GetCountryForIdResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateTrigger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createTrigger")
    public JAXBElement<CreateTrigger> createCreateTrigger(CreateTrigger value) {
        return new JAXBElement<CreateTrigger>(_CreateTrigger_QNAME, CreateTrigger.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FetchUnallocatedReceiptsByEntityIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsByEntityIdResponse")
    public JAXBElement<FetchUnallocatedReceiptsByEntityIdResponse> createFetchUnallocatedReceiptsByEntityIdResponse(FetchUnallocatedReceiptsByEntityIdResponse value) {
        return new JAXBElement<FetchUnallocatedReceiptsByEntityIdResponse>(_FetchUnallocatedReceiptsByEntityIdResponse_QNAME, FetchUnallocatedReceiptsByEntityIdResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetGroupTableByNameResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getGroupTableByNameResponse")
    public JAXBElement<GetGroupTableByNameResponse> createGetGroupTableByNameResponse(GetGroupTableByNameResponse value) {
        return new JAXBElement<GetGroupTableByNameResponse>(_GetGroupTableByNameResponse_QNAME, GetGroupTableByNameResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetCoPaymentAmountForCPTResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoPaymentAmountForCPTResponse")
    public JAXBElement<GetCoPaymentAmountForCPTResponse> createGetCoPaymentAmountForCPTResponse(GetCoPaymentAmountForCPTResponse value) {
        return new JAXBElement<GetCoPaymentAmountForCPTResponse>(_GetCoPaymentAmountForCPTResponse_QNAME, GetCoPaymentAmountForCPTResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetBulkStatusToPrinting }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "setBulkStatusToPrinting")
    public JAXBElement<SetBulkStatusToPrinting> createSetBulkStatusToPrinting(SetBulkStatusToPrinting value) {
        // The method name, the element name and the class name are kept in step only by
        // convention. JAXB matches on the annotation and the QName, not on the method name.
        return new JAXBElement<SetBulkStatusToPrinting>(_SetBulkStatusToPrinting_QNAME, SetBulkStatusToPrinting.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FetchBrokerCommissionSummaryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerCommissionSummaryResponse")
    public JAXBElement<FetchBrokerCommissionSummaryResponse> createFetchBrokerCommissionSummaryResponse(FetchBrokerCommissionSummaryResponse value) {
        return new JAXBElement<FetchBrokerCommissionSummaryResponse>(_FetchBrokerCommissionSummaryResponse_QNAME, FetchBrokerCommissionSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link EndBrokerForConsultant }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "endBrokerForConsultant")
    public JAXBElement<EndBrokerForConsultant> createEndBrokerForConsultant(EndBrokerForConsultant value) {
        return new JAXBElement<EndBrokerForConsultant>(_EndBrokerForConsultant_QNAME, EndBrokerForConsultant.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetProductDetailsDespiteCoverStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getProductDetailsDespiteCoverStatus")
    public JAXBElement<GetProductDetailsDespiteCoverStatus> createGetProductDetailsDespiteCoverStatus(GetProductDetailsDespiteCoverStatus value) {
        return new JAXBElement<GetProductDetailsDespiteCoverStatus>(_GetProductDetailsDespiteCoverStatus_QNAME, GetProductDetailsDespiteCoverStatus.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetCoverProductDetailsByCoverNumber }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverProductDetailsByCoverNumber")
    public JAXBElement<GetCoverProductDetailsByCoverNumber> createGetCoverProductDetailsByCoverNumber(GetCoverProductDetailsByCoverNumber value) {
        return new JAXBElement<GetCoverProductDetailsByCoverNumber>(_GetCoverProductDetailsByCoverNumber_QNAME, GetCoverProductDetailsByCoverNumber.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SendProccessTrigger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendProccessTrigger")
    public JAXBElement<SendProccessTrigger> createSendProccessTrigger(SendProccessTrigger value) {
        // The constant, the annotation and the generic type all use the spelling
        // "SendProccessTrigger". Changing only one of them separates the name that is written from
        // the name that is read.
        return new JAXBElement<SendProccessTrigger>(_SendProccessTrigger_QNAME, SendProccessTrigger.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DoesGroupExistResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "doesGroupExistResponse")
    public JAXBElement<DoesGroupExistResponse> createDoesGroupExistResponse(DoesGroupExistResponse value) {
        return new JAXBElement<DoesGroupExistResponse>(_DoesGroupExistResponse_QNAME, DoesGroupExistResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateMemberBrokerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateMemberBrokerResponse")
    public JAXBElement<UpdateMemberBrokerResponse> createUpdateMemberBrokerResponse(UpdateMemberBrokerResponse value) {
        return new JAXBElement<UpdateMemberBrokerResponse>(_UpdateMemberBrokerResponse_QNAME, UpdateMemberBrokerResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetCodeTableByName }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCodeTableByName")
    public JAXBElement<GetCodeTableByName> createGetCodeTableByName(GetCodeTableByName value) {
        // Request wrappers such as this one and response wrappers share the same namespace. The
        // element's local part alone tells them apart.
        return new JAXBElement<GetCodeTableByName>(_GetCodeTableByName_QNAME, GetCodeTableByName.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FetchEmailFromResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmailFromResponse")
    public JAXBElement<FetchEmailFromResponse> createFetchEmailFromResponse(FetchEmailFromResponse value) {
        return new JAXBElement<FetchEmailFromResponse>(_FetchEmailFromResponse_QNAME, FetchEmailFromResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RemoveProductParameterResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeProductParameterResponse")
    public JAXBElement<RemoveProductParameterResponse> createRemoveProductParameterResponse(RemoveProductParameterResponse value) {
        return new JAXBElement<RemoveProductParameterResponse>(_RemoveProductParameterResponse_QNAME, RemoveProductParameterResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AddNewRoleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addNewRoleResponse")
    public JAXBElement<AddNewRoleResponse> createAddNewRoleResponse(AddNewRoleResponse value) {
        return new JAXBElement<AddNewRoleResponse>(_AddNewRoleResponse_QNAME, AddNewRoleResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetCoverOnPolicy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverOnPolicy")
    public JAXBElement<GetCoverOnPolicy> createGetCoverOnPolicy(GetCoverOnPolicy value) {
        return new JAXBElement<GetCoverOnPolicy>(_GetCoverOnPolicy_QNAME, GetCoverOnPolicy.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SaveContributionsToClaimsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContributionsToClaimsResponse")
    public JAXBElement<SaveContributionsToClaimsResponse> createSaveContributionsToClaimsResponse(SaveContributionsToClaimsResponse value) {
        return new JAXBElement<SaveContributionsToClaimsResponse>(_SaveContributionsToClaimsResponse_QNAME, SaveContributionsToClaimsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AcceptRejectPendedClaimLineResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "AcceptRejectPendedClaimLineResponse")
    public JAXBElement<AcceptRejectPendedClaimLineResponse> createAcceptRejectPendedClaimLineResponse(AcceptRejectPendedClaimLineResponse value) {
        // The marshalled root element keeps the capitalised local part from
        // _AcceptRejectPendedClaimLineResponse_QNAME. A lower-case first letter would not match.
        return new JAXBElement<AcceptRejectPendedClaimLineResponse>(_AcceptRejectPendedClaimLineResponse_QNAME, AcceptRejectPendedClaimLineResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FetchBatchByClaimId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBatchByClaimId")
    public JAXBElement<FetchBatchByClaimId> createFetchBatchByClaimId(FetchBatchByClaimId value) {
        return new JAXBElement<FetchBatchByClaimId>(_FetchBatchByClaimId_QNAME, FetchBatchByClaimId.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AddReinsurerForExcessOfLossToOptionVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addReinsurerForExcessOfLossToOptionVersionResponse")
    public JAXBElement<AddReinsurerForExcessOfLossToOptionVersionResponse> createAddReinsurerForExcessOfLossToOptionVersionResponse(AddReinsurerForExcessOfLossToOptionVersionResponse value) {
        return new JAXBElement<AddReinsurerForExcessOfLossToOptionVersionResponse>(_AddReinsurerForExcessOfLossToOptionVersionResponse_QNAME, AddReinsurerForExcessOfLossToOptionVersionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetMemberApplicationByApplicationNumberResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationByApplicationNumberResponse")
    public JAXBElement<GetMemberApplicationByApplicationNumberResponse> createGetMemberApplicationByApplicationNumberResponse(GetMemberApplicationByApplicationNumberResponse value) {
        return new JAXBElement<GetMemberApplicationByApplicationNumberResponse>(_GetMemberApplicationByApplicationNumberResponse_QNAME, GetMemberApplicationByApplicationNumberResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FindSelectedDSPForOptionVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findSelectedDSPForOptionVersionResponse")
    public JAXBElement<FindSelectedDSPForOptionVersionResponse> createFindSelectedDSPForOptionVersionResponse(FindSelectedDSPForOptionVersionResponse value) {
        return new JAXBElement<FindSelectedDSPForOptionVersionResponse>(_FindSelectedDSPForOptionVersionResponse_QNAME, FindSelectedDSPForOptionVersionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateHealthPocketDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateHealthPocketDetailsResponse")
    public JAXBElement<UpdateHealthPocketDetailsResponse> createUpdateHealthPocketDetailsResponse(UpdateHealthPocketDetailsResponse value) {
        return new JAXBElement<UpdateHealthPocketDetailsResponse>(_UpdateHealthPocketDetailsResponse_QNAME, UpdateHealthPocketDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetPasswordHistoryLastUpdatedBy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPasswordHistoryLastUpdatedBy")
    public JAXBElement<GetPasswordHistoryLastUpdatedBy> createGetPasswordHistoryLastUpdatedBy(GetPasswordHistoryLastUpdatedBy value) {
        return new JAXBElement<GetPasswordHistoryLastUpdatedBy>(_GetPasswordHistoryLastUpdatedBy_QNAME, GetPasswordHistoryLastUpdatedBy.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetDetailsforPdcUsersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDetailsforPdcUsersResponse")
    public JAXBElement<GetDetailsforPdcUsersResponse> createGetDetailsforPdcUsersResponse(GetDetailsforPdcUsersResponse value) {
        // Each JAXBElement built here pairs a registered element name with its type. Registering
        // two methods with the same name and namespace would give JAXB two types for one element.
        return new JAXBElement<GetDetailsforPdcUsersResponse>(_GetDetailsforPdcUsersResponse_QNAME, GetDetailsforPdcUsersResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CaptureWorkflowItemWithItemAttachment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "captureWorkflowItemWithItemAttachment")
    public JAXBElement<CaptureWorkflowItemWithItemAttachment> createCaptureWorkflowItemWithItemAttachment(CaptureWorkflowItemWithItemAttachment value) {
        // The annotation's namespace and name must agree with the QName constant this method
        // passes, as with every other factory method here.
        return new JAXBElement<CaptureWorkflowItemWithItemAttachment>(_CaptureWorkflowItemWithItemAttachment_QNAME, CaptureWorkflowItemWithItemAttachment.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FetchBiometricsWS }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBiometricsWS")
    public JAXBElement<FetchBiometricsWS> createFetchBiometricsWS(FetchBiometricsWS value) {
        return new JAXBElement<FetchBiometricsWS>(_FetchBiometricsWS_QNAME, FetchBiometricsWS.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link BillPoliciesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "billPoliciesResponse")
    public JAXBElement<BillPoliciesResponse> createBillPoliciesResponse(BillPoliciesResponse value) {
        return new JAXBElement<BillPoliciesResponse>(_BillPoliciesResponse_QNAME, BillPoliciesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SaveEntityResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEntityResponse")
    public JAXBElement<SaveEntityResponse> createSaveEntityResponse(SaveEntityResponse value) {
        return new JAXBElement<SaveEntityResponse>(_SaveEntityResponse_QNAME, SaveEntityResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FetchPamentAllocationsForTransferReverseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPamentAllocationsForTransferReverseResponse")
    public JAXBElement<FetchPamentAllocationsForTransferReverseResponse> createFetchPamentAllocationsForTransferReverseResponse(FetchPamentAllocationsForTransferReverseResponse value) {
        // "fetchPamentAllocationsForTransferReverseResponse" is matched exactly. The same spelling
        // must appear in the constant, the annotation and the generic type.
        return new JAXBElement<FetchPamentAllocationsForTransferReverseResponse>(_FetchPamentAllocationsForTransferReverseResponse_QNAME, FetchPamentAllocationsForTransferReverseResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FindMemberEmployerByMemberEntityIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberEmployerByMemberEntityIdResponse")
    public JAXBElement<FindMemberEmployerByMemberEntityIdResponse> createFindMemberEmployerByMemberEntityIdResponse(FindMemberEmployerByMemberEntityIdResponse value) {
        return new JAXBElement<FindMemberEmployerByMemberEntityIdResponse>(_FindMemberEmployerByMemberEntityIdResponse_QNAME, FindMemberEmployerByMemberEntityIdResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FetchNeoAdministatorForBrokerFirm }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoAdministatorForBrokerFirm")
    public JAXBElement<FetchNeoAdministatorForBrokerFirm> createFetchNeoAdministatorForBrokerFirm(FetchNeoAdministatorForBrokerFirm value) {
        // "fetchNeoAdministatorForBrokerFirm" is matched exactly. The same spelling must appear in
        // the constant, the annotation and the generic type.
        return new JAXBElement<FetchNeoAdministatorForBrokerFirm>(_FetchNeoAdministatorForBrokerFirm_QNAME, FetchNeoAdministatorForBrokerFirm.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetCoverDetailsByCoverForWFResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByCoverForWFResponse")
    public JAXBElement<GetCoverDetailsByCoverForWFResponse> createGetCoverDetailsByCoverForWFResponse(GetCoverDetailsByCoverForWFResponse value) {
        return new JAXBElement<GetCoverDetailsByCoverForWFResponse>(_GetCoverDetailsByCoverForWFResponse_QNAME, GetCoverDetailsByCoverForWFResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetAge }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAge")
    public JAXBElement<GetAge> createGetAge(GetAge value) {
        // Even a short element name such as getAge is a global declaration in the shared
        // namespace. It must not collide with any other element declared there.
        return new JAXBElement<GetAge>(_GetAge_QNAME, GetAge.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FindPaymentRunDates }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPaymentRunDates")
    public JAXBElement<FindPaymentRunDates> createFindPaymentRunDates(FindPaymentRunDates value) {
        return new JAXBElement<FindPaymentRunDates>(_FindPaymentRunDates_QNAME, FindPaymentRunDates.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetUserResponsibilitiesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserResponsibilitiesResponse")
    public JAXBElement<GetUserResponsibilitiesResponse> createGetUserResponsibilitiesResponse(GetUserResponsibilitiesResponse value) {
        // New element types are added as a QName constant plus a matching annotated create method.
        // The class has no other registration step.
        return new JAXBElement<GetUserResponsibilitiesResponse>(_GetUserResponsibilitiesResponse_QNAME, GetUserResponsibilitiesResponse.class, null, value);
    }

}
