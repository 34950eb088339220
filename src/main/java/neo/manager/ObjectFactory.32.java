package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Object Factory class.  This provides a place to instantiate all the JAXB mapped objects that can be used for Service
 * calls.  This factory has been specifically created for the manager WebServices
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateMemberApplicationStatus")
    public JAXBElement<UpdateMemberApplicationStatus> createUpdateMemberApplicationStatus(
            UpdateMemberApplicationStatus instance) {
        return new JAXBElement<UpdateMemberApplicationStatus>(new QName("http://manager.neo/",
                                                                        "updateMemberApplicationStatus"),
                                                              UpdateMemberApplicationStatus.class, null, instance);
    }

    /**
     * Request wrappers and Response wrappers are declared in the same way, and only the name tells
     * them apart. Nothing here ties a response element to its request, so each one has to be added
     * or removed on its own.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "loadEdifactFileResponse")
    public JAXBElement<LoadEdifactFileResponse> createLoadEdifactFileResponse(LoadEdifactFileResponse instance) {
        return new JAXBElement<LoadEdifactFileResponse>(new QName("http://manager.neo/", "loadEdifactFileResponse"),
                                                        LoadEdifactFileResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findThresholdsForBenefit")
    public JAXBElement<FindThresholdsForBenefit> createFindThresholdsForBenefit(FindThresholdsForBenefit instance) {
        return new JAXBElement<FindThresholdsForBenefit>(new QName("http://manager.neo/",
                                                                   "findThresholdsForBenefit"),
                                                         FindThresholdsForBenefit.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNeoUserNameByID")
    public JAXBElement<GetNeoUserNameByID> createGetNeoUserNameByID(GetNeoUserNameByID instance) {
        // Passing a null instance still produces an element, and JAXBElement.isNil() then reports
        // true. Callers that have to omit the element entirely must skip this call rather than
        // pass null.
        return new JAXBElement<GetNeoUserNameByID>(new QName("http://manager.neo/", "getNeoUserNameByID"),
                                                   GetNeoUserNameByID.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getOptionVersionsForInsured")
    public JAXBElement<GetOptionVersionsForInsured> createGetOptionVersionsForInsured(GetOptionVersionsForInsured instance) {
        // Each call builds a new JAXBElement that holds a reference to the given instance, not a
        // copy. Changes made to the instance after this call therefore show up in the element when
        // it is marshalled.
        return new JAXBElement<GetOptionVersionsForInsured>(new QName("http://manager.neo/",
                                                                      "getOptionVersionsForInsured"),
                                                            GetOptionVersionsForInsured.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPaymentRunsResponse")
    public JAXBElement<FetchPaymentRunsResponse> createFetchPaymentRunsResponse(FetchPaymentRunsResponse instance) {
        return new JAXBElement<FetchPaymentRunsResponse>(new QName("http://manager.neo/", "fetchPaymentRunsResponse"),
                                                         FetchPaymentRunsResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllBankAccountTypes")
    public JAXBElement<FetchAllBankAccountTypes> createFetchAllBankAccountTypes(FetchAllBankAccountTypes instance) {
        return new JAXBElement<FetchAllBankAccountTypes>(new QName("http://manager.neo/",
                                                                   "fetchAllBankAccountTypes"),
                                                         FetchAllBankAccountTypes.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByUserIDAndItemIdResponse")
    public JAXBElement<GetWorkflowItemByUserIDAndItemIdResponse> createGetWorkflowItemByUserIDAndItemIdResponse(GetWorkflowItemByUserIDAndItemIdResponse instance) {
        // Long names like this one are split across lines only for layout. The string must still
        // read as one unbroken token that equals the annotation name, with no added spaces.
        return new JAXBElement<GetWorkflowItemByUserIDAndItemIdResponse>(new QName("http://manager.neo/",
                                                                                   "getWorkflowItemByUserIDAndItemIdResponse"),
                                                                         GetWorkflowItemByUserIDAndItemIdResponse.class,
                                                                         null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContactListDepDetails")
    public JAXBElement<SaveContactListDepDetails> createSaveContactListDepDetails(SaveContactListDepDetails instance) {
        return new JAXBElement<SaveContactListDepDetails>(new QName("http://manager.neo/",
                                                                    "saveContactListDepDetails"),
                                                          SaveContactListDepDetails.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findExcessOfLossReinsurerForOptionVersionResponse")
    public JAXBElement<FindExcessOfLossReinsurerForOptionVersionResponse> createFindExcessOfLossReinsurerForOptionVersionResponse(FindExcessOfLossReinsurerForOptionVersionResponse instance) {
        // The generic type, the class literal and the parameter must all name
        // FindExcessOfLossReinsurerForOptionVersionResponse. A mismatch between the type argument
        // and the class literal does not compile, but a mismatch with the annotation's name does.
        // That name check is the one to make by hand.
        return new JAXBElement<FindExcessOfLossReinsurerForOptionVersionResponse>(new QName("http://manager.neo/",
                                                                                            "findExcessOfLossReinsurerForOptionVersionResponse"),
                                                                                  FindExcessOfLossReinsurerForOptionVersionResponse.class,
                                                                                  null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseClaimResponse")
    public JAXBElement<ReverseClaimResponse> createReverseClaimResponse(ReverseClaimResponse instance) {
        return new JAXBElement<ReverseClaimResponse>(new QName("http://manager.neo/", "reverseClaimResponse"),
                                                     ReverseClaimResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmployerAppNoteByNoteIdResponse")
    public JAXBElement<FetchEmployerAppNoteByNoteIdResponse> createFetchEmployerAppNoteByNoteIdResponse(FetchEmployerAppNoteByNoteIdResponse instance) {
        return new JAXBElement<FetchEmployerAppNoteByNoteIdResponse>(new QName("http://manager.neo/",
                                                                               "fetchEmployerAppNoteByNoteIdResponse"),
                                                                     FetchEmployerAppNoteByNoteIdResponse.class,
                                                                     null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllBankingDetailsResponse")
    public JAXBElement<GetAllBankingDetailsResponse> createGetAllBankingDetailsResponse(GetAllBankingDetailsResponse instance) {
        return new JAXBElement<GetAllBankingDetailsResponse>(new QName("http://manager.neo/",
                                                                       "getAllBankingDetailsResponse"),
                                                             GetAllBankingDetailsResponse.class, null, instance);
    }

    /**
     * The same exact-match rule applies to this name as spelled. The class, the annotation name
     * and the QName string have to move together if any of them is renamed.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfProthesis")
    public JAXBElement<CheckIfProthesis> createCheckIfProthesis(CheckIfProthesis instance) {
        return new JAXBElement<CheckIfProthesis>(new QName("http://manager.neo/", "checkIfProthesis"),
                                                 CheckIfProthesis.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowUserOrQueueLookupResponse")
    public JAXBElement<GetWorkflowUserOrQueueLookupResponse> createGetWorkflowUserOrQueueLookupResponse(GetWorkflowUserOrQueueLookupResponse instance) {
        return new JAXBElement<GetWorkflowUserOrQueueLookupResponse>(new QName("http://manager.neo/",
                                                                               "getWorkflowUserOrQueueLookupResponse"),
                                                                     GetWorkflowUserOrQueueLookupResponse.class,
                                                                     null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAppAnswers")
    public JAXBElement<SaveAppAnswers> createSaveAppAnswers(SaveAppAnswers instance) {
        return new JAXBElement<SaveAppAnswers>(new QName("http://manager.neo/", "saveAppAnswers"),
                                               SaveAppAnswers.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionAddressDetails")
    public JAXBElement<RetrieveUnionAddressDetails> createRetrieveUnionAddressDetails(RetrieveUnionAddressDetails instance) {
        return new JAXBElement<RetrieveUnionAddressDetails>(new QName("http://manager.neo/",
                                                                      "retrieveUnionAddressDetails"),
                                                            RetrieveUnionAddressDetails.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllCommMethodsResponse")
    public JAXBElement<FetchAllCommMethodsResponse> createFetchAllCommMethodsResponse(FetchAllCommMethodsResponse instance) {
        return new JAXBElement<FetchAllCommMethodsResponse>(new QName("http://manager.neo/",
                                                                      "fetchAllCommMethodsResponse"),
                                                            FetchAllCommMethodsResponse.class, null, instance);
    }

    /**
     * A new operation element needs one method in this same shape: annotation, QName and class
     * literal. Without it, a root element of this name cannot be unmarshalled through this
     * registry.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processNumberOfCardsDocumentGeneration")
    public JAXBElement<ProcessNumberOfCardsDocumentGeneration> createProcessNumberOfCardsDocumentGeneration(ProcessNumberOfCardsDocumentGeneration instance) {
        return new JAXBElement<ProcessNumberOfCardsDocumentGeneration>(new QName("http://manager.neo/",
                                                                                 "processNumberOfCardsDocumentGeneration"),
                                                                       ProcessNumberOfCardsDocumentGeneration.class,
                                                                       null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchProductDetailsForPolicyResponse")
    public JAXBElement<FetchProductDetailsForPolicyResponse> createFetchProductDetailsForPolicyResponse(FetchProductDetailsForPolicyResponse instance) {
        return new JAXBElement<FetchProductDetailsForPolicyResponse>(new QName("http://manager.neo/",
                                                                               "fetchProductDetailsForPolicyResponse"),
                                                                     FetchProductDetailsForPolicyResponse.class,
                                                                     null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCategoryForDisciplineResponse")
    public JAXBElement<FindCategoryForDisciplineResponse> createFindCategoryForDisciplineResponse(FindCategoryForDisciplineResponse instance) {
        return new JAXBElement<FindCategoryForDisciplineResponse>(new QName("http://manager.neo/",
                                                                            "findCategoryForDisciplineResponse"),
                                                                  FindCategoryForDisciplineResponse.class, null,
                                                                  instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumbersForEmployerGroupResponse")
    public JAXBElement<GetCoverNumbersForEmployerGroupResponse> createGetCoverNumbersForEmployerGroupResponse(GetCoverNumbersForEmployerGroupResponse instance) {
        return new JAXBElement<GetCoverNumbersForEmployerGroupResponse>(new QName("http://manager.neo/",
                                                                                  "getCoverNumbersForEmployerGroupResponse"),
                                                                        GetCoverNumbersForEmployerGroupResponse.class,
                                                                        null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmployerListByNumberResponse")
    public JAXBElement<FetchEmployerListByNumberResponse> createFetchEmployerListByNumberResponse(FetchEmployerListByNumberResponse instance) {
        return new JAXBElement<FetchEmployerListByNumberResponse>(new QName("http://manager.neo/",
                                                                            "fetchEmployerListByNumberResponse"),
                                                                  FetchEmployerListByNumberResponse.class, null,
                                                                  instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthCPTByAuthIdResponse")
    public JAXBElement<GetAuthCPTByAuthIdResponse> createGetAuthCPTByAuthIdResponse(GetAuthCPTByAuthIdResponse instance) {
        return new JAXBElement<GetAuthCPTByAuthIdResponse>(new QName("http://manager.neo/",
                                                                     "getAuthCPTByAuthIdResponse"),
                                                           GetAuthCPTByAuthIdResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "isClaimAfterMemberResignationResponse")
    public JAXBElement<IsClaimAfterMemberResignationResponse> createIsClaimAfterMemberResignationResponse(IsClaimAfterMemberResignationResponse instance) {
        return new JAXBElement<IsClaimAfterMemberResignationResponse>(new QName("http://manager.neo/",
                                                                                "isClaimAfterMemberResignationResponse"),
                                                                      IsClaimAfterMemberResignationResponse.class,
                                                                      null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateWaitingPeriodsExclusion")
    public JAXBElement<UpdateWaitingPeriodsExclusion> createUpdateWaitingPeriodsExclusion(UpdateWaitingPeriodsExclusion instance) {
        return new JAXBElement<UpdateWaitingPeriodsExclusion>(new QName("http://manager.neo/",
                                                                        "updateWaitingPeriodsExclusion"),
                                                              UpdateWaitingPeriodsExclusion.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllPaymentSchedulesResponse")
    public JAXBElement<FetchAllPaymentSchedulesResponse> createFetchAllPaymentSchedulesResponse(FetchAllPaymentSchedulesResponse instance) {
        return new JAXBElement<FetchAllPaymentSchedulesResponse>(new QName("http://manager.neo/",
                                                                           "fetchAllPaymentSchedulesResponse"),
                                                                 FetchAllPaymentSchedulesResponse.class, null,
                                                                 instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "createDocClaimsStatement")
    public JAXBElement<CreateDocClaimsStatement> createCreateDocClaimsStatement(CreateDocClaimsStatement instance) {
        return new JAXBElement<CreateDocClaimsStatement>(new QName("http://manager.neo/",
                                                                   "createDocClaimsStatement"),
                                                         CreateDocClaimsStatement.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDefaultCurrencyDescription")
    public JAXBElement<GetDefaultCurrencyDescription> createGetDefaultCurrencyDescription(GetDefaultCurrencyDescription instance) {
        return new JAXBElement<GetDefaultCurrencyDescription>(new QName("http://manager.neo/",
                                                                        "getDefaultCurrencyDescription"),
                                                              GetDefaultCurrencyDescription.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processReversalFile")
    public JAXBElement<ProcessReversalFile> createProcessReversalFile(ProcessReversalFile instance) {
        return new JAXBElement<ProcessReversalFile>(new QName("http://manager.neo/", "processReversalFile"),
                                                    ProcessReversalFile.class, null, instance);
    }

    /**
     * Short names like this one need to be as unique as the long ones. Each name may appear only
     * once in this registry, so that an incoming element maps to a single class.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOption")
    public JAXBElement<FindOption> createFindOption(FindOption instance) {
        // The type argument, the declared class and the parameter type are all FindOption and have
        // to stay the same class. The declared class is what JAXB uses to choose the mapping. If
        // instance is a subclass, the declared type still says FindOption.
        return new JAXBElement<FindOption>(new QName("http://manager.neo/", "findOption"), FindOption.class, null,
                                           instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getExclusiveValueByQueueIdResponse")
    public JAXBElement<GetExclusiveValueByQueueIdResponse> createGetExclusiveValueByQueueIdResponse(GetExclusiveValueByQueueIdResponse instance) {
        return new JAXBElement<GetExclusiveValueByQueueIdResponse>(new QName("http://manager.neo/",
                                                                             "getExclusiveValueByQueueIdResponse"),
                                                                   GetExclusiveValueByQueueIdResponse.class, null,
                                                                   instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthLabsByAuthIdResponse")
    public JAXBElement<GetAuthLabsByAuthIdResponse> createGetAuthLabsByAuthIdResponse(GetAuthLabsByAuthIdResponse instance) {
        return new JAXBElement<GetAuthLabsByAuthIdResponse>(new QName("http://manager.neo/",
                                                                      "getAuthLabsByAuthIdResponse"),
                                                            GetAuthLabsByAuthIdResponse.class, null, instance);
    }

    /**
     * This element name is declared only once, like every other. Adding a second declaration with
     * the same namespace and name would make the name map to two classes.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberContribTaxCertDetailsSechabaResponse")
    public JAXBElement<FetchMemberContribTaxCertDetailsSechabaResponse> createFetchMemberContribTaxCertDetailsSechabaResponse(FetchMemberContribTaxCertDetailsSechabaResponse instance) {
        return new JAXBElement<FetchMemberContribTaxCertDetailsSechabaResponse>(new QName("http://manager.neo/",
                                                                                          "fetchMemberContribTaxCertDetailsSechabaResponse"),
                                                                                FetchMemberContribTaxCertDetailsSechabaResponse.class,
                                                                                null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllAnswersForCover")
    public JAXBElement<GetAllAnswersForCover> createGetAllAnswersForCover(GetAllAnswersForCover instance) {
        return new JAXBElement<GetAllAnswersForCover>(new QName("http://manager.neo/", "getAllAnswersForCover"),
                                                      GetAllAnswersForCover.class, null, instance);
    }

    /**
     * The element name is matched character for character, spelling included. It can only change
     * together with the service contract that sends and expects this element, never in this file
     * alone. The same applies to the QName below.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendProccessTriggers")
    public JAXBElement<SendProccessTriggers> createSendProccessTriggers(SendProccessTriggers instance) {
        // The name in this QName has to stay identical to the annotation above, including the
        // doubled letters. Otherwise marshalling produces an element that no declaration in this
        // registry maps back to SendProccessTriggers.
        return new JAXBElement<SendProccessTriggers>(new QName("http://manager.neo/", "sendProccessTriggers"),
                                                     SendProccessTriggers.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addStatusResponse")
    public JAXBElement<AddStatusResponse> createAddStatusResponse(AddStatusResponse instance) {
        return new JAXBElement<AddStatusResponse>(new QName("http://manager.neo/", "addStatusResponse"),
                                                  AddStatusResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAddressListDetails")
    public JAXBElement<SaveAddressListDetails> createSaveAddressListDetails(SaveAddressListDetails instance) {
        return new JAXBElement<SaveAddressListDetails>(new QName("http://manager.neo/", "saveAddressListDetails"),
                                                       SaveAddressListDetails.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeUserResponsibility")
    public JAXBElement<RemoveUserResponsibility> createRemoveUserResponsibility(RemoveUserResponsibility instance) {
        return new JAXBElement<RemoveUserResponsibility>(new QName("http://manager.neo/", "removeUserResponsibility"),
                                                         RemoveUserResponsibility.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverPrincipleListResponse")
    public JAXBElement<GetCoverPrincipleListResponse> createGetCoverPrincipleListResponse(GetCoverPrincipleListResponse instance) {
        return new JAXBElement<GetCoverPrincipleListResponse>(new QName("http://manager.neo/",
                                                                        "getCoverPrincipleListResponse"),
                                                              GetCoverPrincipleListResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchProceduresFromTableResponse")
    public JAXBElement<FetchProceduresFromTableResponse> createFetchProceduresFromTableResponse(FetchProceduresFromTableResponse instance) {
        return new JAXBElement<FetchProceduresFromTableResponse>(new QName("http://manager.neo/",
                                                                           "fetchProceduresFromTableResponse"),
                                                                 FetchProceduresFromTableResponse.class, null,
                                                                 instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllThresholdsResponse")
    public JAXBElement<FetchAllThresholdsResponse> createFetchAllThresholdsResponse(FetchAllThresholdsResponse instance) {
        return new JAXBElement<FetchAllThresholdsResponse>(new QName("http://manager.neo/",
                                                                     "fetchAllThresholdsResponse"),
                                                           FetchAllThresholdsResponse.class, null, instance);
    }

    /**
     * The factory methods hold no state and need no instance data, so a single ObjectFactory can
     * serve every call. JAXB creates its own instance when it reads the registry.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateApplicationLogResponse")
    public JAXBElement<UpdateApplicationLogResponse> createUpdateApplicationLogResponse(UpdateApplicationLogResponse instance) {
        return new JAXBElement<UpdateApplicationLogResponse>(new QName("http://manager.neo/",
                                                                       "updateApplicationLogResponse"),
                                                             UpdateApplicationLogResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberContributionStatement")
    public JAXBElement<GetMemberContributionStatement> createGetMemberContributionStatement(GetMemberContributionStatement instance) {
        return new JAXBElement<GetMemberContributionStatement>(new QName("http://manager.neo/",
                                                                         "getMemberContributionStatement"),
                                                               GetMemberContributionStatement.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getReferenceNumberByItemID")
    public JAXBElement<GetReferenceNumberByItemID> createGetReferenceNumberByItemID(GetReferenceNumberByItemID instance) {
        return new JAXBElement<GetReferenceNumberByItemID>(new QName("http://manager.neo/",
                                                                     "getReferenceNumberByItemID"),
                                                           GetReferenceNumberByItemID.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "bankStatementImportsResponse")
    public JAXBElement<BankStatementImportsResponse> createBankStatementImportsResponse(BankStatementImportsResponse instance) {
        return new JAXBElement<BankStatementImportsResponse>(new QName("http://manager.neo/",
                                                                       "bankStatementImportsResponse"),
                                                             BankStatementImportsResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProviderByProviderNumberResponse")
    public JAXBElement<FindProviderByProviderNumberResponse> createFindProviderByProviderNumberResponse(FindProviderByProviderNumberResponse instance) {
        return new JAXBElement<FindProviderByProviderNumberResponse>(new QName("http://manager.neo/",
                                                                               "findProviderByProviderNumberResponse"),
                                                                     FindProviderByProviderNumberResponse.class,
                                                                     null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAccountByIDResponse")
    public JAXBElement<FindAccountByIDResponse> createFindAccountByIDResponse(FindAccountByIDResponse instance) {
        return new JAXBElement<FindAccountByIDResponse>(new QName("http://manager.neo/", "findAccountByIDResponse"),
                                                        FindAccountByIDResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePracticeNameByCommEntityIdResponse")
    public JAXBElement<UpdatePracticeNameByCommEntityIdResponse> createUpdatePracticeNameByCommEntityIdResponse(UpdatePracticeNameByCommEntityIdResponse instance) {
        return new JAXBElement<UpdatePracticeNameByCommEntityIdResponse>(new QName("http://manager.neo/",
                                                                                   "updatePracticeNameByCommEntityIdResponse"),
                                                                         UpdatePracticeNameByCommEntityIdResponse.class,
                                                                         null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateEmployerGroupResponse")
    public JAXBElement<UpdateEmployerGroupResponse> createUpdateEmployerGroupResponse(UpdateEmployerGroupResponse instance) {
        return new JAXBElement<UpdateEmployerGroupResponse>(new QName("http://manager.neo/",
                                                                      "updateEmployerGroupResponse"),
                                                            UpdateEmployerGroupResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "rejectUser")
    public JAXBElement<RejectUser> createRejectUser(RejectUser instance) {
        // The namespace literal is repeated in every annotation and every QName. Changing it means
        // changing all of them together, because a single stray copy would put that element in
        // another namespace.
        return new JAXBElement<RejectUser>(new QName("http://manager.neo/", "rejectUser"), RejectUser.class, null,
                                           instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfSpinalSurgeryResponse")
    public JAXBElement<CheckIfSpinalSurgeryResponse> createCheckIfSpinalSurgeryResponse(CheckIfSpinalSurgeryResponse instance) {
        return new JAXBElement<CheckIfSpinalSurgeryResponse>(new QName("http://manager.neo/",
                                                                       "checkIfSpinalSurgeryResponse"),
                                                             CheckIfSpinalSurgeryResponse.class, null, instance);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNotesListByDateForProviderResponse")
    public JAXBElement<FetchNotesListByDateForProviderResponse> createFetchNotesListByDateForProviderResponse(FetchNotesListByDateForProviderResponse instance) {
        return new JAXBElement<FetchNotesListByDateForProviderResponse>(new QName("http://manager.neo/",
                                                                                  "fetchNotesListByDateForProviderResponse"),
                                                                        FetchNotesListByDateForProviderResponse.class,
                                                                        null, instance);
    }

    /**
     * Boolean-looking responses like this one still go through the wrapper class. The element
     * carries the IsHealthCoinMemberResponse object as its value, not a bare boolean.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "isHealthCoinMemberResponse")
    public JAXBElement<IsHealthCoinMemberResponse> createIsHealthCoinMemberResponse(IsHealthCoinMemberResponse instance) {
        return new JAXBElement<IsHealthCoinMemberResponse>(new QName("http://manager.neo/",
                                                                     "isHealthCoinMemberResponse"),
                                                           IsHealthCoinMemberResponse.class, null, instance);
    }

}
