package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBatchClaimAndClaimLineIdsBySearchCriteria }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBatchClaimAndClaimLineIdsBySearchCriteria")
    public JAXBElement<FetchBatchClaimAndClaimLineIdsBySearchCriteria> createFetchBatchClaimAndClaimLineIdsBySearchCriteria(FetchBatchClaimAndClaimLineIdsBySearchCriteria value) {
        // The namespace and local name in this QName must match the @XmlElementDecl above it
        // exactly. Marshalling writes the QName given here, while unmarshalling looks up the
        // annotation. If the two differ, the XML written cannot be read back into the same type.
        return new JAXBElement<FetchBatchClaimAndClaimLineIdsBySearchCriteria>(new QName("http://manager.neo/", "fetchBatchClaimAndClaimLineIdsBySearchCriteria"), FetchBatchClaimAndClaimLineIdsBySearchCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddEventTast }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addEventTast")
    public JAXBElement<AddEventTast> createAddEventTast(AddEventTast value) {
        // The element name is the string on the wire and must stay spelled exactly as it is. If it
        // changes in the annotation or the QName alone, the two no longer match. If it changes in
        // both, any peer still sending or expecting the old name stops matching.
        return new JAXBElement<AddEventTast>(new QName("http://manager.neo/", "addEventTast"), AddEventTast.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaimsIndNoForBatch }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimsIndNoForBatch")
    public JAXBElement<GetClaimsIndNoForBatch> createGetClaimsIndNoForBatch(GetClaimsIndNoForBatch value) {
        // The null third argument is the scope and makes this a global element. Passing a class
        // instead would make the element local to that enclosing type, and it would no longer be
        // recognised at the top level.
        return new JAXBElement<GetClaimsIndNoForBatch>(new QName("http://manager.neo/", "getClaimsIndNoForBatch"), GetClaimsIndNoForBatch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAndUpdateBankingDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAndUpdateBankingDetails")
    public JAXBElement<SaveAndUpdateBankingDetails> createSaveAndUpdateBankingDetails(SaveAndUpdateBankingDetails value) {
        // The class literal is the declared type. An instance of exactly this class is marshalled
        // without xsi:type. A subclass instance gets an xsi:type attribute so the reader can
        // rebuild the subtype.
        return new JAXBElement<SaveAndUpdateBankingDetails>(new QName("http://manager.neo/", "saveAndUpdateBankingDetails"), SaveAndUpdateBankingDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUnionGroupByIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findUnionGroupByIdResponse")
    public JAXBElement<FindUnionGroupByIdResponse> createFindUnionGroupByIdResponse(FindUnionGroupByIdResponse value) {
        // Request and response messages of the same call are separate elements, and each needs its
        // own entry. This Response element does not reuse the request element's name or class.
        return new JAXBElement<FindUnionGroupByIdResponse>(new QName("http://manager.neo/", "findUnionGroupByIdResponse"), FindUnionGroupByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateMemberEmployer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateMemberEmployer")
    public JAXBElement<UpdateMemberEmployer> createUpdateMemberEmployer(UpdateMemberEmployer value) {
        // A new QName and JAXBElement are built on every call. A JAXBElement can be changed later
        // through setValue and setNil, so sharing one instance would carry one caller's changes
        // into another's.
        return new JAXBElement<UpdateMemberEmployer>(new QName("http://manager.neo/", "updateMemberEmployer"), UpdateMemberEmployer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateCoverDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reinstateCoverDetailsResponse")
    public JAXBElement<ReinstateCoverDetailsResponse> createReinstateCoverDetailsResponse(ReinstateCoverDetailsResponse value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true and is
        // marshalled as an empty element marked nil, not left out.
        return new JAXBElement<ReinstateCoverDetailsResponse>(new QName("http://manager.neo/", "reinstateCoverDetailsResponse"), ReinstateCoverDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowItemDetailsByItemID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemDetailsByItemID")
    public JAXBElement<GetWorkflowItemDetailsByItemID> createGetWorkflowItemDetailsByItemID(GetWorkflowItemDetailsByItemID value) {
        return new JAXBElement<GetWorkflowItemDetailsByItemID>(new QName("http://manager.neo/", "getWorkflowItemDetailsByItemID"), GetWorkflowItemDetailsByItemID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOptionVersion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionVersion")
    public JAXBElement<AddOptionVersion> createAddOptionVersion(AddOptionVersion value) {
        return new JAXBElement<AddOptionVersion>(new QName("http://manager.neo/", "addOptionVersion"), AddOptionVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNeoAdministatorForBrokerFirmResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoAdministatorForBrokerFirmResponse")
    public JAXBElement<FetchNeoAdministatorForBrokerFirmResponse> createFetchNeoAdministatorForBrokerFirmResponse(FetchNeoAdministatorForBrokerFirmResponse value) {
        // The generic parameter, the class literal and the parameter type all name the same class.
        // This lets the compiler reject a value of the wrong type before it reaches the
        // marshaller.
        return new JAXBElement<FetchNeoAdministatorForBrokerFirmResponse>(new QName("http://manager.neo/", "fetchNeoAdministatorForBrokerFirmResponse"), FetchNeoAdministatorForBrokerFirmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDSPToOptionVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addDSPToOptionVersionResponse")
    public JAXBElement<AddDSPToOptionVersionResponse> createAddDSPToOptionVersionResponse(AddDSPToOptionVersionResponse value) {
        return new JAXBElement<AddDSPToOptionVersionResponse>(new QName("http://manager.neo/", "addDSPToOptionVersionResponse"), AddDSPToOptionVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCoverDetailsResignationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCoverDetailsResignationResponse")
    public JAXBElement<UpdateCoverDetailsResignationResponse> createUpdateCoverDetailsResignationResponse(UpdateCoverDetailsResignationResponse value) {
        return new JAXBElement<UpdateCoverDetailsResignationResponse>(new QName("http://manager.neo/", "updateCoverDetailsResignationResponse"), UpdateCoverDetailsResignationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployerGroupByMemberEntityIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerGroupByMemberEntityIdResponse")
    public JAXBElement<GetEmployerGroupByMemberEntityIdResponse> createGetEmployerGroupByMemberEntityIdResponse(GetEmployerGroupByMemberEntityIdResponse value) {
        return new JAXBElement<GetEmployerGroupByMemberEntityIdResponse>(new QName("http://manager.neo/", "getEmployerGroupByMemberEntityIdResponse"), GetEmployerGroupByMemberEntityIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTCodeTablesForDentalCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findTCodeTablesForDentalCode")
    public JAXBElement<FindTCodeTablesForDentalCode> createFindTCodeTablesForDentalCode(FindTCodeTablesForDentalCode value) {
        return new JAXBElement<FindTCodeTablesForDentalCode>(new QName("http://manager.neo/", "findTCodeTablesForDentalCode"), FindTCodeTablesForDentalCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployerAllByEntityId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerAllByEntityId")
    public JAXBElement<GetEmployerAllByEntityId> createGetEmployerAllByEntityId(GetEmployerAllByEntityId value) {
        return new JAXBElement<GetEmployerAllByEntityId>(new QName("http://manager.neo/", "getEmployerAllByEntityId"), GetEmployerAllByEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddUserResponsibility }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addUserResponsibility")
    public JAXBElement<AddUserResponsibility> createAddUserResponsibility(AddUserResponsibility value) {
        return new JAXBElement<AddUserResponsibility>(new QName("http://manager.neo/", "addUserResponsibility"), AddUserResponsibility.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyMember }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "verifyMember")
    public JAXBElement<VerifyMember> createVerifyMember(VerifyMember value) {
        return new JAXBElement<VerifyMember>(new QName("http://manager.neo/", "verifyMember"), VerifyMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTransferReversePaymentAllocationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveTransferReversePaymentAllocationResponse")
    public JAXBElement<SaveTransferReversePaymentAllocationResponse> createSaveTransferReversePaymentAllocationResponse(SaveTransferReversePaymentAllocationResponse value) {
        return new JAXBElement<SaveTransferReversePaymentAllocationResponse>(new QName("http://manager.neo/", "saveTransferReversePaymentAllocationResponse"), SaveTransferReversePaymentAllocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitLimitsForCoverResoWeb }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitLimitsForCoverResoWeb")
    public JAXBElement<GetBenefitLimitsForCoverResoWeb> createGetBenefitLimitsForCoverResoWeb(GetBenefitLimitsForCoverResoWeb value) {
        return new JAXBElement<GetBenefitLimitsForCoverResoWeb>(new QName("http://manager.neo/", "getBenefitLimitsForCoverResoWeb"), GetBenefitLimitsForCoverResoWeb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEmployerEntityIdForCoverNumber }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findEmployerEntityIdForCoverNumber")
    public JAXBElement<FindEmployerEntityIdForCoverNumber> createFindEmployerEntityIdForCoverNumber(FindEmployerEntityIdForCoverNumber value) {
        return new JAXBElement<FindEmployerEntityIdForCoverNumber>(new QName("http://manager.neo/", "findEmployerEntityIdForCoverNumber"), FindEmployerEntityIdForCoverNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSystemTerm }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addSystemTerm")
    public JAXBElement<AddSystemTerm> createAddSystemTerm(AddSystemTerm value) {
        return new JAXBElement<AddSystemTerm>(new QName("http://manager.neo/", "addSystemTerm"), AddSystemTerm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllContactDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllContactDetails")
    public JAXBElement<GetAllContactDetails> createGetAllContactDetails(GetAllContactDetails value) {
        return new JAXBElement<GetAllContactDetails>(new QName("http://manager.neo/", "getAllContactDetails"), GetAllContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaxCertContributionStatement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTaxCertContributionStatement")
    public JAXBElement<GetTaxCertContributionStatement> createGetTaxCertContributionStatement(GetTaxCertContributionStatement value) {
        return new JAXBElement<GetTaxCertContributionStatement>(new QName("http://manager.neo/", "getTaxCertContributionStatement"), GetTaxCertContributionStatement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClosedItemsInWorklistResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClosedItemsInWorklistResponse")
    public JAXBElement<GetClosedItemsInWorklistResponse> createGetClosedItemsInWorklistResponse(GetClosedItemsInWorklistResponse value) {
        return new JAXBElement<GetClosedItemsInWorklistResponse>(new QName("http://manager.neo/", "getClosedItemsInWorklistResponse"), GetClosedItemsInWorklistResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllPracticesByCriteria }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllPracticesByCriteria")
    public JAXBElement<FindAllPracticesByCriteria> createFindAllPracticesByCriteria(FindAllPracticesByCriteria value) {
        return new JAXBElement<FindAllPracticesByCriteria>(new QName("http://manager.neo/", "findAllPracticesByCriteria"), FindAllPracticesByCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderDetailsForEntityByNumberResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getProviderDetailsForEntityByNumberResponse")
    public JAXBElement<GetProviderDetailsForEntityByNumberResponse> createGetProviderDetailsForEntityByNumberResponse(GetProviderDetailsForEntityByNumberResponse value) {
        return new JAXBElement<GetProviderDetailsForEntityByNumberResponse>(new QName("http://manager.neo/", "getProviderDetailsForEntityByNumberResponse"), GetProviderDetailsForEntityByNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkAutoAssignResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "bulkAutoAssignResponse")
    public JAXBElement<BulkAutoAssignResponse> createBulkAutoAssignResponse(BulkAutoAssignResponse value) {
        return new JAXBElement<BulkAutoAssignResponse>(new QName("http://manager.neo/", "bulkAutoAssignResponse"), BulkAutoAssignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthProductBenefitsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthProductBenefitsResponse")
    public JAXBElement<GetAuthProductBenefitsResponse> createGetAuthProductBenefitsResponse(GetAuthProductBenefitsResponse value) {
        return new JAXBElement<GetAuthProductBenefitsResponse>(new QName("http://manager.neo/", "getAuthProductBenefitsResponse"), GetAuthProductBenefitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUnionGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createUnionGroupResponse")
    public JAXBElement<CreateUnionGroupResponse> createCreateUnionGroupResponse(CreateUnionGroupResponse value) {
        return new JAXBElement<CreateUnionGroupResponse>(new QName("http://manager.neo/", "createUnionGroupResponse"), CreateUnionGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaternityRegistrationsTerminatedResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "maternityRegistrationsTerminatedResponse")
    public JAXBElement<MaternityRegistrationsTerminatedResponse> createMaternityRegistrationsTerminatedResponse(MaternityRegistrationsTerminatedResponse value) {
        return new JAXBElement<MaternityRegistrationsTerminatedResponse>(new QName("http://manager.neo/", "maternityRegistrationsTerminatedResponse"), MaternityRegistrationsTerminatedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNextDependentNumber }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNextDependentNumber")
    public JAXBElement<GetNextDependentNumber> createGetNextDependentNumber(GetNextDependentNumber value) {
        return new JAXBElement<GetNextDependentNumber>(new QName("http://manager.neo/", "getNextDependentNumber"), GetNextDependentNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBrokerFirmProduct }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerFirmProduct")
    public JAXBElement<SaveBrokerFirmProduct> createSaveBrokerFirmProduct(SaveBrokerFirmProduct value) {
        return new JAXBElement<SaveBrokerFirmProduct>(new QName("http://manager.neo/", "saveBrokerFirmProduct"), SaveBrokerFirmProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBiometricsTypeId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBiometricsTypeId")
    public JAXBElement<FetchBiometricsTypeId> createFetchBiometricsTypeId(FetchBiometricsTypeId value) {
        return new JAXBElement<FetchBiometricsTypeId>(new QName("http://manager.neo/", "fetchBiometricsTypeId"), FetchBiometricsTypeId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTransferDebitOrderAllocation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveTransferDebitOrderAllocation")
    public JAXBElement<SaveTransferDebitOrderAllocation> createSaveTransferDebitOrderAllocation(SaveTransferDebitOrderAllocation value) {
        return new JAXBElement<SaveTransferDebitOrderAllocation>(new QName("http://manager.neo/", "saveTransferDebitOrderAllocation"), SaveTransferDebitOrderAllocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkDocGenerationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "bulkDocGenerationResponse")
    public JAXBElement<BulkDocGenerationResponse> createBulkDocGenerationResponse(BulkDocGenerationResponse value) {
        return new JAXBElement<BulkDocGenerationResponse>(new QName("http://manager.neo/", "bulkDocGenerationResponse"), BulkDocGenerationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndCurrentHealthCoinRecordResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "endCurrentHealthCoinRecordResponse")
    public JAXBElement<EndCurrentHealthCoinRecordResponse> createEndCurrentHealthCoinRecordResponse(EndCurrentHealthCoinRecordResponse value) {
        return new JAXBElement<EndCurrentHealthCoinRecordResponse>(new QName("http://manager.neo/", "endCurrentHealthCoinRecordResponse"), EndCurrentHealthCoinRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserDetailsAndPasswordResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUserDetailsAndPasswordResponse")
    public JAXBElement<UpdateUserDetailsAndPasswordResponse> createUpdateUserDetailsAndPasswordResponse(UpdateUserDetailsAndPasswordResponse value) {
        return new JAXBElement<UpdateUserDetailsAndPasswordResponse>(new QName("http://manager.neo/", "updateUserDetailsAndPasswordResponse"), UpdateUserDetailsAndPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerFirmListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerFirmListResponse")
    public JAXBElement<GetBrokerFirmListResponse> createGetBrokerFirmListResponse(GetBrokerFirmListResponse value) {
        return new JAXBElement<GetBrokerFirmListResponse>(new QName("http://manager.neo/", "getBrokerFirmListResponse"), GetBrokerFirmListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePasswordHistoryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "validatePasswordHistoryResponse")
    public JAXBElement<ValidatePasswordHistoryResponse> createValidatePasswordHistoryResponse(ValidatePasswordHistoryResponse value) {
        return new JAXBElement<ValidatePasswordHistoryResponse>(new QName("http://manager.neo/", "validatePasswordHistoryResponse"), ValidatePasswordHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EAuthCoverSearch }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "eAuthCoverSearch")
    public JAXBElement<EAuthCoverSearch> createEAuthCoverSearch(EAuthCoverSearch value) {
        // The element name starts with a lower-case e while the class is EAuthCoverSearch. The XML
        // name comes from this string, not from the class name, so renaming the class does not
        // change the wire format.
        return new JAXBElement<EAuthCoverSearch>(new QName("http://manager.neo/", "eAuthCoverSearch"), EAuthCoverSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllDiagnosisByCriteria }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllDiagnosisByCriteria")
    public JAXBElement<FindAllDiagnosisByCriteria> createFindAllDiagnosisByCriteria(FindAllDiagnosisByCriteria value) {
        return new JAXBElement<FindAllDiagnosisByCriteria>(new QName("http://manager.neo/", "findAllDiagnosisByCriteria"), FindAllDiagnosisByCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthNotesByAuthNumber }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthNotesByAuthNumber")
    public JAXBElement<GetAuthNotesByAuthNumber> createGetAuthNotesByAuthNumber(GetAuthNotesByAuthNumber value) {
        return new JAXBElement<GetAuthNotesByAuthNumber>(new QName("http://manager.neo/", "getAuthNotesByAuthNumber"), GetAuthNotesByAuthNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthTariffsByAuthIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthTariffsByAuthIdResponse")
    public JAXBElement<GetAuthTariffsByAuthIdResponse> createGetAuthTariffsByAuthIdResponse(GetAuthTariffsByAuthIdResponse value) {
        return new JAXBElement<GetAuthTariffsByAuthIdResponse>(new QName("http://manager.neo/", "getAuthTariffsByAuthIdResponse"), GetAuthTariffsByAuthIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWaitingPeriodEndDateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateWaitingPeriodEndDateResponse")
    public JAXBElement<UpdateWaitingPeriodEndDateResponse> createUpdateWaitingPeriodEndDateResponse(UpdateWaitingPeriodEndDateResponse value) {
        return new JAXBElement<UpdateWaitingPeriodEndDateResponse>(new QName("http://manager.neo/", "updateWaitingPeriodEndDateResponse"), UpdateWaitingPeriodEndDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrievePdcNotesWithNoPdcTypeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrievePdcNotesWithNoPdcTypeResponse")
    public JAXBElement<RetrievePdcNotesWithNoPdcTypeResponse> createRetrievePdcNotesWithNoPdcTypeResponse(RetrievePdcNotesWithNoPdcTypeResponse value) {
        return new JAXBElement<RetrievePdcNotesWithNoPdcTypeResponse>(new QName("http://manager.neo/", "retrievePdcNotesWithNoPdcTypeResponse"), RetrievePdcNotesWithNoPdcTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthCountForMemberAfterDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthCountForMemberAfterDate")
    public JAXBElement<GetAuthCountForMemberAfterDate> createGetAuthCountForMemberAfterDate(GetAuthCountForMemberAfterDate value) {
        return new JAXBElement<GetAuthCountForMemberAfterDate>(new QName("http://manager.neo/", "getAuthCountForMemberAfterDate"), GetAuthCountForMemberAfterDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPersonsWithSearchCriteria }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPersonsWithSearchCriteria")
    public JAXBElement<FindPersonsWithSearchCriteria> createFindPersonsWithSearchCriteria(FindPersonsWithSearchCriteria value) {
        return new JAXBElement<FindPersonsWithSearchCriteria>(new QName("http://manager.neo/", "findPersonsWithSearchCriteria"), FindPersonsWithSearchCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityDetailsForEntityTypeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityDetailsForEntityTypeResponse")
    public JAXBElement<GetEntityDetailsForEntityTypeResponse> createGetEntityDetailsForEntityTypeResponse(GetEntityDetailsForEntityTypeResponse value) {
        return new JAXBElement<GetEntityDetailsForEntityTypeResponse>(new QName("http://manager.neo/", "getEntityDetailsForEntityTypeResponse"), GetEntityDetailsForEntityTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBrokerToConsultantByEntityId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerToConsultantByEntityId")
    public JAXBElement<FetchBrokerToConsultantByEntityId> createFetchBrokerToConsultantByEntityId(FetchBrokerToConsultantByEntityId value) {
        return new JAXBElement<FetchBrokerToConsultantByEntityId>(new QName("http://manager.neo/", "fetchBrokerToConsultantByEntityId"), FetchBrokerToConsultantByEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllEntityEmployersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllEntityEmployersResponse")
    public JAXBElement<FetchAllEntityEmployersResponse> createFetchAllEntityEmployersResponse(FetchAllEntityEmployersResponse value) {
        return new JAXBElement<FetchAllEntityEmployersResponse>(new QName("http://manager.neo/", "fetchAllEntityEmployersResponse"), FetchAllEntityEmployersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePathologyResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePathologyResponse")
    public JAXBElement<SavePathologyResponse> createSavePathologyResponse(SavePathologyResponse value) {
        return new JAXBElement<SavePathologyResponse>(new QName("http://manager.neo/", "savePathologyResponse"), SavePathologyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPracticeToCashTypeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "setPracticeToCashTypeResponse")
    public JAXBElement<SetPracticeToCashTypeResponse> createSetPracticeToCashTypeResponse(SetPracticeToCashTypeResponse value) {
        return new JAXBElement<SetPracticeToCashTypeResponse>(new QName("http://manager.neo/", "setPracticeToCashTypeResponse"), SetPracticeToCashTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockAuthAndWriteAudit }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "lockAuthAndWriteAudit")
    public JAXBElement<LockAuthAndWriteAudit> createLockAuthAndWriteAudit(LockAuthAndWriteAudit value) {
        // Any new element follows the same pattern: one annotated method whose annotation and
        // QName carry the same namespace and name, null scope, and the element's own class as the
        // declared type.
        return new JAXBElement<LockAuthAndWriteAudit>(new QName("http://manager.neo/", "lockAuthAndWriteAudit"), LockAuthAndWriteAudit.class, null, value);
    }

}
