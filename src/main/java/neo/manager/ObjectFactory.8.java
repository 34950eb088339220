package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap request and response types in JAXBElement instances,
 * together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _GetBrokerByBrokerCode_QNAME = new QName("http://manager.neo/", "getBrokerByBrokerCode");
    private final static QName _CheckAuthConditionSpecificResults_QNAME = new QName("http://manager.neo/", "checkAuthConditionSpecificResults");
    private final static QName _GetEduLetterTypes_QNAME = new QName("http://manager.neo/", "getEduLetterTypes");
    private final static QName _SaveCallTrackDetailsReturnRefNum_QNAME = new QName("http://manager.neo/", "saveCallTrackDetailsReturnRefNum");
    private final static QName _AddProductWithInsurer_QNAME = new QName("http://manager.neo/", "addProductWithInsurer");
    private final static QName _GetCoverDetailsByCoverIdNumber_QNAME = new QName("http://manager.neo/", "getCoverDetailsByCoverIdNumber");
    /**
     * Request and response wrappers sit side by side in this list. The same factory serves both
     * sending and receiving, so both kinds of element must be registered. Their order here has no
     * effect, because each constant is referenced only by name.
     */
    private final static QName _GetSubDisciplineByDisciplineCodeResponse_QNAME = new QName("http://manager.neo/", "getSubDisciplineByDisciplineCodeResponse");
    private final static QName _GetWorkflowItemByItemIDResponse_QNAME = new QName("http://manager.neo/", "getWorkflowItemByItemIDResponse");
    private final static QName _GetBrokerListResponse_QNAME = new QName("http://manager.neo/", "getBrokerListResponse");
    private final static QName _FindSystemTermWithDescription_QNAME = new QName("http://manager.neo/", "findSystemTermWithDescription");
    private final static QName _FetchNetworkIPAByEntityCommonID_QNAME = new QName("http://manager.neo/", "fetchNetworkIPAByEntityCommonID");
    /**
     * This local name starts with an upper-case S, unlike its neighbours. XML names are
     * case-sensitive, so it must stay exactly as written to match the annotation on
     * createSaveConcessionTypeResponse and the element the service exchanges.
     */
    private final static QName _SaveConcessionTypeResponse_QNAME = new QName("http://manager.neo/", "SaveConcessionTypeResponse");
    private final static QName _FetchBrokerConcessionByBrokerEntity_QNAME = new QName("http://manager.neo/", "fetchBrokerConcessionByBrokerEntity");
    private final static QName _CalculateLOSByCPTResponse_QNAME = new QName("http://manager.neo/", "calculateLOSByCPTResponse");
    private final static QName _SavePracticeDetails_QNAME = new QName("http://manager.neo/", "savePracticeDetails");
    private final static QName _ChangeClaimRecipientResponse_QNAME = new QName("http://manager.neo/", "changeClaimRecipientResponse");
    private final static QName _GetLateAuthCoPaymentAmount_QNAME = new QName("http://manager.neo/", "getLateAuthCoPaymentAmount");
    private final static QName _ProcessPPBMReturn_QNAME = new QName("http://manager.neo/", "processPPBMReturn");
    private final static QName _AddRoles_QNAME = new QName("http://manager.neo/", "addRoles");
    private final static QName _GetWorkflowUserIDByNameAndSurname_QNAME = new QName("http://manager.neo/", "getWorkflowUserIDByNameAndSurname");
    private final static QName _SaveBatch_QNAME = new QName("http://manager.neo/", "saveBatch");
    private final static QName _CreateNewUnion_QNAME = new QName("http://manager.neo/", "createNewUnion");
    private final static QName _SuspendCoverDetails_QNAME = new QName("http://manager.neo/", "suspendCoverDetails");
    private final static QName _GetSechabaDPMSBillingCycle_QNAME = new QName("http://manager.neo/", "getSechabaDPMSBillingCycle");
    private final static QName _GetBrokerFirmList_QNAME = new QName("http://manager.neo/", "getBrokerFirmList");
    private final static QName _FindWorkbenchDetailsByUser_QNAME = new QName("http://manager.neo/", "findWorkbenchDetailsByUser");
    private final static QName _AddOptionVersionWithIDResponse_QNAME = new QName("http://manager.neo/", "addOptionVersionWithIDResponse");
    private final static QName _GetDiagnosisTableResponse_QNAME = new QName("http://manager.neo/", "getDiagnosisTableResponse");
    private final static QName _SavePersonDetailsResponse_QNAME = new QName("http://manager.neo/", "savePersonDetailsResponse");
    private final static QName _GetAllWorklistItemsForType_QNAME = new QName("http://manager.neo/", "getAllWorklistItemsForType");
    /**
     * Keep this local name exactly as spelled. It is matched against the element name on the wire
     * and against the annotation on createSaveMemberSpecifificAuthNotesResponse, so changing it in
     * one place alone breaks the pairing.
     */
    private final static QName _SaveMemberSpecifificAuthNotesResponse_QNAME = new QName("http://manager.neo/", "saveMemberSpecifificAuthNotesResponse");
    private final static QName _SaveBulkMemberBrokerLinkInformation_QNAME = new QName("http://manager.neo/", "saveBulkMemberBrokerLinkInformation");
    private final static QName _SaveEmployer_QNAME = new QName("http://manager.neo/", "saveEmployer");
    private final static QName _RemoveThresholdResponse_QNAME = new QName("http://manager.neo/", "removeThresholdResponse");
    private final static QName _GetWaitingPeriodDetailsResponse_QNAME = new QName("http://manager.neo/", "getWaitingPeriodDetailsResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerByBrokerCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerByBrokerCode")
    public JAXBElement<GetBrokerByBrokerCode> createGetBrokerByBrokerCode(GetBrokerByBrokerCode value)
    {
        // The third argument is the scope. Null declares a global element rather than one local to
        // an enclosing type, which agrees with the @XmlElementDecl having no scope. The declared
        // class fixes the type JAXB uses to marshal the value. A null value gives an element that
        // JAXB treats as nil and writes with xsi:nil="true" rather than omitting it.
        return new JAXBElement<GetBrokerByBrokerCode>(_GetBrokerByBrokerCode_QNAME, GetBrokerByBrokerCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAuthConditionSpecificResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkAuthConditionSpecificResults")
    public JAXBElement<CheckAuthConditionSpecificResults> createCheckAuthConditionSpecificResults(CheckAuthConditionSpecificResults value)
    {
        return new JAXBElement<CheckAuthConditionSpecificResults>(_CheckAuthConditionSpecificResults_QNAME, CheckAuthConditionSpecificResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEduLetterTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEduLetterTypes")
    public JAXBElement<GetEduLetterTypes> createGetEduLetterTypes(GetEduLetterTypes value)
    {
        return new JAXBElement<GetEduLetterTypes>(_GetEduLetterTypes_QNAME, GetEduLetterTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCallTrackDetailsReturnRefNum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCallTrackDetailsReturnRefNum")
    public JAXBElement<SaveCallTrackDetailsReturnRefNum> createSaveCallTrackDetailsReturnRefNum(SaveCallTrackDetailsReturnRefNum value)
    {
        return new JAXBElement<SaveCallTrackDetailsReturnRefNum>(_SaveCallTrackDetailsReturnRefNum_QNAME, SaveCallTrackDetailsReturnRefNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddProductWithInsurer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addProductWithInsurer")
    public JAXBElement<AddProductWithInsurer> createAddProductWithInsurer(AddProductWithInsurer value)
    {
        return new JAXBElement<AddProductWithInsurer>(_AddProductWithInsurer_QNAME, AddProductWithInsurer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverDetailsByCoverIdNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByCoverIdNumber")
    public JAXBElement<GetCoverDetailsByCoverIdNumber> createGetCoverDetailsByCoverIdNumber(GetCoverDetailsByCoverIdNumber value)
    {
        // Like every method in this class, this one wraps the value without copying or checking
        // it. Any validation of its fields happens wherever the request is built or handled.
        return new JAXBElement<GetCoverDetailsByCoverIdNumber>(_GetCoverDetailsByCoverIdNumber_QNAME, GetCoverDetailsByCoverIdNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubDisciplineByDisciplineCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSubDisciplineByDisciplineCodeResponse")
    public JAXBElement<GetSubDisciplineByDisciplineCodeResponse> createGetSubDisciplineByDisciplineCodeResponse(GetSubDisciplineByDisciplineCodeResponse value)
    {
        return new JAXBElement<GetSubDisciplineByDisciplineCodeResponse>(_GetSubDisciplineByDisciplineCodeResponse_QNAME, GetSubDisciplineByDisciplineCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowItemByItemIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByItemIDResponse")
    public JAXBElement<GetWorkflowItemByItemIDResponse> createGetWorkflowItemByItemIDResponse(GetWorkflowItemByItemIDResponse value)
    {
        return new JAXBElement<GetWorkflowItemByItemIDResponse>(_GetWorkflowItemByItemIDResponse_QNAME, GetWorkflowItemByItemIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerListResponse")
    public JAXBElement<GetBrokerListResponse> createGetBrokerListResponse(GetBrokerListResponse value)
    {
        return new JAXBElement<GetBrokerListResponse>(_GetBrokerListResponse_QNAME, GetBrokerListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindSystemTermWithDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findSystemTermWithDescription")
    public JAXBElement<FindSystemTermWithDescription> createFindSystemTermWithDescription(FindSystemTermWithDescription value)
    {
        return new JAXBElement<FindSystemTermWithDescription>(_FindSystemTermWithDescription_QNAME, FindSystemTermWithDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNetworkIPAByEntityCommonID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNetworkIPAByEntityCommonID")
    public JAXBElement<FetchNetworkIPAByEntityCommonID> createFetchNetworkIPAByEntityCommonID(FetchNetworkIPAByEntityCommonID value)
    {
        return new JAXBElement<FetchNetworkIPAByEntityCommonID>(_FetchNetworkIPAByEntityCommonID_QNAME, FetchNetworkIPAByEntityCommonID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveConcessionTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "SaveConcessionTypeResponse")
    public JAXBElement<SaveConcessionTypeResponse> createSaveConcessionTypeResponse(SaveConcessionTypeResponse value)
    {
        // The QName used here carries the upper-case "SaveConcessionTypeResponse" local name,
        // which must stay the same as the annotation above. Otherwise an unmarshalled element of
        // this name no longer maps to this type.
        return new JAXBElement<SaveConcessionTypeResponse>(_SaveConcessionTypeResponse_QNAME, SaveConcessionTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBrokerConcessionByBrokerEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerConcessionByBrokerEntity")
    public JAXBElement<FetchBrokerConcessionByBrokerEntity> createFetchBrokerConcessionByBrokerEntity(FetchBrokerConcessionByBrokerEntity value)
    {
        return new JAXBElement<FetchBrokerConcessionByBrokerEntity>(_FetchBrokerConcessionByBrokerEntity_QNAME, FetchBrokerConcessionByBrokerEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalculateLOSByCPTResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "calculateLOSByCPTResponse")
    public JAXBElement<CalculateLOSByCPTResponse> createCalculateLOSByCPTResponse(CalculateLOSByCPTResponse value)
    {
        return new JAXBElement<CalculateLOSByCPTResponse>(_CalculateLOSByCPTResponse_QNAME, CalculateLOSByCPTResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePracticeDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePracticeDetails")
    public JAXBElement<SavePracticeDetails> createSavePracticeDetails(SavePracticeDetails value)
    {
        return new JAXBElement<SavePracticeDetails>(_SavePracticeDetails_QNAME, SavePracticeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeClaimRecipientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "changeClaimRecipientResponse")
    public JAXBElement<ChangeClaimRecipientResponse> createChangeClaimRecipientResponse(ChangeClaimRecipientResponse value)
    {
        return new JAXBElement<ChangeClaimRecipientResponse>(_ChangeClaimRecipientResponse_QNAME, ChangeClaimRecipientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLateAuthCoPaymentAmount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getLateAuthCoPaymentAmount")
    public JAXBElement<GetLateAuthCoPaymentAmount> createGetLateAuthCoPaymentAmount(GetLateAuthCoPaymentAmount value)
    {
        return new JAXBElement<GetLateAuthCoPaymentAmount>(_GetLateAuthCoPaymentAmount_QNAME, GetLateAuthCoPaymentAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPPBMReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processPPBMReturn")
    public JAXBElement<ProcessPPBMReturn> createProcessPPBMReturn(ProcessPPBMReturn value)
    {
        return new JAXBElement<ProcessPPBMReturn>(_ProcessPPBMReturn_QNAME, ProcessPPBMReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addRoles")
    public JAXBElement<AddRoles> createAddRoles(AddRoles value)
    {
        return new JAXBElement<AddRoles>(_AddRoles_QNAME, AddRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowUserIDByNameAndSurname }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowUserIDByNameAndSurname")
    public JAXBElement<GetWorkflowUserIDByNameAndSurname> createGetWorkflowUserIDByNameAndSurname(GetWorkflowUserIDByNameAndSurname value)
    {
        return new JAXBElement<GetWorkflowUserIDByNameAndSurname>(_GetWorkflowUserIDByNameAndSurname_QNAME, GetWorkflowUserIDByNameAndSurname.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBatch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBatch")
    public JAXBElement<SaveBatch> createSaveBatch(SaveBatch value)
    {
        return new JAXBElement<SaveBatch>(_SaveBatch_QNAME, SaveBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewUnion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createNewUnion")
    public JAXBElement<CreateNewUnion> createCreateNewUnion(CreateNewUnion value)
    {
        return new JAXBElement<CreateNewUnion>(_CreateNewUnion_QNAME, CreateNewUnion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuspendCoverDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "suspendCoverDetails")
    public JAXBElement<SuspendCoverDetails> createSuspendCoverDetails(SuspendCoverDetails value)
    {
        return new JAXBElement<SuspendCoverDetails>(_SuspendCoverDetails_QNAME, SuspendCoverDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSechabaDPMSBillingCycle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSechabaDPMSBillingCycle")
    public JAXBElement<GetSechabaDPMSBillingCycle> createGetSechabaDPMSBillingCycle(GetSechabaDPMSBillingCycle value)
    {
        // The element name and type name contain the same mixed-case segment. Both must be kept as
        // they are, because the local part is case-sensitive.
        return new JAXBElement<GetSechabaDPMSBillingCycle>(_GetSechabaDPMSBillingCycle_QNAME, GetSechabaDPMSBillingCycle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerFirmList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerFirmList")
    public JAXBElement<GetBrokerFirmList> createGetBrokerFirmList(GetBrokerFirmList value)
    {
        return new JAXBElement<GetBrokerFirmList>(_GetBrokerFirmList_QNAME, GetBrokerFirmList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkbenchDetailsByUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findWorkbenchDetailsByUser")
    public JAXBElement<FindWorkbenchDetailsByUser> createFindWorkbenchDetailsByUser(FindWorkbenchDetailsByUser value)
    {
        return new JAXBElement<FindWorkbenchDetailsByUser>(_FindWorkbenchDetailsByUser_QNAME, FindWorkbenchDetailsByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOptionVersionWithIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionVersionWithIDResponse")
    public JAXBElement<AddOptionVersionWithIDResponse> createAddOptionVersionWithIDResponse(AddOptionVersionWithIDResponse value)
    {
        return new JAXBElement<AddOptionVersionWithIDResponse>(_AddOptionVersionWithIDResponse_QNAME, AddOptionVersionWithIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnosisTableResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDiagnosisTableResponse")
    public JAXBElement<GetDiagnosisTableResponse> createGetDiagnosisTableResponse(GetDiagnosisTableResponse value)
    {
        return new JAXBElement<GetDiagnosisTableResponse>(_GetDiagnosisTableResponse_QNAME, GetDiagnosisTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePersonDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePersonDetailsResponse")
    public JAXBElement<SavePersonDetailsResponse> createSavePersonDetailsResponse(SavePersonDetailsResponse value)
    {
        return new JAXBElement<SavePersonDetailsResponse>(_SavePersonDetailsResponse_QNAME, SavePersonDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllWorklistItemsForType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllWorklistItemsForType")
    public JAXBElement<GetAllWorklistItemsForType> createGetAllWorklistItemsForType(GetAllWorklistItemsForType value)
    {
        return new JAXBElement<GetAllWorklistItemsForType>(_GetAllWorklistItemsForType_QNAME, GetAllWorklistItemsForType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberSpecifificAuthNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberSpecifificAuthNotesResponse")
    public JAXBElement<SaveMemberSpecifificAuthNotesResponse> createSaveMemberSpecifificAuthNotesResponse(SaveMemberSpecifificAuthNotesResponse value)
    {
        // The spelling of this type and of its QName must match the wire element name exactly, as
        // with the request-side getMemberSpecifificAuthNotes element.
        return new JAXBElement<SaveMemberSpecifificAuthNotesResponse>(_SaveMemberSpecifificAuthNotesResponse_QNAME, SaveMemberSpecifificAuthNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBulkMemberBrokerLinkInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBulkMemberBrokerLinkInformation")
    public JAXBElement<SaveBulkMemberBrokerLinkInformation> createSaveBulkMemberBrokerLinkInformation(SaveBulkMemberBrokerLinkInformation value)
    {
        return new JAXBElement<SaveBulkMemberBrokerLinkInformation>(_SaveBulkMemberBrokerLinkInformation_QNAME, SaveBulkMemberBrokerLinkInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEmployer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployer")
    public JAXBElement<SaveEmployer> createSaveEmployer(SaveEmployer value)
    {
        return new JAXBElement<SaveEmployer>(_SaveEmployer_QNAME, SaveEmployer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveThresholdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeThresholdResponse")
    public JAXBElement<RemoveThresholdResponse> createRemoveThresholdResponse(RemoveThresholdResponse value)
    {
        return new JAXBElement<RemoveThresholdResponse>(_RemoveThresholdResponse_QNAME, RemoveThresholdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWaitingPeriodDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWaitingPeriodDetailsResponse")
    public JAXBElement<GetWaitingPeriodDetailsResponse> createGetWaitingPeriodDetailsResponse(GetWaitingPeriodDetailsResponse value)
    {
        return new JAXBElement<GetWaitingPeriodDetailsResponse>(_GetWaitingPeriodDetailsResponse_QNAME, GetWaitingPeriodDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitLimitsForDisplay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitLimitsForDisplay")
    public JAXBElement<GetBenefitLimitsForDisplay> createGetBenefitLimitsForDisplay(GetBenefitLimitsForDisplay value)
    {
        return new JAXBElement<GetBenefitLimitsForDisplay>(_GetBenefitLimitsForDisplay_QNAME, GetBenefitLimitsForDisplay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActiveCoverExclusionsByCoverDependantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getActiveCoverExclusionsByCoverDependantResponse")
    public JAXBElement<GetActiveCoverExclusionsByCoverDependantResponse> createGetActiveCoverExclusionsByCoverDependantResponse(GetActiveCoverExclusionsByCoverDependantResponse value)
    {
        return new JAXBElement<GetActiveCoverExclusionsByCoverDependantResponse>(_GetActiveCoverExclusionsByCoverDependantResponse_QNAME, GetActiveCoverExclusionsByCoverDependantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowItemByItemID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByItemID")
    public JAXBElement<GetWorkflowItemByItemID> createGetWorkflowItemByItemID(GetWorkflowItemByItemID value)
    {
        return new JAXBElement<GetWorkflowItemByItemID>(_GetWorkflowItemByItemID_QNAME, GetWorkflowItemByItemID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddWorklistItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addWorklistItem")
    public JAXBElement<AddWorklistItem> createAddWorklistItem(AddWorklistItem value)
    {
        // This wrapper supplies the global element used when an AddWorklistItem value is sent as
        // the root of a message. Without it, JAXB has no root element name for this type.
        return new JAXBElement<AddWorklistItem>(_AddWorklistItem_QNAME, AddWorklistItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNappiDetailsByCriteria }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNappiDetailsByCriteria")
    public JAXBElement<GetNappiDetailsByCriteria> createGetNappiDetailsByCriteria(GetNappiDetailsByCriteria value)
    {
        return new JAXBElement<GetNappiDetailsByCriteria>(_GetNappiDetailsByCriteria_QNAME, GetNappiDetailsByCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserDetailsAndPassword }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUserDetailsAndPassword")
    public JAXBElement<UpdateUserDetailsAndPassword> createUpdateUserDetailsAndPassword(UpdateUserDetailsAndPassword value)
    {
        // The value is placed into the element as given, so whatever fields it holds are
        // marshalled exactly as set by the caller.
        return new JAXBElement<UpdateUserDetailsAndPassword>(_UpdateUserDetailsAndPassword_QNAME, UpdateUserDetailsAndPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchContributionPeriodBalancePerEntityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchContributionPeriodBalancePerEntityResponse")
    public JAXBElement<FetchContributionPeriodBalancePerEntityResponse> createFetchContributionPeriodBalancePerEntityResponse(FetchContributionPeriodBalancePerEntityResponse value)
    {
        return new JAXBElement<FetchContributionPeriodBalancePerEntityResponse>(_FetchContributionPeriodBalancePerEntityResponse_QNAME, FetchContributionPeriodBalancePerEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthProductBenefits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthProductBenefits")
    public JAXBElement<GetAuthProductBenefits> createGetAuthProductBenefits(GetAuthProductBenefits value)
    {
        return new JAXBElement<GetAuthProductBenefits>(_GetAuthProductBenefits_QNAME, GetAuthProductBenefits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkListIdByCov }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkListIdByCov")
    public JAXBElement<GetWorkListIdByCov> createGetWorkListIdByCov(GetWorkListIdByCov value)
    {
        return new JAXBElement<GetWorkListIdByCov>(_GetWorkListIdByCov_QNAME, GetWorkListIdByCov.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberSpecifificAuthNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberSpecifificAuthNotes")
    public JAXBElement<GetMemberSpecifificAuthNotes> createGetMemberSpecifificAuthNotes(GetMemberSpecifificAuthNotes value)
    {
        return new JAXBElement<GetMemberSpecifificAuthNotes>(_GetMemberSpecifificAuthNotes_QNAME, GetMemberSpecifificAuthNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverBenefitLimits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverBenefitLimits")
    public JAXBElement<GetCoverBenefitLimits> createGetCoverBenefitLimits(GetCoverBenefitLimits value)
    {
        return new JAXBElement<GetCoverBenefitLimits>(_GetCoverBenefitLimits_QNAME, GetCoverBenefitLimits.class, null, value);
    }

}
