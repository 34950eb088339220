package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the neo.manager package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The registry holds no instance state, only these shared immutable names, so one factory can
     * serve every caller. JAXB instantiates this class reflectively through its implicit
     * no-argument constructor, so any constructor added later must keep a no-argument one. Every
     * name here uses the same namespace URI, including its trailing slash.
     */
    private final static QName _GetAssignmentHistoryResponse_QNAME = new QName(
            "http://manager.neo/", "getAssignmentHistoryResponse");
    private final static QName _FetchAppQuestionsResponse_QNAME = new QName(
            "http://manager.neo/", "fetchAppQuestionsResponse");
    private final static QName _SaveHealthPocketDetailsResponse_QNAME = new QName(
            "http://manager.neo/", "saveHealthPocketDetailsResponse");
    private final static QName _SaveMemAppChronicDetailResponse_QNAME = new QName(
            "http://manager.neo/", "saveMemAppChronicDetailResponse");
    private final static QName _FetchClaimIdsByBatchId_QNAME = new QName(
            "http://manager.neo/", "fetchClaimIdsByBatchId");
    private final static QName _GetWorkflowSeeItemAuthority_QNAME = new QName(
            "http://manager.neo/", "getWorkflowSeeItemAuthority");
    private final static QName _SaveTransferAmount_QNAME = new QName(
            "http://manager.neo/", "saveTransferAmount");
    private final static QName _UpdateAuthCorrespondenceSentResponse_QNAME = new QName(
            "http://manager.neo/", "updateAuthCorrespondenceSentResponse");
    private final static QName _GetQueueRoleForUser_QNAME = new QName(
            "http://manager.neo/", "getQueueRoleForUser");
    private final static QName _IsGroupPracticeResponse_QNAME = new QName(
            "http://manager.neo/", "isGroupPracticeResponse");
    private final static QName _GetWorkflowNormalUserOrQueueLookup_QNAME = new QName(
            "http://manager.neo/", "getWorkflowNormalUserOrQueueLookup");
    private final static QName _SaveConcessionDetails_QNAME = new QName(
            "http://manager.neo/", "saveConcessionDetails");
    /**
     * Long local parts wrap onto a second line only for layout. The string is still one element
     * name and must stay unbroken.
     */
    private final static QName _GetMemberApplicationListValidateIdNumber_QNAME = new QName(
            "http://manager.neo/",
            "getMemberApplicationListValidateIdNumber");
    private final static QName _FindOpticalTreatmentForCodeOrDiscipline_QNAME = new QName(
            "http://manager.neo/",
            "findOpticalTreatmentForCodeOrDiscipline");
    private final static QName _FetchCoverSchemeDetails_QNAME = new QName(
            "http://manager.neo/", "fetchCoverSchemeDetails");
    private final static QName _FindOptionVersionsForProductResponse_QNAME = new QName(
            "http://manager.neo/", "findOptionVersionsForProductResponse");
    private final static QName _GetEmployerLookup_QNAME = new QName(
            "http://manager.neo/", "getEmployerLookup");
    private final static QName _SetExclusionEndDate_QNAME = new QName(
            "http://manager.neo/", "setExclusionEndDate");
    /**
     * This local part is matched as a whole string. A shorter element with the same prefix is a
     * different QName and is not bound by this constant.
     */
    private final static QName _GetCoverDetailsByCoverNumberWithoutDateResponse_QNAME = new QName(
            "http://manager.neo/",
            "getCoverDetailsByCoverNumberWithoutDateResponse");
    private final static QName _SaveContributionsToSavingsResponse_QNAME = new QName(
            "http://manager.neo/", "saveContributionsToSavingsResponse");
    private final static QName _SaveGeneralBiometricsResponse_QNAME = new QName(
            "http://manager.neo/", "saveGeneralBiometricsResponse");
    private final static QName _GetBankDetailsByEntityId_QNAME = new QName(
            "http://manager.neo/", "getBankDetailsByEntityId");
    private final static QName _FetchPracticeFraudAndForensicsNotesByEntityIdResponse_QNAME = new QName(
            "http://manager.neo/",
            "fetchPracticeFraudAndForensicsNotesByEntityIdResponse");
    private final static QName _FindMemberBrokerByMemberEntityIdResponse_QNAME = new QName(
            "http://manager.neo/",
            "findMemberBrokerByMemberEntityIdResponse");
    private final static QName _GetOutstandingDocumentsResponse_QNAME = new QName(
            "http://manager.neo/", "getOutstandingDocumentsResponse");
    private final static QName _FetchClaimLineThreshold_QNAME = new QName(
            "http://manager.neo/", "fetchClaimLineThreshold");
    private final static QName _FetchCommissionPaymentsByDate_QNAME = new QName(
            "http://manager.neo/", "fetchCommissionPaymentsByDate");
    private final static QName _GetWorkflowOpenQueuesResponse_QNAME = new QName(
            "http://manager.neo/", "getWorkflowOpenQueuesResponse");
    private final static QName _FetchOverallocatedContributionsForEmployer_QNAME = new QName(
            "http://manager.neo/",
            "fetchOverallocatedContributionsForEmployer");
    private final static QName _FetchNotesListResponse_QNAME = new QName(
            "http://manager.neo/", "fetchNotesListResponse");
    /**
     * The local part is kept exactly as spelled because it has to equal the element name on the
     * wire. Changing the spelling here alone leaves the method's annotation, and whatever element
     * the peer sends, on the old name.
     */
    private final static QName _GetDeseasedReasons_QNAME = new QName(
            "http://manager.neo/", "getDeseasedReasons");
    private final static QName _FetchDebitOrderAllocationsForTransferResponse_QNAME = new QName(
            "http://manager.neo/",
            "fetchDebitOrderAllocationsForTransferResponse");
    private final static QName _UpdateUserProductRestriction_QNAME = new QName(
            "http://manager.neo/", "updateUserProductRestriction");

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAssignmentHistoryResponse")
    public JAXBElement<GetAssignmentHistoryResponse> createGetAssignmentHistoryResponse(
            GetAssignmentHistoryResponse value) {
        // A null scope makes JAXBElement treat the element as global, the same scope the
        // annotation declares. Passing a null value is accepted and makes isNil() report true, so
        // the element is written as nil rather than omitted.
        return new JAXBElement<GetAssignmentHistoryResponse>(
                _GetAssignmentHistoryResponse_QNAME,
                GetAssignmentHistoryResponse.class, null, value);
    }

    /**
     * The declared type passed in the returned element is the parameter's class. An instance of a
     * subclass still fits, and the marshaller then adds an xsi:type attribute to name the runtime
     * type.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAppQuestionsResponse")
    public JAXBElement<FetchAppQuestionsResponse> createFetchAppQuestionsResponse(
            FetchAppQuestionsResponse value) {
        return new JAXBElement<FetchAppQuestionsResponse>(
                _FetchAppQuestionsResponse_QNAME,
                FetchAppQuestionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveHealthPocketDetailsResponse")
    public JAXBElement<SaveHealthPocketDetailsResponse> createSaveHealthPocketDetailsResponse(
            SaveHealthPocketDetailsResponse value) {
        return new JAXBElement<SaveHealthPocketDetailsResponse>(
                _SaveHealthPocketDetailsResponse_QNAME,
                SaveHealthPocketDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemAppChronicDetailResponse")
    public JAXBElement<SaveMemAppChronicDetailResponse> createSaveMemAppChronicDetailResponse(
            SaveMemAppChronicDetailResponse value) {
        return new JAXBElement<SaveMemAppChronicDetailResponse>(
                _SaveMemAppChronicDetailResponse_QNAME,
                SaveMemAppChronicDetailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimIdsByBatchId")
    public JAXBElement<FetchClaimIdsByBatchId> createFetchClaimIdsByBatchId(
            FetchClaimIdsByBatchId value) {
        return new JAXBElement<FetchClaimIdsByBatchId>(
                _FetchClaimIdsByBatchId_QNAME,
                FetchClaimIdsByBatchId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowSeeItemAuthority")
    public JAXBElement<GetWorkflowSeeItemAuthority> createGetWorkflowSeeItemAuthority(
            GetWorkflowSeeItemAuthority value) {
        return new JAXBElement<GetWorkflowSeeItemAuthority>(
                _GetWorkflowSeeItemAuthority_QNAME,
                GetWorkflowSeeItemAuthority.class, null, value);
    }

    /**
     * Because the name is fixed by the constant rather than taken from the value, the same value
     * object wrapped here is always written under saveTransferAmount, whatever other element
     * declarations its class may appear in.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveTransferAmount")
    public JAXBElement<SaveTransferAmount> createSaveTransferAmount(
            SaveTransferAmount value) {
        // The type argument, the class literal and the parameter type all name the same class. If
        // one of them changes without the others, either compilation fails or the declared type no
        // longer matches what JAXB registered for the element.
        return new JAXBElement<SaveTransferAmount>(_SaveTransferAmount_QNAME,
                SaveTransferAmount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateAuthCorrespondenceSentResponse")
    public JAXBElement<UpdateAuthCorrespondenceSentResponse> createUpdateAuthCorrespondenceSentResponse(
            UpdateAuthCorrespondenceSentResponse value) {
        return new JAXBElement<UpdateAuthCorrespondenceSentResponse>(
                _UpdateAuthCorrespondenceSentResponse_QNAME,
                UpdateAuthCorrespondenceSentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQueueRoleForUser")
    public JAXBElement<GetQueueRoleForUser> createGetQueueRoleForUser(
            GetQueueRoleForUser value) {
        // These methods only wrap their argument and never validate it. Checking required fields
        // or value ranges is left to the marshaller and to schema validation, if one is
        // configured.
        return new JAXBElement<GetQueueRoleForUser>(_GetQueueRoleForUser_QNAME,
                GetQueueRoleForUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "isGroupPracticeResponse")
    public JAXBElement<IsGroupPracticeResponse> createIsGroupPracticeResponse(
            IsGroupPracticeResponse value) {
        return new JAXBElement<IsGroupPracticeResponse>(
                _IsGroupPracticeResponse_QNAME,
                IsGroupPracticeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowNormalUserOrQueueLookup")
    public JAXBElement<GetWorkflowNormalUserOrQueueLookup> createGetWorkflowNormalUserOrQueueLookup(
            GetWorkflowNormalUserOrQueueLookup value) {
        return new JAXBElement<GetWorkflowNormalUserOrQueueLookup>(
                _GetWorkflowNormalUserOrQueueLookup_QNAME,
                GetWorkflowNormalUserOrQueueLookup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveConcessionDetails")
    public JAXBElement<SaveConcessionDetails> createSaveConcessionDetails(
            SaveConcessionDetails value) {
        return new JAXBElement<SaveConcessionDetails>(
                _SaveConcessionDetails_QNAME,
                SaveConcessionDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationListValidateIdNumber")
    public JAXBElement<GetMemberApplicationListValidateIdNumber> createGetMemberApplicationListValidateIdNumber(
            GetMemberApplicationListValidateIdNumber value) {
        return new JAXBElement<GetMemberApplicationListValidateIdNumber>(
                _GetMemberApplicationListValidateIdNumber_QNAME,
                GetMemberApplicationListValidateIdNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOpticalTreatmentForCodeOrDiscipline")
    public JAXBElement<FindOpticalTreatmentForCodeOrDiscipline> createFindOpticalTreatmentForCodeOrDiscipline(
            FindOpticalTreatmentForCodeOrDiscipline value) {
        return new JAXBElement<FindOpticalTreatmentForCodeOrDiscipline>(
                _FindOpticalTreatmentForCodeOrDiscipline_QNAME,
                FindOpticalTreatmentForCodeOrDiscipline.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCoverSchemeDetails")
    public JAXBElement<FetchCoverSchemeDetails> createFetchCoverSchemeDetails(
            FetchCoverSchemeDetails value) {
        return new JAXBElement<FetchCoverSchemeDetails>(
                _FetchCoverSchemeDetails_QNAME,
                FetchCoverSchemeDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOptionVersionsForProductResponse")
    public JAXBElement<FindOptionVersionsForProductResponse> createFindOptionVersionsForProductResponse(
            FindOptionVersionsForProductResponse value) {
        return new JAXBElement<FindOptionVersionsForProductResponse>(
                _FindOptionVersionsForProductResponse_QNAME,
                FindOptionVersionsForProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerLookup")
    public JAXBElement<GetEmployerLookup> createGetEmployerLookup(
            GetEmployerLookup value) {
        return new JAXBElement<GetEmployerLookup>(_GetEmployerLookup_QNAME,
                GetEmployerLookup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "setExclusionEndDate")
    public JAXBElement<SetExclusionEndDate> createSetExclusionEndDate(
            SetExclusionEndDate value) {
        return new JAXBElement<SetExclusionEndDate>(_SetExclusionEndDate_QNAME,
                SetExclusionEndDate.class, null, value);
    }

    /**
     * Annotation name, constant and class are three separate spellings of one element. A rename
     * has to touch all three, plus the constant's declaration above, in one change.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByCoverNumberWithoutDateResponse")
    public JAXBElement<GetCoverDetailsByCoverNumberWithoutDateResponse> createGetCoverDetailsByCoverNumberWithoutDateResponse(
            GetCoverDetailsByCoverNumberWithoutDateResponse value) {
        return new JAXBElement<GetCoverDetailsByCoverNumberWithoutDateResponse>(
                _GetCoverDetailsByCoverNumberWithoutDateResponse_QNAME,
                GetCoverDetailsByCoverNumberWithoutDateResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContributionsToSavingsResponse")
    public JAXBElement<SaveContributionsToSavingsResponse> createSaveContributionsToSavingsResponse(
            SaveContributionsToSavingsResponse value) {
        return new JAXBElement<SaveContributionsToSavingsResponse>(
                _SaveContributionsToSavingsResponse_QNAME,
                SaveContributionsToSavingsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveGeneralBiometricsResponse")
    public JAXBElement<SaveGeneralBiometricsResponse> createSaveGeneralBiometricsResponse(
            SaveGeneralBiometricsResponse value) {
        return new JAXBElement<SaveGeneralBiometricsResponse>(
                _SaveGeneralBiometricsResponse_QNAME,
                SaveGeneralBiometricsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBankDetailsByEntityId")
    public JAXBElement<GetBankDetailsByEntityId> createGetBankDetailsByEntityId(
            GetBankDetailsByEntityId value) {
        return new JAXBElement<GetBankDetailsByEntityId>(
                _GetBankDetailsByEntityId_QNAME,
                GetBankDetailsByEntityId.class, null, value);
    }

    /**
     * The annotation's name must equal the constant's local part exactly, since the registered
     * mapping comes from the annotation while marshalled output uses the constant.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPracticeFraudAndForensicsNotesByEntityIdResponse")
    public JAXBElement<FetchPracticeFraudAndForensicsNotesByEntityIdResponse> createFetchPracticeFraudAndForensicsNotesByEntityIdResponse(
            FetchPracticeFraudAndForensicsNotesByEntityIdResponse value) {
        return new JAXBElement<FetchPracticeFraudAndForensicsNotesByEntityIdResponse>(
                _FetchPracticeFraudAndForensicsNotesByEntityIdResponse_QNAME,
                FetchPracticeFraudAndForensicsNotesByEntityIdResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberBrokerByMemberEntityIdResponse")
    public JAXBElement<FindMemberBrokerByMemberEntityIdResponse> createFindMemberBrokerByMemberEntityIdResponse(
            FindMemberBrokerByMemberEntityIdResponse value) {
        return new JAXBElement<FindMemberBrokerByMemberEntityIdResponse>(
                _FindMemberBrokerByMemberEntityIdResponse_QNAME,
                FindMemberBrokerByMemberEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getOutstandingDocumentsResponse")
    public JAXBElement<GetOutstandingDocumentsResponse> createGetOutstandingDocumentsResponse(
            GetOutstandingDocumentsResponse value) {
        return new JAXBElement<GetOutstandingDocumentsResponse>(
                _GetOutstandingDocumentsResponse_QNAME,
                GetOutstandingDocumentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLineThreshold")
    public JAXBElement<FetchClaimLineThreshold> createFetchClaimLineThreshold(
            FetchClaimLineThreshold value) {
        return new JAXBElement<FetchClaimLineThreshold>(
                _FetchClaimLineThreshold_QNAME,
                FetchClaimLineThreshold.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCommissionPaymentsByDate")
    public JAXBElement<FetchCommissionPaymentsByDate> createFetchCommissionPaymentsByDate(
            FetchCommissionPaymentsByDate value) {
        return new JAXBElement<FetchCommissionPaymentsByDate>(
                _FetchCommissionPaymentsByDate_QNAME,
                FetchCommissionPaymentsByDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowOpenQueuesResponse")
    public JAXBElement<GetWorkflowOpenQueuesResponse> createGetWorkflowOpenQueuesResponse(
            GetWorkflowOpenQueuesResponse value) {
        return new JAXBElement<GetWorkflowOpenQueuesResponse>(
                _GetWorkflowOpenQueuesResponse_QNAME,
                GetWorkflowOpenQueuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocatedContributionsForEmployer")
    public JAXBElement<FetchOverallocatedContributionsForEmployer> createFetchOverallocatedContributionsForEmployer(
            FetchOverallocatedContributionsForEmployer value) {
        return new JAXBElement<FetchOverallocatedContributionsForEmployer>(
                _FetchOverallocatedContributionsForEmployer_QNAME,
                FetchOverallocatedContributionsForEmployer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNotesListResponse")
    public JAXBElement<FetchNotesListResponse> createFetchNotesListResponse(
            FetchNotesListResponse value) {
        return new JAXBElement<FetchNotesListResponse>(
                _FetchNotesListResponse_QNAME,
                FetchNotesListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDeseasedReasons")
    public JAXBElement<GetDeseasedReasons> createGetDeseasedReasons(
            GetDeseasedReasons value) {
        // This element uses the same lookup path as the others, so its misspelled name is part of
        // the contract and is what appears in marshalled XML.
        return new JAXBElement<GetDeseasedReasons>(_GetDeseasedReasons_QNAME,
                GetDeseasedReasons.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchDebitOrderAllocationsForTransferResponse")
    public JAXBElement<FetchDebitOrderAllocationsForTransferResponse> createFetchDebitOrderAllocationsForTransferResponse(
            FetchDebitOrderAllocationsForTransferResponse value) {
        return new JAXBElement<FetchDebitOrderAllocationsForTransferResponse>(
                _FetchDebitOrderAllocationsForTransferResponse_QNAME,
                FetchDebitOrderAllocationsForTransferResponse.class, null,
                value);
    }

    /**
     * This method follows the same pattern. The QName it returns must carry exactly the namespace
     * and local part given in its annotation.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPolicyForProductResponse")
    public JAXBElement<GetPolicyForProductResponse> createGetPolicyForProductResponse(
            GetPolicyForProductResponse value) {
        return new JAXBElement<GetPolicyForProductResponse>(
                _GetPolicyForProductResponse_QNAME,
                GetPolicyForProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUserProductRestriction")
    public JAXBElement<UpdateUserProductRestriction> createUpdateUserProductRestriction(
            UpdateUserProductRestriction value) {
        return new JAXBElement<UpdateUserProductRestriction>(
                _UpdateUserProductRestriction_QNAME,
                UpdateUserProductRestriction.class, null, value);
    }

    /**
     * The annotation and the returned name must agree here too. A mismatch compiles, but JAXB then
     * reads and writes the element under different names.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCapturedClaimIdsByBatchId")
    public JAXBElement<FetchCapturedClaimIdsByBatchId> createFetchCapturedClaimIdsByBatchId(
            FetchCapturedClaimIdsByBatchId value) {
        return new JAXBElement<FetchCapturedClaimIdsByBatchId>(
                _FetchCapturedClaimIdsByBatchId_QNAME,
                FetchCapturedClaimIdsByBatchId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerGroupListResponse")
    public JAXBElement<GetEmployerGroupListResponse> createGetEmployerGroupListResponse(
            GetEmployerGroupListResponse value) {
        return new JAXBElement<GetEmployerGroupListResponse>(
                _GetEmployerGroupListResponse_QNAME,
                GetEmployerGroupListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPaymentRunDatesResponse")
    public JAXBElement<FindPaymentRunDatesResponse> createFindPaymentRunDatesResponse(
            FindPaymentRunDatesResponse value) {
        return new JAXBElement<FindPaymentRunDatesResponse>(
                _FindPaymentRunDatesResponse_QNAME,
                FindPaymentRunDatesResponse.class, null, value);
    }

    /**
     * The local part keeps its mixed case, including the inner capital letters. A lower-cased
     * variant would be a different element name.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQLinkBatchDetails")
    public JAXBElement<GetQLinkBatchDetails> createGetQLinkBatchDetails(
            GetQLinkBatchDetails value) {
        return new JAXBElement<GetQLinkBatchDetails>(
                _GetQLinkBatchDetails_QNAME,
                GetQLinkBatchDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveSavingsToClaims")
    public JAXBElement<SaveSavingsToClaims> createSaveSavingsToClaims(
            SaveSavingsToClaims value) {
        return new JAXBElement<SaveSavingsToClaims>(_SaveSavingsToClaims_QNAME,
                SaveSavingsToClaims.class, null, value);
    }

    /**
     * The capitalised ID in the local part is matched literally, so findProductWithId would be a
     * separate, unregistered element.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProductWithID")
    public JAXBElement<FindProductWithID> createFindProductWithID(
            FindProductWithID value) {
        return new JAXBElement<FindProductWithID>(_FindProductWithID_QNAME,
                FindProductWithID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchContribsForWriteOff")
    public JAXBElement<FetchContribsForWriteOff> createFetchContribsForWriteOff(
            FetchContribsForWriteOff value) {
        return new JAXBElement<FetchContribsForWriteOff>(
                _FetchContribsForWriteOff_QNAME,
                FetchContribsForWriteOff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBranchList")
    public JAXBElement<GetEmployerBranchList> createGetEmployerBranchList(
            GetEmployerBranchList value) {
        return new JAXBElement<GetEmployerBranchList>(
                _GetEmployerBranchList_QNAME,
                GetEmployerBranchList.class, null, value);
    }

    /**
     * Each factory method is independent of the others, and their order in this class carries no
     * meaning for JAXB. New element declarations can be added anywhere as long as the name,
     * constant and class agree.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findDentalTreatmentForCodeOrDisciplineResponse")
    public JAXBElement<FindDentalTreatmentForCodeOrDisciplineResponse> createFindDentalTreatmentForCodeOrDisciplineResponse(
            FindDentalTreatmentForCodeOrDisciplineResponse value) {
        return new JAXBElement<FindDentalTreatmentForCodeOrDisciplineResponse>(
                _FindDentalTreatmentForCodeOrDisciplineResponse_QNAME,
                FindDentalTreatmentForCodeOrDisciplineResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMaxValueOfWorkflowQueue")
    public JAXBElement<GetMaxValueOfWorkflowQueue> createGetMaxValueOfWorkflowQueue(
            GetMaxValueOfWorkflowQueue value) {
        // The returned JAXBElement is a new object on every call. Callers that change its name or
        // value through setters do not affect other calls or the shared constants.
        return new JAXBElement<GetMaxValueOfWorkflowQueue>(
                _GetMaxValueOfWorkflowQueue_QNAME,
                GetMaxValueOfWorkflowQueue.class, null, value);
    }

}
