package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap request and response types of the manager service in JAXB elements
// under its namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name in this annotation must equal the QName built in the method
     * body. JAXB reads incoming elements through this declaration and writes outgoing ones with
     * the QName, so if the two differ, an element is read under one name and written under
     * another. Each namespace and name pair may be declared only once across the registry; a
     * second declaration with the same pair makes building the JAXB context fail.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "makeWquAvailableResponse")
    public JAXBElement<MakeWquAvailableResponse> createMakeWquAvailableResponse(MakeWquAvailableResponse value) {
        // The null third argument is the scope, so this is a global element and not one local to
        // an enclosing type. MakeWquAvailableResponse.class is the declared type, so a subclass
        // instance passed as value is written with an xsi:type attribute naming its real type. A
        // null value is accepted, and JAXBElement then reports the element as nil.
        return new JAXBElement<MakeWquAvailableResponse>(new QName("http://manager.neo/", "makeWquAvailableResponse"), MakeWquAvailableResponse.class, null, value);
    }

    /**
     * Request elements such as this one carry the bare operation name, while response elements add
     * the suffix "Response", as with makeWquAvailableResponse above. The two are separate
     * declarations bound to separate classes, so changing one leaves the other as it was.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfDependantHasPreAuth")
    public JAXBElement<CheckIfDependantHasPreAuth> createCheckIfDependantHasPreAuth(CheckIfDependantHasPreAuth value) {
        // The given value is wrapped by reference, not copied, so changes made to it after this
        // call still appear when the element is marshalled. The factory has no fields, so one
        // instance can be shared freely; each call returns a new element.
        return new JAXBElement<CheckIfDependantHasPreAuth>(new QName("http://manager.neo/", "checkIfDependantHasPreAuth"), CheckIfDependantHasPreAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProductWithDesc")
    public JAXBElement<FindProductWithDesc> createFindProductWithDesc(FindProductWithDesc value) {
        // JAXB finds these declarations through the annotation, the return type and the parameter
        // type, not the method name. The create prefix is only a naming pattern, and renaming a
        // method leaves the wire format unchanged. The declarations take effect only when this
        // class or its package is given to the JAXB context.
        return new JAXBElement<FindProductWithDesc>(new QName("http://manager.neo/", "findProductWithDesc"), FindProductWithDesc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContributionRefund")
    public JAXBElement<SaveContributionRefund> createSaveContributionRefund(SaveContributionRefund value) {
        return new JAXBElement<SaveContributionRefund>(new QName("http://manager.neo/", "saveContributionRefund"), SaveContributionRefund.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "endCurrentHealthCoinRecord")
    public JAXBElement<EndCurrentHealthCoinRecord> createEndCurrentHealthCoinRecord(EndCurrentHealthCoinRecord value) {
        return new JAXBElement<EndCurrentHealthCoinRecord>(new QName("http://manager.neo/", "endCurrentHealthCoinRecord"), EndCurrentHealthCoinRecord.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "searchClaimsResponse")
    public JAXBElement<SearchClaimsResponse> createSearchClaimsResponse(SearchClaimsResponse value) {
        return new JAXBElement<SearchClaimsResponse>(new QName("http://manager.neo/", "searchClaimsResponse"), SearchClaimsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPDCOtherChronicConditionsResponse")
    public JAXBElement<GetPDCOtherChronicConditionsResponse> createGetPDCOtherChronicConditionsResponse(GetPDCOtherChronicConditionsResponse value) {
        return new JAXBElement<GetPDCOtherChronicConditionsResponse>(new QName("http://manager.neo/", "getPDCOtherChronicConditionsResponse"), GetPDCOtherChronicConditionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findThresholdResponse")
    public JAXBElement<FindThresholdResponse> createFindThresholdResponse(FindThresholdResponse value) {
        return new JAXBElement<FindThresholdResponse>(new QName("http://manager.neo/", "findThresholdResponse"), FindThresholdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateDefaultCurrency")
    public JAXBElement<UpdateDefaultCurrency> createUpdateDefaultCurrency(UpdateDefaultCurrency value) {
        return new JAXBElement<UpdateDefaultCurrency>(new QName("http://manager.neo/", "updateDefaultCurrency"), UpdateDefaultCurrency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentForCoverByDateResponse")
    public JAXBElement<GetDependentForCoverByDateResponse> createGetDependentForCoverByDateResponse(GetDependentForCoverByDateResponse value) {
        return new JAXBElement<GetDependentForCoverByDateResponse>(new QName("http://manager.neo/", "getDependentForCoverByDateResponse"), GetDependentForCoverByDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTariffCodeByCriteria")
    public JAXBElement<GetTariffCodeByCriteria> createGetTariffCodeByCriteria(GetTariffCodeByCriteria value) {
        return new JAXBElement<GetTariffCodeByCriteria>(new QName("http://manager.neo/", "getTariffCodeByCriteria"), GetTariffCodeByCriteria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processBulkPrintRequest")
    public JAXBElement<ProcessBulkPrintRequest> createProcessBulkPrintRequest(ProcessBulkPrintRequest value) {
        return new JAXBElement<ProcessBulkPrintRequest>(new QName("http://manager.neo/", "processBulkPrintRequest"), ProcessBulkPrintRequest.class, null, value);
    }

    /**
     * The local name is matched exactly, character for character and with case, against elements
     * from the other side. Any change to this string, in the annotation or the QName, means
     * elements of that name are no longer recognised.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendProccessTriggerResponse")
    public JAXBElement<SendProccessTriggerResponse> createSendProccessTriggerResponse(SendProccessTriggerResponse value) {
        return new JAXBElement<SendProccessTriggerResponse>(new QName("http://manager.neo/", "sendProccessTriggerResponse"), SendProccessTriggerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "changeMemberInceptionDate")
    public JAXBElement<ChangeMemberInceptionDate> createChangeMemberInceptionDate(ChangeMemberInceptionDate value) {
        return new JAXBElement<ChangeMemberInceptionDate>(new QName("http://manager.neo/", "changeMemberInceptionDate"), ChangeMemberInceptionDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addReinsurerForQuotaShareToOptionVersion")
    public JAXBElement<AddReinsurerForQuotaShareToOptionVersion> createAddReinsurerForQuotaShareToOptionVersion(AddReinsurerForQuotaShareToOptionVersion value) {
        return new JAXBElement<AddReinsurerForQuotaShareToOptionVersion>(new QName("http://manager.neo/", "addReinsurerForQuotaShareToOptionVersion"), AddReinsurerForQuotaShareToOptionVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getContactPreferences")
    public JAXBElement<GetContactPreferences> createGetContactPreferences(GetContactPreferences value) {
        return new JAXBElement<GetContactPreferences>(new QName("http://manager.neo/", "getContactPreferences"), GetContactPreferences.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberToBrokerConsultantLinkTermination")
    public JAXBElement<SaveMemberToBrokerConsultantLinkTermination> createSaveMemberToBrokerConsultantLinkTermination(SaveMemberToBrokerConsultantLinkTermination value) {
        return new JAXBElement<SaveMemberToBrokerConsultantLinkTermination>(new QName("http://manager.neo/", "saveMemberToBrokerConsultantLinkTermination"), SaveMemberToBrokerConsultantLinkTermination.class, null, value);
    }

    /**
     * The lower-case "by" is part of the element name. XML names are case-sensitive, so this name
     * must stay exactly as written in both places.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCoverbyTransactionTypeAndPeriod")
    public JAXBElement<FindCoverbyTransactionTypeAndPeriod> createFindCoverbyTransactionTypeAndPeriod(FindCoverbyTransactionTypeAndPeriod value) {
        return new JAXBElement<FindCoverbyTransactionTypeAndPeriod>(new QName("http://manager.neo/", "findCoverbyTransactionTypeAndPeriod"), FindCoverbyTransactionTypeAndPeriod.class, null, value);
    }

    /**
     * ChangeFromInt is used as it stands. Its element name follows the same rule as the rest:
     * operation name for the request, with "Response" added for any reply.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "changeFromInt")
    public JAXBElement<ChangeFromInt> createChangeFromInt(ChangeFromInt value) {
        return new JAXBElement<ChangeFromInt>(new QName("http://manager.neo/", "changeFromInt"), ChangeFromInt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberApplicationSechaba")
    public JAXBElement<SaveMemberApplicationSechaba> createSaveMemberApplicationSechaba(SaveMemberApplicationSechaba value) {
        return new JAXBElement<SaveMemberApplicationSechaba>(new QName("http://manager.neo/", "saveMemberApplicationSechaba"), SaveMemberApplicationSechaba.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addProductResponse")
    public JAXBElement<AddProductResponse> createAddProductResponse(AddProductResponse value) {
        return new JAXBElement<AddProductResponse>(new QName("http://manager.neo/", "addProductResponse"), AddProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processStandInFileResponse")
    public JAXBElement<ProcessStandInFileResponse> createProcessStandInFileResponse(ProcessStandInFileResponse value) {
        return new JAXBElement<ProcessStandInFileResponse>(new QName("http://manager.neo/", "processStandInFileResponse"), ProcessStandInFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEAuthResignedMembers")
    public JAXBElement<GetEAuthResignedMembers> createGetEAuthResignedMembers(GetEAuthResignedMembers value) {
        return new JAXBElement<GetEAuthResignedMembers>(new QName("http://manager.neo/", "getEAuthResignedMembers"), GetEAuthResignedMembers.class, null, value);
    }

    /**
     * The request class travels as one element; any paging fields it holds are marshalled as its
     * children, and this factory sets or checks none of them.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPreAuthDetailsByCriteriaPagination")
    public JAXBElement<GetPreAuthDetailsByCriteriaPagination> createGetPreAuthDetailsByCriteriaPagination(GetPreAuthDetailsByCriteriaPagination value) {
        return new JAXBElement<GetPreAuthDetailsByCriteriaPagination>(new QName("http://manager.neo/", "getPreAuthDetailsByCriteriaPagination"), GetPreAuthDetailsByCriteriaPagination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionNoteDetails")
    public JAXBElement<RetrieveUnionNoteDetails> createRetrieveUnionNoteDetails(RetrieveUnionNoteDetails value) {
        return new JAXBElement<RetrieveUnionNoteDetails>(new QName("http://manager.neo/", "retrieveUnionNoteDetails"), RetrieveUnionNoteDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContactDetails")
    public JAXBElement<SaveContactDetails> createSaveContactDetails(SaveContactDetails value) {
        return new JAXBElement<SaveContactDetails>(new QName("http://manager.neo/", "saveContactDetails"), SaveContactDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverProductDetailsByCoverNumberResponse")
    public JAXBElement<GetCoverProductDetailsByCoverNumberResponse> createGetCoverProductDetailsByCoverNumberResponse(GetCoverProductDetailsByCoverNumberResponse value) {
        return new JAXBElement<GetCoverProductDetailsByCoverNumberResponse>(new QName("http://manager.neo/", "getCoverProductDetailsByCoverNumberResponse"), GetCoverProductDetailsByCoverNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllDiagnosisByCriteriaResponse")
    public JAXBElement<FindAllDiagnosisByCriteriaResponse> createFindAllDiagnosisByCriteriaResponse(FindAllDiagnosisByCriteriaResponse value) {
        return new JAXBElement<FindAllDiagnosisByCriteriaResponse>(new QName("http://manager.neo/", "findAllDiagnosisByCriteriaResponse"), FindAllDiagnosisByCriteriaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthConfirmationDetails")
    public JAXBElement<GetAuthConfirmationDetails> createGetAuthConfirmationDetails(GetAuthConfirmationDetails value) {
        return new JAXBElement<GetAuthConfirmationDetails>(new QName("http://manager.neo/", "getAuthConfirmationDetails"), GetAuthConfirmationDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPMBDetailsByICDResponse")
    public JAXBElement<GetPMBDetailsByICDResponse> createGetPMBDetailsByICDResponse(GetPMBDetailsByICDResponse value) {
        return new JAXBElement<GetPMBDetailsByICDResponse>(new QName("http://manager.neo/", "getPMBDetailsByICDResponse"), GetPMBDetailsByICDResponse.class, null, value);
    }

    /**
     * This declaration and saveContributionRefund above are distinct names bound to distinct
     * classes. A value of one type cannot be passed to the other's factory method, because the
     * generic parameter fixes the class at compile time.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveGroupContributionRefund")
    public JAXBElement<SaveGroupContributionRefund> createSaveGroupContributionRefund(SaveGroupContributionRefund value) {
        return new JAXBElement<SaveGroupContributionRefund>(new QName("http://manager.neo/", "saveGroupContributionRefund"), SaveGroupContributionRefund.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEntity")
    public JAXBElement<SaveEntity> createSaveEntity(SaveEntity value) {
        return new JAXBElement<SaveEntity>(new QName("http://manager.neo/", "saveEntity"), SaveEntity.class, null, value);
    }

    /**
     * Response wrappers are built the same way as requests; only the local name and the bound
     * class differ. Marshalling the returned element writes this exact name as the root, whatever
     * root annotation the class itself may carry.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberMaternityRegistrationsDetailsResponse")
    public JAXBElement<FetchMemberMaternityRegistrationsDetailsResponse> createFetchMemberMaternityRegistrationsDetailsResponse(FetchMemberMaternityRegistrationsDetailsResponse value) {
        return new JAXBElement<FetchMemberMaternityRegistrationsDetailsResponse>(new QName("http://manager.neo/", "fetchMemberMaternityRegistrationsDetailsResponse"), FetchMemberMaternityRegistrationsDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "approveInvoicesResponse")
    public JAXBElement<ApproveInvoicesResponse> createApproveInvoicesResponse(ApproveInvoicesResponse value) {
        return new JAXBElement<ApproveInvoicesResponse>(new QName("http://manager.neo/", "approveInvoicesResponse"), ApproveInvoicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmployerMemberBalanceListResponse")
    public JAXBElement<FetchEmployerMemberBalanceListResponse> createFetchEmployerMemberBalanceListResponse(FetchEmployerMemberBalanceListResponse value) {
        return new JAXBElement<FetchEmployerMemberBalanceListResponse>(new QName("http://manager.neo/", "fetchEmployerMemberBalanceListResponse"), FetchEmployerMemberBalanceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTheLatestQuestionnaireForPatient")
    public JAXBElement<GetTheLatestQuestionnaireForPatient> createGetTheLatestQuestionnaireForPatient(GetTheLatestQuestionnaireForPatient value) {
        return new JAXBElement<GetTheLatestQuestionnaireForPatient>(new QName("http://manager.neo/", "getTheLatestQuestionnaireForPatient"), GetTheLatestQuestionnaireForPatient.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCoronaryBiometrics")
    public JAXBElement<SaveCoronaryBiometrics> createSaveCoronaryBiometrics(SaveCoronaryBiometrics value) {
        return new JAXBElement<SaveCoronaryBiometrics>(new QName("http://manager.neo/", "saveCoronaryBiometrics"), SaveCoronaryBiometrics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getProcedureForCode")
    public JAXBElement<GetProcedureForCode> createGetProcedureForCode(GetProcedureForCode value) {
        return new JAXBElement<GetProcedureForCode>(new QName("http://manager.neo/", "getProcedureForCode"), GetProcedureForCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberGroupConcessionByEntityId")
    public JAXBElement<FetchMemberGroupConcessionByEntityId> createFetchMemberGroupConcessionByEntityId(FetchMemberGroupConcessionByEntityId value) {
        return new JAXBElement<FetchMemberGroupConcessionByEntityId>(new QName("http://manager.neo/", "fetchMemberGroupConcessionByEntityId"), FetchMemberGroupConcessionByEntityId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmployerListByNumber")
    public JAXBElement<FetchEmployerListByNumber> createFetchEmployerListByNumber(FetchEmployerListByNumber value) {
        return new JAXBElement<FetchEmployerListByNumber>(new QName("http://manager.neo/", "fetchEmployerListByNumber"), FetchEmployerListByNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getContributionsForMemberResponse")
    public JAXBElement<GetContributionsForMemberResponse> createGetContributionsForMemberResponse(GetContributionsForMemberResponse value) {
        return new JAXBElement<GetContributionsForMemberResponse>(new QName("http://manager.neo/", "getContributionsForMemberResponse"), GetContributionsForMemberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "validateBenefitAuthDatesResponse")
    public JAXBElement<ValidateBenefitAuthDatesResponse> createValidateBenefitAuthDatesResponse(ValidateBenefitAuthDatesResponse value) {
        return new JAXBElement<ValidateBenefitAuthDatesResponse>(new QName("http://manager.neo/", "validateBenefitAuthDatesResponse"), ValidateBenefitAuthDatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllCoverDetails")
    public JAXBElement<FetchAllCoverDetails> createFetchAllCoverDetails(FetchAllCoverDetails value) {
        return new JAXBElement<FetchAllCoverDetails>(new QName("http://manager.neo/", "fetchAllCoverDetails"), FetchAllCoverDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllBenefitSystemTermsResponse")
    public JAXBElement<FindAllBenefitSystemTermsResponse> createFindAllBenefitSystemTermsResponse(FindAllBenefitSystemTermsResponse value) {
        return new JAXBElement<FindAllBenefitSystemTermsResponse>(new QName("http://manager.neo/", "findAllBenefitSystemTermsResponse"), FindAllBenefitSystemTermsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getActiveWorkflowUserDetailsResponse")
    public JAXBElement<GetActiveWorkflowUserDetailsResponse> createGetActiveWorkflowUserDetailsResponse(GetActiveWorkflowUserDetailsResponse value) {
        return new JAXBElement<GetActiveWorkflowUserDetailsResponse>(new QName("http://manager.neo/", "getActiveWorkflowUserDetailsResponse"), GetActiveWorkflowUserDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoKeyExecutive")
    public JAXBElement<FetchNeoKeyExecutive> createFetchNeoKeyExecutive(FetchNeoKeyExecutive value) {
        return new JAXBElement<FetchNeoKeyExecutive>(new QName("http://manager.neo/", "fetchNeoKeyExecutive"), FetchNeoKeyExecutive.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowUserByIdResponse")
    public JAXBElement<GetWorkflowUserByIdResponse> createGetWorkflowUserByIdResponse(GetWorkflowUserByIdResponse value) {
        return new JAXBElement<GetWorkflowUserByIdResponse>(new QName("http://manager.neo/", "getWorkflowUserByIdResponse"), GetWorkflowUserByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addSystemTermResponse")
    public JAXBElement<AddSystemTermResponse> createAddSystemTermResponse(AddSystemTermResponse value) {
        return new JAXBElement<AddSystemTermResponse>(new QName("http://manager.neo/", "addSystemTermResponse"), AddSystemTermResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "markClaimAsPaidResponse")
    public JAXBElement<MarkClaimAsPaidResponse> createMarkClaimAsPaidResponse(MarkClaimAsPaidResponse value) {
        return new JAXBElement<MarkClaimAsPaidResponse>(new QName("http://manager.neo/", "markClaimAsPaidResponse"), MarkClaimAsPaidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllDiagnosisForCode")
    public JAXBElement<FindAllDiagnosisForCode> createFindAllDiagnosisForCode(FindAllDiagnosisForCode value) {
        return new JAXBElement<FindAllDiagnosisForCode>(new QName("http://manager.neo/", "findAllDiagnosisForCode"), FindAllDiagnosisForCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerEligibility")
    public JAXBElement<SaveEmployerEligibility> createSaveEmployerEligibility(SaveEmployerEligibility value) {
        return new JAXBElement<SaveEmployerEligibility>(new QName("http://manager.neo/", "saveEmployerEligibility"), SaveEmployerEligibility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerAccredByEntityId")
    public JAXBElement<FetchBrokerAccredByEntityId> createFetchBrokerAccredByEntityId(FetchBrokerAccredByEntityId value) {
        return new JAXBElement<FetchBrokerAccredByEntityId>(new QName("http://manager.neo/", "fetchBrokerAccredByEntityId"), FetchBrokerAccredByEntityId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAccountsByEntity")
    public JAXBElement<FetchAccountsByEntity> createFetchAccountsByEntity(FetchAccountsByEntity value) {
        return new JAXBElement<FetchAccountsByEntity>(new QName("http://manager.neo/", "fetchAccountsByEntity"), FetchAccountsByEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPaymentRunDates")
    public JAXBElement<GetPaymentRunDates> createGetPaymentRunDates(GetPaymentRunDates value) {
        return new JAXBElement<GetPaymentRunDates>(new QName("http://manager.neo/", "getPaymentRunDates"), GetPaymentRunDates.class, null, value);
    }

    /**
     * A batch response is still one element. Any list it holds is marshalled inside it, and this
     * factory neither splits nor counts entries, so an empty list yields the same outer element.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateClaimStatusAndRemarkForBatchResponse")
    public JAXBElement<UpdateClaimStatusAndRemarkForBatchResponse> createUpdateClaimStatusAndRemarkForBatchResponse(UpdateClaimStatusAndRemarkForBatchResponse value) {
        return new JAXBElement<UpdateClaimStatusAndRemarkForBatchResponse>(new QName("http://manager.neo/", "updateClaimStatusAndRemarkForBatchResponse"), UpdateClaimStatusAndRemarkForBatchResponse.class, null, value);
    }

}
