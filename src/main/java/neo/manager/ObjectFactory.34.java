package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types from the manager service in JAXB
 * elements, each bound to its XML element name in the manager namespace.
 */
@XmlRegistry()
public class ObjectFactory {

    /**
     * The name and namespace in the annotation must match the QName built in the body. The
     * annotation tells JAXB which type to expect when it reads this element, and the QName decides
     * what is written. If they differ, a marshalled message would not read back as the same type.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processRulesForBatchResponse")
    public JAXBElement<ProcessRulesForBatchResponse> createProcessRulesForBatchResponse(ProcessRulesForBatchResponse value) {
        // Passing null as the scope makes JAXBElement fall back to GlobalScope, so each element
        // here is a top-level element of the namespace and not local to any enclosing type.
        return new JAXBElement<ProcessRulesForBatchResponse>(new QName("http://manager.neo/", "processRulesForBatchResponse"), ProcessRulesForBatchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerFirmApplicationResponse")
    public JAXBElement<SaveBrokerFirmApplicationResponse> createSaveBrokerFirmApplicationResponse(SaveBrokerFirmApplicationResponse value) {
        // The class literal is the declared type and must match the type parameter. When the
        // runtime value is a subclass of it, JAXB adds xsi:type to the element so the reader can
        // restore the concrete class.
        return new JAXBElement<SaveBrokerFirmApplicationResponse>(new QName("http://manager.neo/", "saveBrokerFirmApplicationResponse"), SaveBrokerFirmApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCoverDetailsSuspend")
    public JAXBElement<UpdateCoverDetailsSuspend> createUpdateCoverDetailsSuspend(UpdateCoverDetailsSuspend value) {
        // A null value is accepted. The wrapper then reports isNil() as true, and the element is
        // written with xsi:nil instead of content, so callers need not check for null before
        // wrapping.
        return new JAXBElement<UpdateCoverDetailsSuspend>(new QName("http://manager.neo/", "updateCoverDetailsSuspend"), UpdateCoverDetailsSuspend.class, null, value);
    }

    /**
     * Elements without the Response suffix wrap the request side of an operation. The response
     * element, where one is declared, repeats the operation name with Response appended. Both
     * halves must keep the same namespace.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAttachmentsByRef")
    public JAXBElement<GetAttachmentsByRef> createGetAttachmentsByRef(GetAttachmentsByRef value) {
        return new JAXBElement<GetAttachmentsByRef>(new QName("http://manager.neo/", "getAttachmentsByRef"), GetAttachmentsByRef.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverAuditResignationDatesResponse")
    public JAXBElement<GetCoverAuditResignationDatesResponse> createGetCoverAuditResignationDatesResponse(GetCoverAuditResignationDatesResponse value) {
        return new JAXBElement<GetCoverAuditResignationDatesResponse>(new QName("http://manager.neo/", "getCoverAuditResignationDatesResponse"), GetCoverAuditResignationDatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse")
    public JAXBElement<FindEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse> createFindEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse(FindEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse value) {
        // The long local name is used verbatim on both sides. There is no length limit on XML
        // names, so it must not be shortened to fit naming conventions.
        return new JAXBElement<FindEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse>(new QName("http://manager.neo/", "findEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse"), FindEmployerGroupsAndBrokerForMemberByMemberEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemberApplicationDependant")
    public JAXBElement<RemoveMemberApplicationDependant> createRemoveMemberApplicationDependant(RemoveMemberApplicationDependant value) {
        return new JAXBElement<RemoveMemberApplicationDependant>(new QName("http://manager.neo/", "removeMemberApplicationDependant"), RemoveMemberApplicationDependant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "validateHealthPocketNumberResponse")
    public JAXBElement<ValidateHealthPocketNumberResponse> createValidateHealthPocketNumberResponse(ValidateHealthPocketNumberResponse value) {
        return new JAXBElement<ValidateHealthPocketNumberResponse>(new QName("http://manager.neo/", "validateHealthPocketNumberResponse"), ValidateHealthPocketNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "changeDependantAdditionalInfo")
    public JAXBElement<ChangeDependantAdditionalInfo> createChangeDependantAdditionalInfo(ChangeDependantAdditionalInfo value) {
        return new JAXBElement<ChangeDependantAdditionalInfo>(new QName("http://manager.neo/", "changeDependantAdditionalInfo"), ChangeDependantAdditionalInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCoverLjpDetailsResponse")
    public JAXBElement<FetchCoverLjpDetailsResponse> createFetchCoverLjpDetailsResponse(FetchCoverLjpDetailsResponse value) {
        return new JAXBElement<FetchCoverLjpDetailsResponse>(new QName("http://manager.neo/", "fetchCoverLjpDetailsResponse"), FetchCoverLjpDetailsResponse.class, null, value);
    }

    /**
     * The element name is matched exactly against the XML on the wire. Renaming the Java class or
     * method does not change it, but editing the string does, and the other side would then no
     * longer recognise the element.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberSpecifificAuthNotes")
    public JAXBElement<SaveMemberSpecifificAuthNotes> createSaveMemberSpecifificAuthNotes(SaveMemberSpecifificAuthNotes value) {
        return new JAXBElement<SaveMemberSpecifificAuthNotes>(new QName("http://manager.neo/", "saveMemberSpecifificAuthNotes"), SaveMemberSpecifificAuthNotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processIndexRequestResponse")
    public JAXBElement<ProcessIndexRequestResponse> createProcessIndexRequestResponse(ProcessIndexRequestResponse value) {
        return new JAXBElement<ProcessIndexRequestResponse>(new QName("http://manager.neo/", "processIndexRequestResponse"), ProcessIndexRequestResponse.class, null, value);
    }

    /**
     * Every call builds a new wrapper. A caller may therefore use setValue or setNil on the result
     * without affecting wrappers handed out elsewhere.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkAuthLockStatus")
    public JAXBElement<CheckAuthLockStatus> createCheckAuthLockStatus(CheckAuthLockStatus value) {
        return new JAXBElement<CheckAuthLockStatus>(new QName("http://manager.neo/", "checkAuthLockStatus"), CheckAuthLockStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricsCoverNumberResponse")
    public JAXBElement<GetBiometricsCoverNumberResponse> createGetBiometricsCoverNumberResponse(GetBiometricsCoverNumberResponse value) {
        return new JAXBElement<GetBiometricsCoverNumberResponse>(new QName("http://manager.neo/", "getBiometricsCoverNumberResponse"), GetBiometricsCoverNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "isClaimAfterMemberResignation")
    public JAXBElement<IsClaimAfterMemberResignation> createIsClaimAfterMemberResignation(IsClaimAfterMemberResignation value) {
        return new JAXBElement<IsClaimAfterMemberResignation>(new QName("http://manager.neo/", "isClaimAfterMemberResignation"), IsClaimAfterMemberResignation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfMemberHasOHAuthResponse")
    public JAXBElement<CheckIfMemberHasOHAuthResponse> createCheckIfMemberHasOHAuthResponse(CheckIfMemberHasOHAuthResponse value) {
        return new JAXBElement<CheckIfMemberHasOHAuthResponse>(new QName("http://manager.neo/", "checkIfMemberHasOHAuthResponse"), CheckIfMemberHasOHAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getLastestQuestionnaireForPDCResponse")
    public JAXBElement<GetLastestQuestionnaireForPDCResponse> createGetLastestQuestionnaireForPDCResponse(GetLastestQuestionnaireForPDCResponse value) {
        return new JAXBElement<GetLastestQuestionnaireForPDCResponse>(new QName("http://manager.neo/", "getLastestQuestionnaireForPDCResponse"), GetLastestQuestionnaireForPDCResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPersonDetailsResponse")
    public JAXBElement<GetPersonDetailsResponse> createGetPersonDetailsResponse(GetPersonDetailsResponse value) {
        return new JAXBElement<GetPersonDetailsResponse>(new QName("http://manager.neo/", "getPersonDetailsResponse"), GetPersonDetailsResponse.class, null, value);
    }

    /**
     * The namespace string is compared as an exact string, trailing slash included. A variant that
     * differs by one character is a separate namespace, and JAXB treats elements in it as unknown.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "validateUserPassword")
    public JAXBElement<ValidateUserPassword> createValidateUserPassword(ValidateUserPassword value) {
        return new JAXBElement<ValidateUserPassword>(new QName("http://manager.neo/", "validateUserPassword"), ValidateUserPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerConcessionResponse")
    public JAXBElement<SaveEmployerConcessionResponse> createSaveEmployerConcessionResponse(SaveEmployerConcessionResponse value) {
        return new JAXBElement<SaveEmployerConcessionResponse>(new QName("http://manager.neo/", "saveEmployerConcessionResponse"), SaveEmployerConcessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthCPTByAuthId")
    public JAXBElement<GetAuthCPTByAuthId> createGetAuthCPTByAuthId(GetAuthCPTByAuthId value) {
        return new JAXBElement<GetAuthCPTByAuthId>(new QName("http://manager.neo/", "getAuthCPTByAuthId"), GetAuthCPTByAuthId.class, null, value);
    }

    /**
     * The value is wrapped as given, with no copy made here. Later changes to the object show up
     * in the wrapper until it is marshalled.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateContributionInvoicesResponse")
    public JAXBElement<GenerateContributionInvoicesResponse> createGenerateContributionInvoicesResponse(GenerateContributionInvoicesResponse value) {
        return new JAXBElement<GenerateContributionInvoicesResponse>(new QName("http://manager.neo/", "generateContributionInvoicesResponse"), GenerateContributionInvoicesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfProthesisResponse")
    public JAXBElement<CheckIfProthesisResponse> createCheckIfProthesisResponse(CheckIfProthesisResponse value) {
        return new JAXBElement<CheckIfProthesisResponse>(new QName("http://manager.neo/", "checkIfProthesisResponse"), CheckIfProthesisResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "assignAdministratorResponse")
    public JAXBElement<AssignAdministratorResponse> createAssignAdministratorResponse(AssignAdministratorResponse value) {
        return new JAXBElement<AssignAdministratorResponse>(new QName("http://manager.neo/", "assignAdministratorResponse"), AssignAdministratorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAddressDetails")
    public JAXBElement<SaveAddressDetails> createSaveAddressDetails(SaveAddressDetails value) {
        return new JAXBElement<SaveAddressDetails>(new QName("http://manager.neo/", "saveAddressDetails"), SaveAddressDetails.class, null, value);
    }

    /**
     * The factory holds no fields, so one instance can serve any number of threads, and nothing
     * here depends on which instance creates a wrapper.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseSwitchOutResponse")
    public JAXBElement<ReverseSwitchOutResponse> createReverseSwitchOutResponse(ReverseSwitchOutResponse value) {
        return new JAXBElement<ReverseSwitchOutResponse>(new QName("http://manager.neo/", "reverseSwitchOutResponse"), ReverseSwitchOutResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findLatestOptionVersionForOption")
    public JAXBElement<FindLatestOptionVersionForOption> createFindLatestOptionVersionForOption(FindLatestOptionVersionForOption value) {
        return new JAXBElement<FindLatestOptionVersionForOption>(new QName("http://manager.neo/", "findLatestOptionVersionForOption"), FindLatestOptionVersionForOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCommissionPayments")
    public JAXBElement<FetchCommissionPayments> createFetchCommissionPayments(FetchCommissionPayments value) {
        return new JAXBElement<FetchCommissionPayments>(new QName("http://manager.neo/", "fetchCommissionPayments"), FetchCommissionPayments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerAppNotes")
    public JAXBElement<SaveEmployerAppNotes> createSaveEmployerAppNotes(SaveEmployerAppNotes value) {
        return new JAXBElement<SaveEmployerAppNotes>(new QName("http://manager.neo/", "saveEmployerAppNotes"), SaveEmployerAppNotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processRuleWithStaticContentResponse")
    public JAXBElement<ProcessRuleWithStaticContentResponse> createProcessRuleWithStaticContentResponse(ProcessRuleWithStaticContentResponse value) {
        return new JAXBElement<ProcessRuleWithStaticContentResponse>(new QName("http://manager.neo/", "processRuleWithStaticContentResponse"), ProcessRuleWithStaticContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "setClaimBatchCapturedResponse")
    public JAXBElement<SetClaimBatchCapturedResponse> createSetClaimBatchCapturedResponse(SetClaimBatchCapturedResponse value) {
        return new JAXBElement<SetClaimBatchCapturedResponse>(new QName("http://manager.neo/", "setClaimBatchCapturedResponse"), SetClaimBatchCapturedResponse.class, null, value);
    }

    /**
     * Each pair of name and namespace may be declared once in the global scope. A second method
     * with the same pair makes JAXBContext creation fail with an IllegalAnnotationsException
     * instead of picking one.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberCount")
    public JAXBElement<GetMemberCount> createGetMemberCount(GetMemberCount value) {
        return new JAXBElement<GetMemberCount>(new QName("http://manager.neo/", "getMemberCount"), GetMemberCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberApplicationSechabaResponse")
    public JAXBElement<SaveMemberApplicationSechabaResponse> createSaveMemberApplicationSechabaResponse(SaveMemberApplicationSechabaResponse value) {
        return new JAXBElement<SaveMemberApplicationSechabaResponse>(new QName("http://manager.neo/", "saveMemberApplicationSechabaResponse"), SaveMemberApplicationSechabaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerList")
    public JAXBElement<GetBrokerList> createGetBrokerList(GetBrokerList value) {
        return new JAXBElement<GetBrokerList>(new QName("http://manager.neo/", "getBrokerList"), GetBrokerList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByUserIDFilterResponse")
    public JAXBElement<GetWorkflowItemByUserIDFilterResponse> createGetWorkflowItemByUserIDFilterResponse(GetWorkflowItemByUserIDFilterResponse value) {
        return new JAXBElement<GetWorkflowItemByUserIDFilterResponse>(new QName("http://manager.neo/", "getWorkflowItemByUserIDFilterResponse"), GetWorkflowItemByUserIDFilterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "delinkBrokerFromGroupResponse")
    public JAXBElement<DelinkBrokerFromGroupResponse> createDelinkBrokerFromGroupResponse(DelinkBrokerFromGroupResponse value) {
        return new JAXBElement<DelinkBrokerFromGroupResponse>(new QName("http://manager.neo/", "delinkBrokerFromGroupResponse"), DelinkBrokerFromGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsForMemberResponse")
    public JAXBElement<FetchUnallocatedReceiptsForMemberResponse> createFetchUnallocatedReceiptsForMemberResponse(FetchUnallocatedReceiptsForMemberResponse value) {
        return new JAXBElement<FetchUnallocatedReceiptsForMemberResponse>(new QName("http://manager.neo/", "fetchUnallocatedReceiptsForMemberResponse"), FetchUnallocatedReceiptsForMemberResponse.class, null, value);
    }

    /**
     * The method name does not have to match the element name. JAXB reads the mapping from the
     * annotation, which keeps the create prefix a Java-side convention only.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "overrideStaleClaim")
    public JAXBElement<OverrideStaleClaim> createOverrideStaleClaim(OverrideStaleClaim value) {
        return new JAXBElement<OverrideStaleClaim>(new QName("http://manager.neo/", "overrideStaleClaim"), OverrideStaleClaim.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQueueRoleForUserResponse")
    public JAXBElement<GetQueueRoleForUserResponse> createGetQueueRoleForUserResponse(GetQueueRoleForUserResponse value) {
        return new JAXBElement<GetQueueRoleForUserResponse>(new QName("http://manager.neo/", "getQueueRoleForUserResponse"), GetQueueRoleForUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addDisciplineTypeResponse")
    public JAXBElement<AddDisciplineTypeResponse> createAddDisciplineTypeResponse(AddDisciplineTypeResponse value) {
        return new JAXBElement<AddDisciplineTypeResponse>(new QName("http://manager.neo/", "addDisciplineTypeResponse"), AddDisciplineTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverProductDetailsByCoverNumberForPDCResponse")
    public JAXBElement<GetCoverProductDetailsByCoverNumberForPDCResponse> createGetCoverProductDetailsByCoverNumberForPDCResponse(GetCoverProductDetailsByCoverNumberForPDCResponse value) {
        return new JAXBElement<GetCoverProductDetailsByCoverNumberForPDCResponse>(new QName("http://manager.neo/", "getCoverProductDetailsByCoverNumberForPDCResponse"), GetCoverProductDetailsByCoverNumberForPDCResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getFilteredBankBranchesResponse")
    public JAXBElement<GetFilteredBankBranchesResponse> createGetFilteredBankBranchesResponse(GetFilteredBankBranchesResponse value) {
        return new JAXBElement<GetFilteredBankBranchesResponse>(new QName("http://manager.neo/", "getFilteredBankBranchesResponse"), GetFilteredBankBranchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerApplicationResponse")
    public JAXBElement<SaveBrokerApplicationResponse> createSaveBrokerApplicationResponse(SaveBrokerApplicationResponse value) {
        return new JAXBElement<SaveBrokerApplicationResponse>(new QName("http://manager.neo/", "saveBrokerApplicationResponse"), SaveBrokerApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "recalculateCommissionsResponse")
    public JAXBElement<RecalculateCommissionsResponse> createRecalculateCommissionsResponse(RecalculateCommissionsResponse value) {
        return new JAXBElement<RecalculateCommissionsResponse>(new QName("http://manager.neo/", "recalculateCommissionsResponse"), RecalculateCommissionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQuestionnaireByPDCtypeIdResponse")
    public JAXBElement<GetQuestionnaireByPDCtypeIdResponse> createGetQuestionnaireByPDCtypeIdResponse(GetQuestionnaireByPDCtypeIdResponse value) {
        return new JAXBElement<GetQuestionnaireByPDCtypeIdResponse>(new QName("http://manager.neo/", "getQuestionnaireByPDCtypeIdResponse"), GetQuestionnaireByPDCtypeIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForCodeByDate")
    public JAXBElement<GetTreatmentForCodeByDate> createGetTreatmentForCodeByDate(GetTreatmentForCodeByDate value) {
        return new JAXBElement<GetTreatmentForCodeByDate>(new QName("http://manager.neo/", "getTreatmentForCodeByDate"), GetTreatmentForCodeByDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCoverStatus")
    public JAXBElement<UpdateCoverStatus> createUpdateCoverStatus(UpdateCoverStatus value) {
        return new JAXBElement<UpdateCoverStatus>(new QName("http://manager.neo/", "updateCoverStatus"), UpdateCoverStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkCoverExclusionHistoryByCover")
    public JAXBElement<CheckCoverExclusionHistoryByCover> createCheckCoverExclusionHistoryByCover(CheckCoverExclusionHistoryByCover value) {
        return new JAXBElement<CheckCoverExclusionHistoryByCover>(new QName("http://manager.neo/", "checkCoverExclusionHistoryByCover"), CheckCoverExclusionHistoryByCover.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getLastMemberTerminationDateByGroupResponse")
    public JAXBElement<GetLastMemberTerminationDateByGroupResponse> createGetLastMemberTerminationDateByGroupResponse(GetLastMemberTerminationDateByGroupResponse value) {
        return new JAXBElement<GetLastMemberTerminationDateByGroupResponse>(new QName("http://manager.neo/", "getLastMemberTerminationDateByGroupResponse"), GetLastMemberTerminationDateByGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverProductDetailsByCoverNumberByDateResponse")
    public JAXBElement<GetCoverProductDetailsByCoverNumberByDateResponse> createGetCoverProductDetailsByCoverNumberByDateResponse(GetCoverProductDetailsByCoverNumberByDateResponse value) {
        return new JAXBElement<GetCoverProductDetailsByCoverNumberByDateResponse>(new QName("http://manager.neo/", "getCoverProductDetailsByCoverNumberByDateResponse"), GetCoverProductDetailsByCoverNumberByDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForResoCode")
    public JAXBElement<GetTreatmentForResoCode> createGetTreatmentForResoCode(GetTreatmentForResoCode value) {
        return new JAXBElement<GetTreatmentForResoCode>(new QName("http://manager.neo/", "getTreatmentForResoCode"), GetTreatmentForResoCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkForDuplicateCoverByIdNumber")
    public JAXBElement<CheckForDuplicateCoverByIdNumber> createCheckForDuplicateCoverByIdNumber(CheckForDuplicateCoverByIdNumber value) {
        return new JAXBElement<CheckForDuplicateCoverByIdNumber>(new QName("http://manager.neo/", "checkForDuplicateCoverByIdNumber"), CheckForDuplicateCoverByIdNumber.class, null, value);
    }

    /**
     * A new element needs its own annotated method in this registry. Without the annotation JAXB
     * has no mapping for the element name, and an unmarshaller reports it as unexpected instead of
     * binding it.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBroker")
    public JAXBElement<GetBroker> createGetBroker(GetBroker value) {
        return new JAXBElement<GetBroker>(new QName("http://manager.neo/", "getBroker"), GetBroker.class, null, value);
    }

}
