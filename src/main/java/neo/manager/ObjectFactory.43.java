package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects of the manager namespace in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name in this annotation must stay identical to the QName built in the
     * method body. JAXB finds this method for a tag through the annotation, but the returned
     * element carries the QName from the body. If the two drift apart, a document written through
     * this factory would not read back as the same type.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCurrencyDescriptionByIdResponse")
    public JAXBElement<GetCurrencyDescriptionByIdResponse> createGetCurrencyDescriptionByIdResponse(GetCurrencyDescriptionByIdResponse value) {
        // Passing null as the scope makes JAXBElement record GlobalScope.class, so this element is
        // treated as a top-level declaration of the namespace and not as one local to an enclosing
        // type. A null value is also accepted here. It yields an element whose isNil() is true,
        // which is marshalled as an empty tag with xsi:nil set, not left out.
        return new JAXBElement<GetCurrencyDescriptionByIdResponse>(new QName("http://manager.neo/", "getCurrencyDescriptionByIdResponse"), GetCurrencyDescriptionByIdResponse.class, null, value);
    }

    /**
     * Each element name is the method name without its create prefix, with the first letter
     * lowered. The Java type keeps the upper-case first letter. For example, the tag
     * saveMemAppCondWaitResponse maps to the class SaveMemAppCondWaitResponse through
     * createSaveMemAppCondWaitResponse, so all three spellings change together.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemAppCondWaitResponse")
    public JAXBElement<SaveMemAppCondWaitResponse> createSaveMemAppCondWaitResponse(SaveMemAppCondWaitResponse value) {
        // A JAXBContext created from the package name neo.manager looks for a class named
        // ObjectFactory in that package. Renaming this class or moving it to another package would
        // keep these element declarations from being registered.
        return new JAXBElement<SaveMemAppCondWaitResponse>(new QName("http://manager.neo/", "saveMemAppCondWaitResponse"), SaveMemAppCondWaitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAuthProcedureCopay")
    public JAXBElement<SaveAuthProcedureCopay> createSaveAuthProcedureCopay(SaveAuthProcedureCopay value) {
        // Each call builds a new JAXBElement around the given value. The wrapper is created per
        // message and is not shared between calls.
        return new JAXBElement<SaveAuthProcedureCopay>(new QName("http://manager.neo/", "saveAuthProcedureCopay"), SaveAuthProcedureCopay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberCDLStatusDetailsResponse")
    public JAXBElement<GetMemberCDLStatusDetailsResponse> createGetMemberCDLStatusDetailsResponse(GetMemberCDLStatusDetailsResponse value) {
        return new JAXBElement<GetMemberCDLStatusDetailsResponse>(new QName("http://manager.neo/", "getMemberCDLStatusDetailsResponse"), GetMemberCDLStatusDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "bulkAutoAssign")
    public JAXBElement<BulkAutoAssign> createBulkAutoAssign(BulkAutoAssign value) {
        return new JAXBElement<BulkAutoAssign>(new QName("http://manager.neo/", "bulkAutoAssign"), BulkAutoAssign.class, null, value);
    }

    /**
     * Every method follows the same pattern. The namespace string appears twice, once in the
     * annotation and once in the QName, and the element name appears twice as well. A new element
     * is added by copying this pattern with the namespace, the name and the class kept consistent.
     * A typo in either copy of the namespace places the element in a different namespace than the
     * one declared.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkFlowItemSummary")
    public JAXBElement<GetWorkFlowItemSummary> createGetWorkFlowItemSummary(GetWorkFlowItemSummary value) {
        return new JAXBElement<GetWorkFlowItemSummary>(new QName("http://manager.neo/", "getWorkFlowItemSummary"), GetWorkFlowItemSummary.class, null, value);
    }

    /**
     * Element names are matched case-sensitively. The upper-case REF and WF inside this name must
     * appear the same way in the annotation, the QName and any document that uses the tag.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDuplicateItemsForWFItemREFResponse")
    public JAXBElement<GetDuplicateItemsForWFItemREFResponse> createGetDuplicateItemsForWFItemREFResponse(GetDuplicateItemsForWFItemREFResponse value) {
        return new JAXBElement<GetDuplicateItemsForWFItemREFResponse>(new QName("http://manager.neo/", "getDuplicateItemsForWFItemREFResponse"), GetDuplicateItemsForWFItemREFResponse.class, null, value);
    }

    /**
     * The reply element for saveMemberApplicationDependantList is declared here, and the request
     * element is declared further down. Their order in this class has no effect on binding.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberApplicationDependantListResponse")
    public JAXBElement<SaveMemberApplicationDependantListResponse> createSaveMemberApplicationDependantListResponse(SaveMemberApplicationDependantListResponse value) {
        return new JAXBElement<SaveMemberApplicationDependantListResponse>(new QName("http://manager.neo/", "saveMemberApplicationDependantListResponse"), SaveMemberApplicationDependantListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "submitFinalQuestionnaireAnswersResponse")
    public JAXBElement<SubmitFinalQuestionnaireAnswersResponse> createSubmitFinalQuestionnaireAnswersResponse(SubmitFinalQuestionnaireAnswersResponse value) {
        return new JAXBElement<SubmitFinalQuestionnaireAnswersResponse>(new QName("http://manager.neo/", "submitFinalQuestionnaireAnswersResponse"), SubmitFinalQuestionnaireAnswersResponse.class, null, value);
    }

    /**
     * The request element and its Response counterpart are declared separately, each with its own
     * QName. Changing the name of one does not update the other, so both pairs of annotation and
     * QName have to be kept in step on their own.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberApplicationDependantList")
    public JAXBElement<SaveMemberApplicationDependantList> createSaveMemberApplicationDependantList(SaveMemberApplicationDependantList value) {
        return new JAXBElement<SaveMemberApplicationDependantList>(new QName("http://manager.neo/", "saveMemberApplicationDependantList"), SaveMemberApplicationDependantList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertOldFirings")
    public JAXBElement<InsertOldFirings> createInsertOldFirings(InsertOldFirings value) {
        return new JAXBElement<InsertOldFirings>(new QName("http://manager.neo/", "insertOldFirings"), InsertOldFirings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeNetworkByNumberForTodayResponse")
    public JAXBElement<GetPracticeNetworkByNumberForTodayResponse> createGetPracticeNetworkByNumberForTodayResponse(GetPracticeNetworkByNumberForTodayResponse value) {
        return new JAXBElement<GetPracticeNetworkByNumberForTodayResponse>(new QName("http://manager.neo/", "getPracticeNetworkByNumberForTodayResponse"), GetPracticeNetworkByNumberForTodayResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "isAuthorisedForMembershipChangeResponse")
    public JAXBElement<IsAuthorisedForMembershipChangeResponse> createIsAuthorisedForMembershipChangeResponse(IsAuthorisedForMembershipChangeResponse value) {
        return new JAXBElement<IsAuthorisedForMembershipChangeResponse>(new QName("http://manager.neo/", "isAuthorisedForMembershipChangeResponse"), IsAuthorisedForMembershipChangeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeUserResponsibilityResponse")
    public JAXBElement<RemoveUserResponsibilityResponse> createRemoveUserResponsibilityResponse(RemoveUserResponsibilityResponse value) {
        return new JAXBElement<RemoveUserResponsibilityResponse>(new QName("http://manager.neo/", "removeUserResponsibilityResponse"), RemoveUserResponsibilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberAddInfoResponse")
    public JAXBElement<SaveMemberAddInfoResponse> createSaveMemberAddInfoResponse(SaveMemberAddInfoResponse value) {
        return new JAXBElement<SaveMemberAddInfoResponse>(new QName("http://manager.neo/", "saveMemberAddInfoResponse"), SaveMemberAddInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerStatementList")
    public JAXBElement<GetEmployerStatementList> createGetEmployerStatementList(GetEmployerStatementList value) {
        return new JAXBElement<GetEmployerStatementList>(new QName("http://manager.neo/", "getEmployerStatementList"), GetEmployerStatementList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBenefitWithIdResponse")
    public JAXBElement<FindBenefitWithIdResponse> createFindBenefitWithIdResponse(FindBenefitWithIdResponse value) {
        return new JAXBElement<FindBenefitWithIdResponse>(new QName("http://manager.neo/", "findBenefitWithIdResponse"), FindBenefitWithIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentForCoverByDate")
    public JAXBElement<GetDependentForCoverByDate> createGetDependentForCoverByDate(GetDependentForCoverByDate value) {
        return new JAXBElement<GetDependentForCoverByDate>(new QName("http://manager.neo/", "getDependentForCoverByDate"), GetDependentForCoverByDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrievePdcNotes")
    public JAXBElement<RetrievePdcNotes> createRetrievePdcNotes(RetrievePdcNotes value) {
        return new JAXBElement<RetrievePdcNotes>(new QName("http://manager.neo/", "retrievePdcNotes"), RetrievePdcNotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBasketForTypeAndProductResponse")
    public JAXBElement<GetBasketForTypeAndProductResponse> createGetBasketForTypeAndProductResponse(GetBasketForTypeAndProductResponse value) {
        return new JAXBElement<GetBasketForTypeAndProductResponse>(new QName("http://manager.neo/", "getBasketForTypeAndProductResponse"), GetBasketForTypeAndProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllQuestionsForProduct")
    public JAXBElement<FindAllQuestionsForProduct> createFindAllQuestionsForProduct(FindAllQuestionsForProduct value) {
        return new JAXBElement<FindAllQuestionsForProduct>(new QName("http://manager.neo/", "findAllQuestionsForProduct"), FindAllQuestionsForProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveTransferAmountResponse")
    public JAXBElement<SaveTransferAmountResponse> createSaveTransferAmountResponse(SaveTransferAmountResponse value) {
        return new JAXBElement<SaveTransferAmountResponse>(new QName("http://manager.neo/", "saveTransferAmountResponse"), SaveTransferAmountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimNoteByNoteId")
    public JAXBElement<FetchClaimNoteByNoteId> createFetchClaimNoteByNoteId(FetchClaimNoteByNoteId value) {
        return new JAXBElement<FetchClaimNoteByNoteId>(new QName("http://manager.neo/", "fetchClaimNoteByNoteId"), FetchClaimNoteByNoteId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchTransactions")
    public JAXBElement<FetchTransactions> createFetchTransactions(FetchTransactions value) {
        return new JAXBElement<FetchTransactions>(new QName("http://manager.neo/", "fetchTransactions"), FetchTransactions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerGroupList")
    public JAXBElement<GetEmployerGroupList> createGetEmployerGroupList(GetEmployerGroupList value) {
        return new JAXBElement<GetEmployerGroupList>(new QName("http://manager.neo/", "getEmployerGroupList"), GetEmployerGroupList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserExclusionsResponse")
    public JAXBElement<GetUserExclusionsResponse> createGetUserExclusionsResponse(GetUserExclusionsResponse value) {
        return new JAXBElement<GetUserExclusionsResponse>(new QName("http://manager.neo/", "getUserExclusionsResponse"), GetUserExclusionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerCommissionDetailsResponse")
    public JAXBElement<FetchBrokerCommissionDetailsResponse> createFetchBrokerCommissionDetailsResponse(FetchBrokerCommissionDetailsResponse value) {
        return new JAXBElement<FetchBrokerCommissionDetailsResponse>(new QName("http://manager.neo/", "fetchBrokerCommissionDetailsResponse"), FetchBrokerCommissionDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumberForEntityWithoutDateResponse")
    public JAXBElement<GetCoverNumberForEntityWithoutDateResponse> createGetCoverNumberForEntityWithoutDateResponse(GetCoverNumberForEntityWithoutDateResponse value) {
        return new JAXBElement<GetCoverNumberForEntityWithoutDateResponse>(new QName("http://manager.neo/", "getCoverNumberForEntityWithoutDateResponse"), GetCoverNumberForEntityWithoutDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "authenticateUser")
    public JAXBElement<AuthenticateUser> createAuthenticateUser(AuthenticateUser value) {
        // Like every other method here, this one only wraps the value under its element name. It
        // performs no checks on the value's content before marshalling.
        return new JAXBElement<AuthenticateUser>(new QName("http://manager.neo/", "authenticateUser"), AuthenticateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchProviderPaymentReceiptsResponse")
    public JAXBElement<FetchProviderPaymentReceiptsResponse> createFetchProviderPaymentReceiptsResponse(FetchProviderPaymentReceiptsResponse value) {
        return new JAXBElement<FetchProviderPaymentReceiptsResponse>(new QName("http://manager.neo/", "fetchProviderPaymentReceiptsResponse"), FetchProviderPaymentReceiptsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendPDCCommunication")
    public JAXBElement<SendPDCCommunication> createSendPDCCommunication(SendPDCCommunication value) {
        return new JAXBElement<SendPDCCommunication>(new QName("http://manager.neo/", "sendPDCCommunication"), SendPDCCommunication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllBenefitSystemTerms")
    public JAXBElement<FindAllBenefitSystemTerms> createFindAllBenefitSystemTerms(FindAllBenefitSystemTerms value) {
        return new JAXBElement<FindAllBenefitSystemTerms>(new QName("http://manager.neo/", "findAllBenefitSystemTerms"), FindAllBenefitSystemTerms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "lockClaimResponse")
    public JAXBElement<LockClaimResponse> createLockClaimResponse(LockClaimResponse value) {
        return new JAXBElement<LockClaimResponse>(new QName("http://manager.neo/", "lockClaimResponse"), LockClaimResponse.class, null, value);
    }

    /**
     * This element name ends in Returns, while its neighbours end in Response. The tag must be
     * kept exactly as written. Renaming it to match the others would stop documents that use the
     * current tag from binding to this method.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsSummaryForMemberReturns")
    public JAXBElement<FetchUnallocatedReceiptsSummaryForMemberReturns> createFetchUnallocatedReceiptsSummaryForMemberReturns(FetchUnallocatedReceiptsSummaryForMemberReturns value) {
        return new JAXBElement<FetchUnallocatedReceiptsSummaryForMemberReturns>(new QName("http://manager.neo/", "fetchUnallocatedReceiptsSummaryForMemberReturns"), FetchUnallocatedReceiptsSummaryForMemberReturns.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "activatePolicy")
    public JAXBElement<ActivatePolicy> createActivatePolicy(ActivatePolicy value) {
        return new JAXBElement<ActivatePolicy>(new QName("http://manager.neo/", "activatePolicy"), ActivatePolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findWorkbenchDetailsByCriteriaResponse")
    public JAXBElement<FindWorkbenchDetailsByCriteriaResponse> createFindWorkbenchDetailsByCriteriaResponse(FindWorkbenchDetailsByCriteriaResponse value) {
        return new JAXBElement<FindWorkbenchDetailsByCriteriaResponse>(new QName("http://manager.neo/", "findWorkbenchDetailsByCriteriaResponse"), FindWorkbenchDetailsByCriteriaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addBenefitToOptionVersion")
    public JAXBElement<AddBenefitToOptionVersion> createAddBenefitToOptionVersion(AddBenefitToOptionVersion value) {
        return new JAXBElement<AddBenefitToOptionVersion>(new QName("http://manager.neo/", "addBenefitToOptionVersion"), AddBenefitToOptionVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitDetailsForOtherInsuredMember")
    public JAXBElement<GetBenefitDetailsForOtherInsuredMember> createGetBenefitDetailsForOtherInsuredMember(GetBenefitDetailsForOtherInsuredMember value) {
        return new JAXBElement<GetBenefitDetailsForOtherInsuredMember>(new QName("http://manager.neo/", "getBenefitDetailsForOtherInsuredMember"), GetBenefitDetailsForOtherInsuredMember.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "captureGenericWorkflowItemResponse")
    public JAXBElement<CaptureGenericWorkflowItemResponse> createCaptureGenericWorkflowItemResponse(CaptureGenericWorkflowItemResponse value) {
        return new JAXBElement<CaptureGenericWorkflowItemResponse>(new QName("http://manager.neo/", "captureGenericWorkflowItemResponse"), CaptureGenericWorkflowItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRegionForIdResponse")
    public JAXBElement<GetRegionForIdResponse> createGetRegionForIdResponse(GetRegionForIdResponse value) {
        return new JAXBElement<GetRegionForIdResponse>(new QName("http://manager.neo/", "getRegionForIdResponse"), GetRegionForIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "loadBiometricsQuestions")
    public JAXBElement<LoadBiometricsQuestions> createLoadBiometricsQuestions(LoadBiometricsQuestions value) {
        return new JAXBElement<LoadBiometricsQuestions>(new QName("http://manager.neo/", "loadBiometricsQuestions"), LoadBiometricsQuestions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addThreshold")
    public JAXBElement<AddThreshold> createAddThreshold(AddThreshold value) {
        return new JAXBElement<AddThreshold>(new QName("http://manager.neo/", "addThreshold"), AddThreshold.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePdcNotes")
    public JAXBElement<SavePdcNotes> createSavePdcNotes(SavePdcNotes value) {
        return new JAXBElement<SavePdcNotes>(new QName("http://manager.neo/", "savePdcNotes"), SavePdcNotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverAndPracticeFromClaimId")
    public JAXBElement<GetCoverAndPracticeFromClaimId> createGetCoverAndPracticeFromClaimId(GetCoverAndPracticeFromClaimId value) {
        return new JAXBElement<GetCoverAndPracticeFromClaimId>(new QName("http://manager.neo/", "getCoverAndPracticeFromClaimId"), GetCoverAndPracticeFromClaimId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAppQuestionsByGroupTypeAndAppNum")
    public JAXBElement<FetchAppQuestionsByGroupTypeAndAppNum> createFetchAppQuestionsByGroupTypeAndAppNum(FetchAppQuestionsByGroupTypeAndAppNum value) {
        return new JAXBElement<FetchAppQuestionsByGroupTypeAndAppNum>(new QName("http://manager.neo/", "fetchAppQuestionsByGroupTypeAndAppNum"), FetchAppQuestionsByGroupTypeAndAppNum.class, null, value);
    }

    /**
     * The trailing 1 belongs to both the element name and the class name. It must stay on the
     * annotation, the QName and the class together.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processSwitchBatch1")
    public JAXBElement<ProcessSwitchBatch1> createProcessSwitchBatch1(ProcessSwitchBatch1 value) {
        return new JAXBElement<ProcessSwitchBatch1>(new QName("http://manager.neo/", "processSwitchBatch1"), ProcessSwitchBatch1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentByIdResponse")
    public JAXBElement<GetDependentByIdResponse> createGetDependentByIdResponse(GetDependentByIdResponse value) {
        return new JAXBElement<GetDependentByIdResponse>(new QName("http://manager.neo/", "getDependentByIdResponse"), GetDependentByIdResponse.class, null, value);
    }

    /**
     * The element name findDependantCodefoEdi is used exactly as it stands. The tag in a document
     * has to match it character for character, including case, for this method to be chosen.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findDependantCodefoEdi")
    public JAXBElement<FindDependantCodefoEdi> createFindDependantCodefoEdi(FindDependantCodefoEdi value) {
        return new JAXBElement<FindDependantCodefoEdi>(new QName("http://manager.neo/", "findDependantCodefoEdi"), FindDependantCodefoEdi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePracticeProviderResponse")
    public JAXBElement<UpdatePracticeProviderResponse> createUpdatePracticeProviderResponse(UpdatePracticeProviderResponse value) {
        return new JAXBElement<UpdatePracticeProviderResponse>(new QName("http://manager.neo/", "updatePracticeProviderResponse"), UpdatePracticeProviderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "endCurrentRecordResponse")
    public JAXBElement<EndCurrentRecordResponse> createEndCurrentRecordResponse(EndCurrentRecordResponse value) {
        return new JAXBElement<EndCurrentRecordResponse>(new QName("http://manager.neo/", "endCurrentRecordResponse"), EndCurrentRecordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getInvoicesResponse")
    public JAXBElement<GetInvoicesResponse> createGetInvoicesResponse(GetInvoicesResponse value) {
        return new JAXBElement<GetInvoicesResponse>(new QName("http://manager.neo/", "getInvoicesResponse"), GetInvoicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerFirmApplication")
    public JAXBElement<SaveBrokerFirmApplication> createSaveBrokerFirmApplication(SaveBrokerFirmApplication value) {
        return new JAXBElement<SaveBrokerFirmApplication>(new QName("http://manager.neo/", "saveBrokerFirmApplication"), SaveBrokerFirmApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverAltMemberNumbersResponse")
    public JAXBElement<GetCoverAltMemberNumbersResponse> createGetCoverAltMemberNumbersResponse(GetCoverAltMemberNumbersResponse value) {
        return new JAXBElement<GetCoverAltMemberNumbersResponse>(new QName("http://manager.neo/", "getCoverAltMemberNumbersResponse"), GetCoverAltMemberNumbersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMajorDepressionBiometricsResponse")
    public JAXBElement<SaveMajorDepressionBiometricsResponse> createSaveMajorDepressionBiometricsResponse(SaveMajorDepressionBiometricsResponse value) {
        return new JAXBElement<SaveMajorDepressionBiometricsResponse>(new QName("http://manager.neo/", "saveMajorDepressionBiometricsResponse"), SaveMajorDepressionBiometricsResponse.class, null, value);
    }

}
