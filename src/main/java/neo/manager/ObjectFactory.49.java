package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXB elements for the manager web
 * service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The annotation registers this element with JAXB when a context is built from this package or
     * class. Incoming XML is matched against the namespace and local name character for character,
     * so both must stay exactly as the service contract spells them. Declaring the same name twice
     * in this namespace makes context creation fail.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllPracticesByCriteriaResponse")
    public JAXBElement<FindAllPracticesByCriteriaResponse> createFindAllPracticesByCriteriaResponse(FindAllPracticesByCriteriaResponse response) {
        // The QName must repeat the annotation's namespace and name exactly. JAXB reads the
        // annotation when binding, but marshalling writes whatever name the element carries, so a
        // mismatch produces XML the other side does not expect. The null third argument is the
        // scope, which JAXBElement replaces with GlobalScope, so every element here is top-level
        // rather than local to an enclosing type.
        return new JAXBElement<>(new QName("http://manager.neo/", "findAllPracticesByCriteriaResponse"),
                FindAllPracticesByCriteriaResponse.class, null, response);
    }

    /**
     * Request wrappers use the bare operation name and response wrappers add the "Response"
     * suffix. The two are separate elements with separate classes, and each one that is exchanged
     * needs its own declaration in this registry.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByCoverNumberByDate")
    public JAXBElement<GetCoverDetailsByCoverNumberByDate> createGetCoverDetailsByCoverNumberByDate(GetCoverDetailsByCoverNumberByDate request) {
        // The second argument is the declared type and must be the same class as the generic type
        // and the parameter. JAXB uses it to choose the mapping for the wrapped value, so passing
        // a different class here compiles but binds the wrong schema type.
        return new JAXBElement<>(new QName("http://manager.neo/", "getCoverDetailsByCoverNumberByDate"),
                GetCoverDetailsByCoverNumberByDate.class, null, request);
    }

    /**
     * A null argument is accepted as is. JAXBElement then reports isNil() as true and the element
     * is written as nil rather than left out, so a caller who wants no element at all must skip
     * the call.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTownForIdResponse")
    public JAXBElement<GetTownForIdResponse> createGetTownForIdResponse(GetTownForIdResponse response) {
        // Each call builds a fresh QName and JAXBElement, so a caller may change the returned
        // element's value or nil flag without affecting any other caller.
        return new JAXBElement<>(new QName("http://manager.neo/", "getTownForIdResponse"), GetTownForIdResponse.class,
                null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeBrokerFirmAccreditation")
    public JAXBElement<RemoveBrokerFirmAccreditation> createRemoveBrokerFirmAccreditation(RemoveBrokerFirmAccreditation request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "removeBrokerFirmAccreditation"),
                RemoveBrokerFirmAccreditation.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllCompanyTypesResponse")
    public JAXBElement<FetchAllCompanyTypesResponse> createFetchAllCompanyTypesResponse(FetchAllCompanyTypesResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchAllCompanyTypesResponse"),
                FetchAllCompanyTypesResponse.class, null, response);
    }

    /**
     * The order of these methods has no effect on binding. New entries can go anywhere, as long as
     * the name is unique within the namespace.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWFSearchResultsResponse")
    public JAXBElement<GetWFSearchResultsResponse> createGetWFSearchResultsResponse(GetWFSearchResultsResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getWFSearchResultsResponse"),
                GetWFSearchResultsResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthNotesByAuthNumberResponse")
    public JAXBElement<GetAuthNotesByAuthNumberResponse> createGetAuthNotesByAuthNumberResponse(GetAuthNotesByAuthNumberResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getAuthNotesByAuthNumberResponse"),
                GetAuthNotesByAuthNumberResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "validateHealthPocketNumber")
    public JAXBElement<ValidateHealthPocketNumber> createValidateHealthPocketNumber(ValidateHealthPocketNumber request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "validateHealthPocketNumber"),
                ValidateHealthPocketNumber.class, null, request);
    }

    /**
     * The element name is kept exactly as written, because it is what goes on the wire. Renaming
     * the class or method is harmless, but changing this string or the QName below stops these
     * messages from binding.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addEventTastResponse")
    public JAXBElement<AddEventTastResponse> createAddEventTastResponse(AddEventTastResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "addEventTastResponse"), AddEventTastResponse.class,
                null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "finaliseMemberApplication")
    public JAXBElement<FinaliseMemberApplication> createFinaliseMemberApplication(FinaliseMemberApplication request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "finaliseMemberApplication"),
                FinaliseMemberApplication.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "isGroupPractice")
    public JAXBElement<IsGroupPractice> createIsGroupPractice(IsGroupPractice request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "isGroupPractice"), IsGroupPractice.class, null,
                request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getOpenItemsInWorklist")
    public JAXBElement<GetOpenItemsInWorklist> createGetOpenItemsInWorklist(GetOpenItemsInWorklist request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getOpenItemsInWorklist"),
                GetOpenItemsInWorklist.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerResponse")
    public JAXBElement<GetBrokerResponse> createGetBrokerResponse(GetBrokerResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getBrokerResponse"), GetBrokerResponse.class, null,
                response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "validateUserDetailsByCriteria")
    public JAXBElement<ValidateUserDetailsByCriteria> createValidateUserDetailsByCriteria(ValidateUserDetailsByCriteria request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "validateUserDetailsByCriteria"),
                ValidateUserDetailsByCriteria.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionNoteDetailsResponse")
    public JAXBElement<RetrieveUnionNoteDetailsResponse> createRetrieveUnionNoteDetailsResponse(RetrieveUnionNoteDetailsResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "retrieveUnionNoteDetailsResponse"),
                RetrieveUnionNoteDetailsResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processPrintRequest")
    public JAXBElement<ProcessPrintRequest> createProcessPrintRequest(ProcessPrintRequest request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "processPrintRequest"), ProcessPrintRequest.class,
                null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAppQuestions")
    public JAXBElement<FetchAppQuestions> createFetchAppQuestions(FetchAppQuestions request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchAppQuestions"), FetchAppQuestions.class, null,
                request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeNumberForEntity")
    public JAXBElement<GetPracticeNumberForEntity> createGetPracticeNumberForEntity(GetPracticeNumberForEntity request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getPracticeNumberForEntity"),
                GetPracticeNumberForEntity.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkAuthLockStatusResponse")
    public JAXBElement<CheckAuthLockStatusResponse> createCheckAuthLockStatusResponse(CheckAuthLockStatusResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "checkAuthLockStatusResponse"),
                CheckAuthLockStatusResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getValueForIdResponse")
    public JAXBElement<GetValueForIdResponse> createGetValueForIdResponse(GetValueForIdResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getValueForIdResponse"), GetValueForIdResponse.class,
                null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllHospitalDisciplines")
    public JAXBElement<GetAllHospitalDisciplines> createGetAllHospitalDisciplines(GetAllHospitalDisciplines request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getAllHospitalDisciplines"),
                GetAllHospitalDisciplines.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNetworkListResponse")
    public JAXBElement<GetNetworkListResponse> createGetNetworkListResponse(GetNetworkListResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getNetworkListResponse"),
                GetNetworkListResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePracticeDetailsResponse")
    public JAXBElement<SavePracticeDetailsResponse> createSavePracticeDetailsResponse(SavePracticeDetailsResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "savePracticeDetailsResponse"),
                SavePracticeDetailsResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByUserIDPagination")
    public JAXBElement<GetWorkflowItemByUserIDPagination> createGetWorkflowItemByUserIDPagination(GetWorkflowItemByUserIDPagination request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getWorkflowItemByUserIDPagination"),
                GetWorkflowItemByUserIDPagination.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getReasonForContactValueResponse")
    public JAXBElement<GetReasonForContactValueResponse> createGetReasonForContactValueResponse(GetReasonForContactValueResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getReasonForContactValueResponse"),
                GetReasonForContactValueResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDCNameResponse")
    public JAXBElement<SaveDCNameResponse> createSaveDCNameResponse(SaveDCNameResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "saveDCNameResponse"), SaveDCNameResponse.class, null,
                response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAccountsByProductOption")
    public JAXBElement<FetchAccountsByProductOption> createFetchAccountsByProductOption(FetchAccountsByProductOption request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchAccountsByProductOption"),
                FetchAccountsByProductOption.class, null, request);
    }

    /**
     * The parameter type, the generic type and the class literal must all name the same request
     * class. The compiler checks the first two against each other but not against the annotation's
     * name string.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addReinsurerForExcessOfLossToOptionVersion")
    public JAXBElement<AddReinsurerForExcessOfLossToOptionVersion> createAddReinsurerForExcessOfLossToOptionVersion(AddReinsurerForExcessOfLossToOptionVersion request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "addReinsurerForExcessOfLossToOptionVersion"),
                AddReinsurerForExcessOfLossToOptionVersion.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberAddInfoResponse")
    public JAXBElement<FetchMemberAddInfoResponse> createFetchMemberAddInfoResponse(FetchMemberAddInfoResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchMemberAddInfoResponse"),
                FetchMemberAddInfoResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllBankingDetails")
    public JAXBElement<GetAllBankingDetails> createGetAllBankingDetails(GetAllBankingDetails request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getAllBankingDetails"), GetAllBankingDetails.class,
                null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionResponse")
    public JAXBElement<RetrieveUnionResponse> createRetrieveUnionResponse(RetrieveUnionResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "retrieveUnionResponse"), RetrieveUnionResponse.class,
                null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfOptionHasDsps")
    public JAXBElement<CheckIfOptionHasDsps> createCheckIfOptionHasDsps(CheckIfOptionHasDsps request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "checkIfOptionHasDsps"), CheckIfOptionHasDsps.class,
                null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricsCoverNumber")
    public JAXBElement<GetBiometricsCoverNumber> createGetBiometricsCoverNumber(GetBiometricsCoverNumber request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getBiometricsCoverNumber"),
                GetBiometricsCoverNumber.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchProviderNameForAjax")
    public JAXBElement<FetchProviderNameForAjax> createFetchProviderNameForAjax(FetchProviderNameForAjax request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchProviderNameForAjax"),
                FetchProviderNameForAjax.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateMemberApplicationStatusResponse")
    public JAXBElement<UpdateMemberApplicationStatusResponse> createUpdateMemberApplicationStatusResponse(UpdateMemberApplicationStatusResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "updateMemberApplicationStatusResponse"),
                UpdateMemberApplicationStatusResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkPracticeProviderResponse")
    public JAXBElement<CheckPracticeProviderResponse> createCheckPracticeProviderResponse(CheckPracticeProviderResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "checkPracticeProviderResponse"),
                CheckPracticeProviderResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityTypeByNumberResponse")
    public JAXBElement<GetEntityTypeByNumberResponse> createGetEntityTypeByNumberResponse(GetEntityTypeByNumberResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getEntityTypeByNumberResponse"),
                GetEntityTypeByNumberResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommissionBrokerExclusion")
    public JAXBElement<GetCommissionBrokerExclusion> createGetCommissionBrokerExclusion(GetCommissionBrokerExclusion request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getCommissionBrokerExclusion"),
                GetCommissionBrokerExclusion.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllAvailableCarePathsResponse")
    public JAXBElement<GetAllAvailableCarePathsResponse> createGetAllAvailableCarePathsResponse(GetAllAvailableCarePathsResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getAllAvailableCarePathsResponse"),
                GetAllAvailableCarePathsResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBenefitsForOptionResponse")
    public JAXBElement<FindBenefitsForOptionResponse> createFindBenefitsForOptionResponse(FindBenefitsForOptionResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "findBenefitsForOptionResponse"),
                FindBenefitsForOptionResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "setUserExclusionPeriodResponse")
    public JAXBElement<SetUserExclusionPeriodResponse> createSetUserExclusionPeriodResponse(SetUserExclusionPeriodResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "setUserExclusionPeriodResponse"),
                SetUserExclusionPeriodResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllContactPreferences")
    public JAXBElement<GetAllContactPreferences> createGetAllContactPreferences(GetAllContactPreferences request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getAllContactPreferences"),
                GetAllContactPreferences.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchHealthPocketDetailsResponse")
    public JAXBElement<FetchHealthPocketDetailsResponse> createFetchHealthPocketDetailsResponse(FetchHealthPocketDetailsResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchHealthPocketDetailsResponse"),
                FetchHealthPocketDetailsResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "createNewFinalQuestionnaireAnswersResponse")
    public JAXBElement<CreateNewFinalQuestionnaireAnswersResponse> createCreateNewFinalQuestionnaireAnswersResponse(CreateNewFinalQuestionnaireAnswersResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "createNewFinalQuestionnaireAnswersResponse"),
                CreateNewFinalQuestionnaireAnswersResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addEventDetails")
    public JAXBElement<AddEventDetails> createAddEventDetails(AddEventDetails request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "addEventDetails"), AddEventDetails.class, null,
                request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCommissionFirmExclusionResponse")
    public JAXBElement<SaveCommissionFirmExclusionResponse> createSaveCommissionFirmExclusionResponse(SaveCommissionFirmExclusionResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "saveCommissionFirmExclusionResponse"),
                SaveCommissionFirmExclusionResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBatchByClaimIdResponse")
    public JAXBElement<FetchBatchByClaimIdResponse> createFetchBatchByClaimIdResponse(FetchBatchByClaimIdResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchBatchByClaimIdResponse"),
                FetchBatchByClaimIdResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseClaimLineById")
    public JAXBElement<ReverseClaimLineById> createReverseClaimLineById(ReverseClaimLineById request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "reverseClaimLineById"), ReverseClaimLineById.class,
                null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveResoClaimsPaymentRunDetails")
    public JAXBElement<SaveResoClaimsPaymentRunDetails> createSaveResoClaimsPaymentRunDetails(SaveResoClaimsPaymentRunDetails request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "saveResoClaimsPaymentRunDetails"),
                SaveResoClaimsPaymentRunDetails.class, null, request);
    }

    /**
     * Long names like this are repeated in the annotation and in the QName below, and both copies
     * must be edited together. A change to only one still compiles and only fails when a message
     * is exchanged.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependantsForPrincipleMemberByDateResponse")
    public JAXBElement<GetDependantsForPrincipleMemberByDateResponse> createGetDependantsForPrincipleMemberByDateResponse(GetDependantsForPrincipleMemberByDateResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getDependantsForPrincipleMemberByDateResponse"),
                GetDependantsForPrincipleMemberByDateResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "validateProviderDiscipline")
    public JAXBElement<ValidateProviderDiscipline> createValidateProviderDiscipline(ValidateProviderDiscipline request) {
        return new JAXBElement<>(new QName("http://manager.neo/", "validateProviderDiscipline"),
                ValidateProviderDiscipline.class, null, request);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "buildReportUrlResponse")
    public JAXBElement<BuildReportUrlResponse> createBuildReportUrlResponse(BuildReportUrlResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "buildReportUrlResponse"),
                BuildReportUrlResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerToConsultantByEntityIdResponse")
    public JAXBElement<FetchBrokerToConsultantByEntityIdResponse> createFetchBrokerToConsultantByEntityIdResponse(FetchBrokerToConsultantByEntityIdResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchBrokerToConsultantByEntityIdResponse"),
                FetchBrokerToConsultantByEntityIdResponse.class, null, response);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "allocateProviderBankStatementsResponse")
    public JAXBElement<AllocateProviderBankStatementsResponse> createAllocateProviderBankStatementsResponse(AllocateProviderBankStatementsResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "allocateProviderBankStatementsResponse"),
                AllocateProviderBankStatementsResponse.class, null, response);
    }

    /**
     * To add an operation, copy an existing pair of lines and change the class and the name string
     * in all four places: annotation name, return type, parameter type and QName.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMaxValueOfWorkflowQueueResponse")
    public JAXBElement<GetMaxValueOfWorkflowQueueResponse> createGetMaxValueOfWorkflowQueueResponse(GetMaxValueOfWorkflowQueueResponse response) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getMaxValueOfWorkflowQueueResponse"),
                GetMaxValueOfWorkflowQueueResponse.class, null, response);
    }
}
