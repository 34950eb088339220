package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects in JAXB elements bound to the
 * "http://manager.neo/" namespace.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB reads this class as a registry and uses the name and namespace in this annotation to
     * map an incoming element to FindCCClaimBySearchCriteriaResponse when unmarshalling. Every
     * method in this class keeps the same rule: the annotation and the QName built in the body
     * must name the same element.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCCClaimBySearchCriteriaResponse")
    public JAXBElement<FindCCClaimBySearchCriteriaResponse> createFindCCClaimBySearchCriteriaResponse(FindCCClaimBySearchCriteriaResponse value) {
        // The third argument is the scope. Passing null makes JAXBElement treat the element as a
        // global declaration, which matches the annotation having no scope. A null value is also
        // accepted, and the element then reports itself as nil, so it marshals as an empty element
        // carrying xsi:nil instead of content.
        return new JAXBElement<FindCCClaimBySearchCriteriaResponse>(new QName("http://manager.neo/", "findCCClaimBySearchCriteriaResponse"), FindCCClaimBySearchCriteriaResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertNewWFItemDetails }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertNewWFItemDetails")
    public JAXBElement<InsertNewWFItemDetails> createInsertNewWFItemDetails(InsertNewWFItemDetails value) {
        // The QName is built here and is not read from the annotation. If only the annotation's
        // name were changed, marshalling would write one element name while unmarshalling expected
        // another, and the message would no longer round-trip.
        return new JAXBElement<InsertNewWFItemDetails>(new QName("http://manager.neo/", "insertNewWFItemDetails"), InsertNewWFItemDetails.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateDepCarePath }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createDepCarePath")
    public JAXBElement<CreateDepCarePath> createCreateDepCarePath(CreateDepCarePath value) {
        // The second argument is the declared type that JAXB marshals against. If the value is a
        // subclass of CreateDepCarePath, JAXB adds an xsi:type attribute so the receiver can find
        // the runtime class.
        return new JAXBElement<CreateDepCarePath>(new QName("http://manager.neo/", "createDepCarePath"), CreateDepCarePath.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkFlowQueueSummaryResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkFlowQueueSummaryResponse")
    public JAXBElement<GetWorkFlowQueueSummaryResponse> createGetWorkFlowQueueSummaryResponse(GetWorkFlowQueueSummaryResponse value) {
        // Each call builds a new JAXBElement that holds the given value itself. Changes made to
        // the value through its setters after this call still show up when the element is
        // marshalled.
        return new JAXBElement<GetWorkFlowQueueSummaryResponse>(new QName("http://manager.neo/", "getWorkFlowQueueSummaryResponse"), GetWorkFlowQueueSummaryResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDocumentGenerationResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processDocumentGenerationResponse")
    public JAXBElement<ProcessDocumentGenerationResponse> createProcessDocumentGenerationResponse(ProcessDocumentGenerationResponse value) {
        // The class has no fields. One instance can serve any number of callers and threads,
        // because the only state involved is the value passed in and the element returned.
        return new JAXBElement<ProcessDocumentGenerationResponse>(new QName("http://manager.neo/", "processDocumentGenerationResponse"), ProcessDocumentGenerationResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MaternityRegistrationsTerminated }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "maternityRegistrationsTerminated")
    public JAXBElement<MaternityRegistrationsTerminated> createMaternityRegistrationsTerminated(MaternityRegistrationsTerminated value) {
        // Element names are matched by namespace and by exact, case-sensitive local name. The same
        // local name in another namespace, or with different capitals, would not bind to this
        // method.
        return new JAXBElement<MaternityRegistrationsTerminated>(new QName("http://manager.neo/", "maternityRegistrationsTerminated"), MaternityRegistrationsTerminated.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllRulesResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllRulesResponse")
    public JAXBElement<FetchAllRulesResponse> createFetchAllRulesResponse(FetchAllRulesResponse value) {
        // Methods whose element names end in "Response" wrap reply payloads. Where both halves of
        // an operation appear in this class, they are separate declarations, so renaming one half
        // does not rename the other.
        return new JAXBElement<FetchAllRulesResponse>(new QName("http://manager.neo/", "fetchAllRulesResponse"), FetchAllRulesResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemAppHospDetailByAppNum }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppHospDetailByAppNum")
    public JAXBElement<FetchMemAppHospDetailByAppNum> createFetchMemAppHospDetailByAppNum(FetchMemAppHospDetailByAppNum value) {
        return new JAXBElement<FetchMemAppHospDetailByAppNum>(new QName("http://manager.neo/", "fetchMemAppHospDetailByAppNum"), FetchMemAppHospDetailByAppNum.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimNotesByClaimId }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimNotesByClaimId")
    public JAXBElement<FetchClaimNotesByClaimId> createFetchClaimNotesByClaimId(FetchClaimNotesByClaimId value) {
        return new JAXBElement<FetchClaimNotesByClaimId>(new QName("http://manager.neo/", "fetchClaimNotesByClaimId"), FetchClaimNotesByClaimId.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckOtherClaimForDuplicate }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkOtherClaimForDuplicate")
    public JAXBElement<CheckOtherClaimForDuplicate> createCheckOtherClaimForDuplicate(CheckOtherClaimForDuplicate value) {
        // checkOtherClaimForDuplicate and checkOtherClaimForDuplicateResponse further down are two
        // distinct global elements. Each must keep its own class literal, or a request would be
        // unmarshalled into the response type, or the reverse.
        return new JAXBElement<CheckOtherClaimForDuplicate>(new QName("http://manager.neo/", "checkOtherClaimForDuplicate"), CheckOtherClaimForDuplicate.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchRunDatesForProductResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchRunDatesForProductResponse")
    public JAXBElement<FetchRunDatesForProductResponse> createFetchRunDatesForProductResponse(FetchRunDatesForProductResponse value) {
        return new JAXBElement<FetchRunDatesForProductResponse>(new QName("http://manager.neo/", "fetchRunDatesForProductResponse"), FetchRunDatesForProductResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddTransactionsCharter }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addTransactionsCharter")
    public JAXBElement<AddTransactionsCharter> createAddTransactionsCharter(AddTransactionsCharter value) {
        return new JAXBElement<AddTransactionsCharter>(new QName("http://manager.neo/", "addTransactionsCharter"), AddTransactionsCharter.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchUnallocatedReceiptsForMember }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedReceiptsForMember")
    public JAXBElement<FetchUnallocatedReceiptsForMember> createFetchUnallocatedReceiptsForMember(FetchUnallocatedReceiptsForMember value) {
        return new JAXBElement<FetchUnallocatedReceiptsForMember>(new QName("http://manager.neo/", "fetchUnallocatedReceiptsForMember"), FetchUnallocatedReceiptsForMember.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateIncomesResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateIncomesResponse")
    public JAXBElement<UpdateIncomesResponse> createUpdateIncomesResponse(UpdateIncomesResponse value) {
        return new JAXBElement<UpdateIncomesResponse>(new QName("http://manager.neo/", "updateIncomesResponse"), UpdateIncomesResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetNextEdiIDResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNextEdiIDResponse")
    public JAXBElement<GetNextEdiIDResponse> createGetNextEdiIDResponse(GetNextEdiIDResponse value) {
        return new JAXBElement<GetNextEdiIDResponse>(new QName("http://manager.neo/", "getNextEdiIDResponse"), GetNextEdiIDResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverProductBenefitLimitsResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverProductBenefitLimitsResponse")
    public JAXBElement<GetCoverProductBenefitLimitsResponse> createGetCoverProductBenefitLimitsResponse(GetCoverProductBenefitLimitsResponse value) {
        return new JAXBElement<GetCoverProductBenefitLimitsResponse>(new QName("http://manager.neo/", "getCoverProductBenefitLimitsResponse"), GetCoverProductBenefitLimitsResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchGroupConcessionByCovNum }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchGroupConcessionByCovNum")
    public JAXBElement<FetchGroupConcessionByCovNum> createFetchGroupConcessionByCovNum(FetchGroupConcessionByCovNum value) {
        return new JAXBElement<FetchGroupConcessionByCovNum>(new QName("http://manager.neo/", "fetchGroupConcessionByCovNum"), FetchGroupConcessionByCovNum.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchPracticeFraudAndForensicsNotesByEntityId }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPracticeFraudAndForensicsNotesByEntityId")
    public JAXBElement<FetchPracticeFraudAndForensicsNotesByEntityId> createFetchPracticeFraudAndForensicsNotesByEntityId(FetchPracticeFraudAndForensicsNotesByEntityId value) {
        // The method name is always "create" followed by the class name, even for long names like
        // this one. XML local names have no length limit, so neither the element name nor the
        // method name is shortened.
        return new JAXBElement<FetchPracticeFraudAndForensicsNotesByEntityId>(new QName("http://manager.neo/", "fetchPracticeFraudAndForensicsNotesByEntityId"), FetchPracticeFraudAndForensicsNotesByEntityId.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployerConcessionHistoryByEntityId }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerConcessionHistoryByEntityId")
    public JAXBElement<GetEmployerConcessionHistoryByEntityId> createGetEmployerConcessionHistoryByEntityId(GetEmployerConcessionHistoryByEntityId value) {
        return new JAXBElement<GetEmployerConcessionHistoryByEntityId>(new QName("http://manager.neo/", "getEmployerConcessionHistoryByEntityId"), GetEmployerConcessionHistoryByEntityId.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverExclusionsByEIDResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverExclusionsByEIDResponse")
    public JAXBElement<GetCoverExclusionsByEIDResponse> createGetCoverExclusionsByEIDResponse(GetCoverExclusionsByEIDResponse value) {
        return new JAXBElement<GetCoverExclusionsByEIDResponse>(new QName("http://manager.neo/", "getCoverExclusionsByEIDResponse"), GetCoverExclusionsByEIDResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetValueFromReimbursmentTableResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getValueFromReimbursmentTableResponse")
    public JAXBElement<GetValueFromReimbursmentTableResponse> createGetValueFromReimbursmentTableResponse(GetValueFromReimbursmentTableResponse value) {
        // The element name is matched character by character against incoming XML.
        // "getValueFromReimbursmentTableResponse" must keep exactly this spelling, in the
        // annotation and here, for existing messages to bind.
        return new JAXBElement<GetValueFromReimbursmentTableResponse>(new QName("http://manager.neo/", "getValueFromReimbursmentTableResponse"), GetValueFromReimbursmentTableResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSwitchBatch }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processSwitchBatch")
    public JAXBElement<ProcessSwitchBatch> createProcessSwitchBatch(ProcessSwitchBatch value) {
        // The compiler ties the class literal to the generic type, so a mismatched class literal
        // fails to compile. The QName string has no such check, and only a runtime mismatch would
        // show an error there.
        return new JAXBElement<ProcessSwitchBatch>(new QName("http://manager.neo/", "processSwitchBatch"), ProcessSwitchBatch.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllNotesByCriteria }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllNotesByCriteria")
    public JAXBElement<FindAllNotesByCriteria> createFindAllNotesByCriteria(FindAllNotesByCriteria value) {
        return new JAXBElement<FindAllNotesByCriteria>(new QName("http://manager.neo/", "findAllNotesByCriteria"), FindAllNotesByCriteria.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRolesForEntity }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRolesForEntity")
    public JAXBElement<GetRolesForEntity> createGetRolesForEntity(GetRolesForEntity value) {
        return new JAXBElement<GetRolesForEntity>(new QName("http://manager.neo/", "getRolesForEntity"), GetRolesForEntity.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveDepContactDetailsResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDepContactDetailsResponse")
    public JAXBElement<SaveDepContactDetailsResponse> createSaveDepContactDetailsResponse(SaveDepContactDetailsResponse value) {
        return new JAXBElement<SaveDepContactDetailsResponse>(new QName("http://manager.neo/", "saveDepContactDetailsResponse"), SaveDepContactDetailsResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindOrthoPlanForCodeResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOrthoPlanForCodeResponse")
    public JAXBElement<FindOrthoPlanForCodeResponse> createFindOrthoPlanForCodeResponse(FindOrthoPlanForCodeResponse value) {
        return new JAXBElement<FindOrthoPlanForCodeResponse>(new QName("http://manager.neo/", "findOrthoPlanForCodeResponse"), FindOrthoPlanForCodeResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserProductRestrictionResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserProductRestrictionResponse")
    public JAXBElement<GetUserProductRestrictionResponse> createGetUserProductRestrictionResponse(GetUserProductRestrictionResponse value) {
        return new JAXBElement<GetUserProductRestrictionResponse>(new QName("http://manager.neo/", "getUserProductRestrictionResponse"), GetUserProductRestrictionResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VerifyVersionResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "verifyVersionResponse")
    public JAXBElement<VerifyVersionResponse> createVerifyVersionResponse(VerifyVersionResponse value) {
        return new JAXBElement<VerifyVersionResponse>(new QName("http://manager.neo/", "verifyVersionResponse"), VerifyVersionResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPrincipalMemberForCoverNumberWithEComm }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPrincipalMemberForCoverNumberWithEComm")
    public JAXBElement<GetPrincipalMemberForCoverNumberWithEComm> createGetPrincipalMemberForCoverNumberWithEComm(GetPrincipalMemberForCoverNumberWithEComm value) {
        return new JAXBElement<GetPrincipalMemberForCoverNumberWithEComm>(new QName("http://manager.neo/", "getPrincipalMemberForCoverNumberWithEComm"), GetPrincipalMemberForCoverNumberWithEComm.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveMSARefund }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMSARefund")
    public JAXBElement<SaveMSARefund> createSaveMSARefund(SaveMSARefund value) {
        return new JAXBElement<SaveMSARefund>(new QName("http://manager.neo/", "saveMSARefund"), SaveMSARefund.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllSubBenefitsResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllSubBenefitsResponse")
    public JAXBElement<FindAllSubBenefitsResponse> createFindAllSubBenefitsResponse(FindAllSubBenefitsResponse value) {
        return new JAXBElement<FindAllSubBenefitsResponse>(new QName("http://manager.neo/", "findAllSubBenefitsResponse"), FindAllSubBenefitsResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberMaternityRegistrationsErrorDetailsResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberMaternityRegistrationsErrorDetailsResponse")
    public JAXBElement<FetchMemberMaternityRegistrationsErrorDetailsResponse> createFetchMemberMaternityRegistrationsErrorDetailsResponse(FetchMemberMaternityRegistrationsErrorDetailsResponse value) {
        return new JAXBElement<FetchMemberMaternityRegistrationsErrorDetailsResponse>(new QName("http://manager.neo/", "fetchMemberMaternityRegistrationsErrorDetailsResponse"), FetchMemberMaternityRegistrationsErrorDetailsResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SendProccessTriggersResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendProccessTriggersResponse")
    public JAXBElement<SendProccessTriggersResponse> createSendProccessTriggersResponse(SendProccessTriggersResponse value) {
        // The spelling of "sendProccessTriggersResponse" is part of the message format. Changing
        // it here alone would stop this element from matching messages that use the current name.
        return new JAXBElement<SendProccessTriggersResponse>(new QName("http://manager.neo/", "sendProccessTriggersResponse"), SendProccessTriggersResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertNewWFItemDetailsResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertNewWFItemDetailsResponse")
    public JAXBElement<InsertNewWFItemDetailsResponse> createInsertNewWFItemDetailsResponse(InsertNewWFItemDetailsResponse value) {
        // This response element and the insertNewWFItemDetails request element near the top of the
        // class are registered independently. Each needs its own annotation and QName kept in
        // step.
        return new JAXBElement<InsertNewWFItemDetailsResponse>(new QName("http://manager.neo/", "insertNewWFItemDetailsResponse"), InsertNewWFItemDetailsResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePracticeDispensingStatusByCommEntityIdResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePracticeDispensingStatusByCommEntityIdResponse")
    public JAXBElement<UpdatePracticeDispensingStatusByCommEntityIdResponse> createUpdatePracticeDispensingStatusByCommEntityIdResponse(UpdatePracticeDispensingStatusByCommEntityIdResponse value) {
        return new JAXBElement<UpdatePracticeDispensingStatusByCommEntityIdResponse>(new QName("http://manager.neo/", "updatePracticeDispensingStatusByCommEntityIdResponse"), UpdatePracticeDispensingStatusByCommEntityIdResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAllDiagnosisForDescription }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllDiagnosisForDescription")
    public JAXBElement<FindAllDiagnosisForDescription> createFindAllDiagnosisForDescription(FindAllDiagnosisForDescription value) {
        return new JAXBElement<FindAllDiagnosisForDescription>(new QName("http://manager.neo/", "findAllDiagnosisForDescription"), FindAllDiagnosisForDescription.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GenerateContributionInvoices }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateContributionInvoices")
    public JAXBElement<GenerateContributionInvoices> createGenerateContributionInvoices(GenerateContributionInvoices value) {
        return new JAXBElement<GenerateContributionInvoices>(new QName("http://manager.neo/", "generateContributionInvoices"), GenerateContributionInvoices.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberBrokerConcessionByentityIdResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberBrokerConcessionByentityIdResponse")
    public JAXBElement<FetchMemberBrokerConcessionByentityIdResponse> createFetchMemberBrokerConcessionByentityIdResponse(FetchMemberBrokerConcessionByentityIdResponse value) {
        // The lower-case "entity" in "fetchMemberBrokerConcessionByentityIdResponse" matters
        // because QName comparison is case-sensitive. The annotation, this QName and the exchanged
        // messages must all agree on it.
        return new JAXBElement<FetchMemberBrokerConcessionByentityIdResponse>(new QName("http://manager.neo/", "fetchMemberBrokerConcessionByentityIdResponse"), FetchMemberBrokerConcessionByentityIdResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FetchDepLevelContributions }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchDepLevelContributions")
    public JAXBElement<FetchDepLevelContributions> createFetchDepLevelContributions(FetchDepLevelContributions value) {
        return new JAXBElement<FetchDepLevelContributions>(new QName("http://manager.neo/", "fetchDepLevelContributions"), FetchDepLevelContributions.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetMailDetailsForEntityResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMailDetailsForEntityResponse")
    public JAXBElement<GetMailDetailsForEntityResponse> createGetMailDetailsForEntityResponse(GetMailDetailsForEntityResponse value) {
        return new JAXBElement<GetMailDetailsForEntityResponse>(new QName("http://manager.neo/", "getMailDetailsForEntityResponse"), GetMailDetailsForEntityResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindPaymentsForMemberResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPaymentsForMemberResponse")
    public JAXBElement<FindPaymentsForMemberResponse> createFindPaymentsForMemberResponse(FindPaymentsForMemberResponse value) {
        return new JAXBElement<FindPaymentsForMemberResponse>(new QName("http://manager.neo/", "findPaymentsForMemberResponse"), FindPaymentsForMemberResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindUnionMemberDetailsByIDResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findUnionMemberDetailsByIDResponse")
    public JAXBElement<FindUnionMemberDetailsByIDResponse> createFindUnionMemberDetailsByIDResponse(FindUnionMemberDetailsByIDResponse value) {
        return new JAXBElement<FindUnionMemberDetailsByIDResponse>(new QName("http://manager.neo/", "findUnionMemberDetailsByIDResponse"), FindUnionMemberDetailsByIDResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRuleResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeRuleResponse")
    public JAXBElement<RemoveRuleResponse> createRemoveRuleResponse(RemoveRuleResponse value) {
        return new JAXBElement<RemoveRuleResponse>(new QName("http://manager.neo/", "removeRuleResponse"), RemoveRuleResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveClaimsAllocationResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveClaimsAllocationResponse")
    public JAXBElement<SaveClaimsAllocationResponse> createSaveClaimsAllocationResponse(SaveClaimsAllocationResponse value) {
        return new JAXBElement<SaveClaimsAllocationResponse>(new QName("http://manager.neo/", "saveClaimsAllocationResponse"), SaveClaimsAllocationResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindMemberByMapSearchCriteria }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberByMapSearchCriteria")
    public JAXBElement<FindMemberByMapSearchCriteria> createFindMemberByMapSearchCriteria(FindMemberByMapSearchCriteria value) {
        // The factory does not check the value's contents. Whatever search criteria the
        // FindMemberByMapSearchCriteria object carries, including empty or null fields, is
        // marshalled as its own JAXB mapping dictates.
        return new JAXBElement<FindMemberByMapSearchCriteria>(new QName("http://manager.neo/", "findMemberByMapSearchCriteria"), FindMemberByMapSearchCriteria.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBiometricsByCriteria }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricsByCriteria")
    public JAXBElement<GetBiometricsByCriteria> createGetBiometricsByCriteria(GetBiometricsByCriteria value) {
        return new JAXBElement<GetBiometricsByCriteria>(new QName("http://manager.neo/", "getBiometricsByCriteria"), GetBiometricsByCriteria.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployerUnderwritingByEntityIdResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerUnderwritingByEntityIdResponse")
    public JAXBElement<GetEmployerUnderwritingByEntityIdResponse> createGetEmployerUnderwritingByEntityIdResponse(GetEmployerUnderwritingByEntityIdResponse value) {
        return new JAXBElement<GetEmployerUnderwritingByEntityIdResponse>(new QName("http://manager.neo/", "getEmployerUnderwritingByEntityIdResponse"), GetEmployerUnderwritingByEntityIdResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveAuthProcedureCopayResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAuthProcedureCopayResponse")
    public JAXBElement<SaveAuthProcedureCopayResponse> createSaveAuthProcedureCopayResponse(SaveAuthProcedureCopayResponse value) {
        // A new QName is built on every call. The cost is small, and it keeps each method
        // self-contained, so the method's name, namespace and type can be read from this one line.
        return new JAXBElement<SaveAuthProcedureCopayResponse>(new QName("http://manager.neo/", "saveAuthProcedureCopayResponse"), SaveAuthProcedureCopayResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckOtherClaimForDuplicateResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkOtherClaimForDuplicateResponse")
    public JAXBElement<CheckOtherClaimForDuplicateResponse> createCheckOtherClaimForDuplicateResponse(CheckOtherClaimForDuplicateResponse value) {
        return new JAXBElement<CheckOtherClaimForDuplicateResponse>(new QName("http://manager.neo/", "checkOtherClaimForDuplicateResponse"), CheckOtherClaimForDuplicateResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployerBrokerByEntityIdResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBrokerByEntityIdResponse")
    public JAXBElement<GetEmployerBrokerByEntityIdResponse> createGetEmployerBrokerByEntityIdResponse(GetEmployerBrokerByEntityIdResponse value) {
        return new JAXBElement<GetEmployerBrokerByEntityIdResponse>(new QName("http://manager.neo/", "getEmployerBrokerByEntityIdResponse"), GetEmployerBrokerByEntityIdResponse.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveEmployerUnderwriting }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerUnderwriting")
    public JAXBElement<SaveEmployerUnderwriting> createSaveEmployerUnderwriting(SaveEmployerUnderwriting value) {
        return new JAXBElement<SaveEmployerUnderwriting>(new QName("http://manager.neo/", "saveEmployerUnderwriting"), SaveEmployerUnderwriting.class, null, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTreatmentForIdResponse }{@code >}}
	 * 
	 */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForIdResponse")
    public JAXBElement<GetTreatmentForIdResponse> createGetTreatmentForIdResponse(GetTreatmentForIdResponse value) {
        // To add an element, add a method of this same shape: an @XmlElementDecl with name and
        // namespace, and a body whose QName repeats them exactly. The class literal and generic
        // type must also name the wrapped class.
        return new JAXBElement<GetTreatmentForIdResponse>(new QName("http://manager.neo/", "getTreatmentForIdResponse"), GetTreatmentForIdResponse.class, null, value);
    }
}
