package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods which wrap manager request and response types in JAXB elements for the manager namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The annotation registers a global element with JAXB, and its namespace and name must stay
     * identical to the QName built in the body. Unmarshalling resolves elements through this
     * annotation, while marshalling writes whatever QName the wrapper carries. If the two differ,
     * a document written through this factory cannot be read back by the same context.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "returnMiniAuditByAuthNumberResponse")
    public JAXBElement<ReturnMiniAuditByAuthNumberResponse> createReturnMiniAuditByAuthNumberResponse(ReturnMiniAuditByAuthNumberResponse value) {
        // The declared type passed here must be the class of the value. JAXB uses it to choose the
        // mapping when marshalling, so passing a subclass or a different type would change what
        // gets written. A null scope makes this a global element, so it can be a document root
        // rather than appearing only inside one enclosing type. A null value is accepted and is
        // written as an empty element marked nil.
        return new JAXBElement<>(new QName("http://manager.neo/", "returnMiniAuditByAuthNumberResponse"), ReturnMiniAuditByAuthNumberResponse.class, null, value);
    }

    /**
     * Element names are the type name with its first letter lowered. For example,
     * GetEmployerBrokerHistoryAgilityResponse becomes getEmployerBrokerHistoryAgilityResponse.
     * Renaming the class, the annotation or the QName on its own breaks this pairing, so all three
     * change together.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBrokerHistoryAgilityResponse")
    public JAXBElement<GetEmployerBrokerHistoryAgilityResponse> createGetEmployerBrokerHistoryAgilityResponse(GetEmployerBrokerHistoryAgilityResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getEmployerBrokerHistoryAgilityResponse"), GetEmployerBrokerHistoryAgilityResponse.class, null, value);
    }

    /**
     * Declaration order in this class has no effect. JAXB finds each element through its
     * annotation, so a single method can be added, moved or removed without touching the others.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addCoverOptionLimitsResponse")
    public JAXBElement<AddCoverOptionLimitsResponse> createAddCoverOptionLimitsResponse(AddCoverOptionLimitsResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "addCoverOptionLimitsResponse"), AddCoverOptionLimitsResponse.class, null, value);
    }

    /**
     * Element names without the Response suffix wrap requests, and those ending in Response wrap
     * replies. Both kinds live in the one manager namespace, so the only thing telling them apart
     * is the local name.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQuestionnaireByPDCtypeId")
    public JAXBElement<GetQuestionnaireByPDCtypeId> createGetQuestionnaireByPDCtypeId(GetQuestionnaireByPDCtypeId value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getQuestionnaireByPDCtypeId"), GetQuestionnaireByPDCtypeId.class, null, value);
    }

    /**
     * The local name must match the type's spelling letter for letter, because elements are
     * matched on the exact string. Changing a single character here without the same change on the
     * other end stops this element from being recognised.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "retriveUnionGroupByEntityIdResponse")
    public JAXBElement<RetriveUnionGroupByEntityIdResponse> createRetriveUnionGroupByEntityIdResponse(RetriveUnionGroupByEntityIdResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "retriveUnionGroupByEntityIdResponse"), RetriveUnionGroupByEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationBrokerCodeResponse")
    public JAXBElement<GetMemberApplicationBrokerCodeResponse> createGetMemberApplicationBrokerCodeResponse(GetMemberApplicationBrokerCodeResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getMemberApplicationBrokerCodeResponse"), GetMemberApplicationBrokerCodeResponse.class, null, value);
    }

    /**
     * Each call builds a new QName and a new wrapper, and the class keeps no fields. Because of
     * that, one instance can be shared, or a new one made per call, and the output is the same
     * either way.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuditTrail")
    public JAXBElement<GetAuditTrail> createGetAuditTrail(GetAuditTrail value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getAuditTrail"), GetAuditTrail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveFirmCommissionStartDate")
    public JAXBElement<SaveFirmCommissionStartDate> createSaveFirmCommissionStartDate(SaveFirmCommissionStartDate value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "saveFirmCommissionStartDate"), SaveFirmCommissionStartDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "linkMemberToUnion")
    public JAXBElement<LinkMemberToUnion> createLinkMemberToUnion(LinkMemberToUnion value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "linkMemberToUnion"), LinkMemberToUnion.class, null, value);
    }

    /**
     * The wrapper keeps a reference to the value it is given. Any change made to the value after
     * wrapping and before marshalling therefore appears in the written document.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPersonContractResponse")
    public JAXBElement<GetPersonContractResponse> createGetPersonContractResponse(GetPersonContractResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getPersonContractResponse"), GetPersonContractResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findLimitResponse")
    public JAXBElement<FindLimitResponse> createFindLimitResponse(FindLimitResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "findLimitResponse"), FindLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllSubBenefits")
    public JAXBElement<FindAllSubBenefits> createFindAllSubBenefits(FindAllSubBenefits value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "findAllSubBenefits"), FindAllSubBenefits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveApplicationLog")
    public JAXBElement<SaveApplicationLog> createSaveApplicationLog(SaveApplicationLog value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "saveApplicationLog"), SaveApplicationLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverExclusionHistoryByCoverDependant")
    public JAXBElement<GetCoverExclusionHistoryByCoverDependant> createGetCoverExclusionHistoryByCoverDependant(GetCoverExclusionHistoryByCoverDependant value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getCoverExclusionHistoryByCoverDependant"), GetCoverExclusionHistoryByCoverDependant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPreAuthMaxAuditByNumber")
    public JAXBElement<GetPreAuthMaxAuditByNumber> createGetPreAuthMaxAuditByNumber(GetPreAuthMaxAuditByNumber value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getPreAuthMaxAuditByNumber"), GetPreAuthMaxAuditByNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveQuestionnaireAnswers")
    public JAXBElement<SaveQuestionnaireAnswers> createSaveQuestionnaireAnswers(SaveQuestionnaireAnswers value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "saveQuestionnaireAnswers"), SaveQuestionnaireAnswers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBankStatementResponse")
    public JAXBElement<SaveBankStatementResponse> createSaveBankStatementResponse(SaveBankStatementResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "saveBankStatementResponse"), SaveBankStatementResponse.class, null, value);
    }

    /**
     * Nothing here checks the contents of the value. Required fields or ranges are enforced only
     * by whatever schema validation the marshaller or unmarshaller is configured with.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQuotationForPolicyQuotationResponse")
    public JAXBElement<GetQuotationForPolicyQuotationResponse> createGetQuotationForPolicyQuotationResponse(GetQuotationForPolicyQuotationResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getQuotationForPolicyQuotationResponse"), GetQuotationForPolicyQuotationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityIdForCoverNumberResponse")
    public JAXBElement<GetEntityIdForCoverNumberResponse> createGetEntityIdForCoverNumberResponse(GetEntityIdForCoverNumberResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getEntityIdForCoverNumberResponse"), GetEntityIdForCoverNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthAudit")
    public JAXBElement<GetAuthAudit> createGetAuthAudit(GetAuthAudit value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getAuthAudit"), GetAuthAudit.class, null, value);
    }

    /**
     * Long names are carried whole in both the annotation and the QName. XML sets no length limit
     * on element names, so they are never shortened, and a shortened name would stop matching.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependantsForPrincipleMemberByDateAndIdNumberResponse")
    public JAXBElement<GetDependantsForPrincipleMemberByDateAndIdNumberResponse> createGetDependantsForPrincipleMemberByDateAndIdNumberResponse(GetDependantsForPrincipleMemberByDateAndIdNumberResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getDependantsForPrincipleMemberByDateAndIdNumberResponse"), GetDependantsForPrincipleMemberByDateAndIdNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addArrangementResponse")
    public JAXBElement<AddArrangementResponse> createAddArrangementResponse(AddArrangementResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "addArrangementResponse"), AddArrangementResponse.class, null, value);
    }

    /**
     * The value's type must be known to the same JAXB context as this factory. Otherwise
     * marshalling the wrapper fails even though the element itself is declared here.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "allocateProviderBankStatements")
    public JAXBElement<AllocateProviderBankStatements> createAllocateProviderBankStatements(AllocateProviderBankStatements value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "allocateProviderBankStatements"), AllocateProviderBankStatements.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerConcession")
    public JAXBElement<SaveEmployerConcession> createSaveEmployerConcession(SaveEmployerConcession value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "saveEmployerConcession"), SaveEmployerConcession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllQuotationsResponse")
    public JAXBElement<FetchAllQuotationsResponse> createFetchAllQuotationsResponse(FetchAllQuotationsResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchAllQuotationsResponse"), FetchAllQuotationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "breakDownProcedureFileResponse")
    public JAXBElement<BreakDownProcedureFileResponse> createBreakDownProcedureFileResponse(BreakDownProcedureFileResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "breakDownProcedureFileResponse"), BreakDownProcedureFileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllMainBenefitsResponse")
    public JAXBElement<FindAllMainBenefitsResponse> createFindAllMainBenefitsResponse(FindAllMainBenefitsResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "findAllMainBenefitsResponse"), FindAllMainBenefitsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRolesForEntityResponse")
    public JAXBElement<GetRolesForEntityResponse> createGetRolesForEntityResponse(GetRolesForEntityResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getRolesForEntityResponse"), GetRolesForEntityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNotesListByDateForMemberResponse")
    public JAXBElement<FetchNotesListByDateForMemberResponse> createFetchNotesListByDateForMemberResponse(FetchNotesListByDateForMemberResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchNotesListByDateForMemberResponse"), FetchNotesListByDateForMemberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerEligibilityByEntityIdResponse")
    public JAXBElement<GetEmployerEligibilityByEntityIdResponse> createGetEmployerEligibilityByEntityIdResponse(GetEmployerEligibilityByEntityIdResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getEmployerEligibilityByEntityIdResponse"), GetEmployerEligibilityByEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllBenefitSystemTerms")
    public JAXBElement<FetchAllBenefitSystemTerms> createFetchAllBenefitSystemTerms(FetchAllBenefitSystemTerms value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchAllBenefitSystemTerms"), FetchAllBenefitSystemTerms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addQuotation")
    public JAXBElement<AddQuotation> createAddQuotation(AddQuotation value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "addQuotation"), AddQuotation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getProcedureTable")
    public JAXBElement<GetProcedureTable> createGetProcedureTable(GetProcedureTable value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getProcedureTable"), GetProcedureTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionGroupHistoryResponse")
    public JAXBElement<RetrieveUnionGroupHistoryResponse> createRetrieveUnionGroupHistoryResponse(RetrieveUnionGroupHistoryResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "retrieveUnionGroupHistoryResponse"), RetrieveUnionGroupHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateAuthCorrespondenceSent")
    public JAXBElement<UpdateAuthCorrespondenceSent> createUpdateAuthCorrespondenceSent(UpdateAuthCorrespondenceSent value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "updateAuthCorrespondenceSent"), UpdateAuthCorrespondenceSent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateOutstandingDocuments")
    public JAXBElement<UpdateOutstandingDocuments> createUpdateOutstandingDocuments(UpdateOutstandingDocuments value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "updateOutstandingDocuments"), UpdateOutstandingDocuments.class, null, value);
    }

    /**
     * The method name repeats Create because every method here is "create" followed by the type
     * name, and this type's own name already starts with Create. JAXB uses only the annotation and
     * the signature, never the method name, so renaming the method changes no XML.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createNewFinalQuestionnaireAnswers")
    public JAXBElement<CreateNewFinalQuestionnaireAnswers> createCreateNewFinalQuestionnaireAnswers(CreateNewFinalQuestionnaireAnswers value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "createNewFinalQuestionnaireAnswers"), CreateNewFinalQuestionnaireAnswers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthProcedureCopayResponse")
    public JAXBElement<GetAuthProcedureCopayResponse> createGetAuthProcedureCopayResponse(GetAuthProcedureCopayResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getAuthProcedureCopayResponse"), GetAuthProcedureCopayResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMinAndMaxServiceDateFromForClaimIDResponse")
    public JAXBElement<GetMinAndMaxServiceDateFromForClaimIDResponse> createGetMinAndMaxServiceDateFromForClaimIDResponse(GetMinAndMaxServiceDateFromForClaimIDResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getMinAndMaxServiceDateFromForClaimIDResponse"), GetMinAndMaxServiceDateFromForClaimIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberContribTaxCertDetailsResponse")
    public JAXBElement<FetchMemberContribTaxCertDetailsResponse> createFetchMemberContribTaxCertDetailsResponse(FetchMemberContribTaxCertDetailsResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchMemberContribTaxCertDetailsResponse"), FetchMemberContribTaxCertDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchContributionPeriodBalancePerEntity")
    public JAXBElement<FetchContributionPeriodBalancePerEntity> createFetchContributionPeriodBalancePerEntity(FetchContributionPeriodBalancePerEntity value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchContributionPeriodBalancePerEntity"), FetchContributionPeriodBalancePerEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberContributionsHistoryResponse")
    public JAXBElement<FetchMemberContributionsHistoryResponse> createFetchMemberContributionsHistoryResponse(FetchMemberContributionsHistoryResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchMemberContributionsHistoryResponse"), FetchMemberContributionsHistoryResponse.class, null, value);
    }

    /**
     * The factory is the place where JAXB learns that this element exists. Deleting a method
     * removes the element from the context even if its class remains, and unmarshalling a document
     * that contains the element then no longer yields this type.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "contributionStatement")
    public JAXBElement<ContributionStatement> createContributionStatement(ContributionStatement value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "contributionStatement"), ContributionStatement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAddressListDepDetails")
    public JAXBElement<SaveAddressListDepDetails> createSaveAddressListDepDetails(SaveAddressListDepDetails value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "saveAddressListDepDetails"), SaveAddressListDepDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerUnderwritingByEntityId")
    public JAXBElement<GetEmployerUnderwritingByEntityId> createGetEmployerUnderwritingByEntityId(GetEmployerUnderwritingByEntityId value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getEmployerUnderwritingByEntityId"), GetEmployerUnderwritingByEntityId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProvidersForCategoryResponse")
    public JAXBElement<FindProvidersForCategoryResponse> createFindProvidersForCategoryResponse(FindProvidersForCategoryResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "findProvidersForCategoryResponse"), FindProvidersForCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addThresholdResponse")
    public JAXBElement<AddThresholdResponse> createAddThresholdResponse(AddThresholdResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "addThresholdResponse"), AddThresholdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeLimitResponse")
    public JAXBElement<RemoveLimitResponse> createRemoveLimitResponse(RemoveLimitResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "removeLimitResponse"), RemoveLimitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberSpecificDetails")
    public JAXBElement<FetchMemberSpecificDetails> createFetchMemberSpecificDetails(FetchMemberSpecificDetails value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "fetchMemberSpecificDetails"), FetchMemberSpecificDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSuburbForIdResponse")
    public JAXBElement<GetSuburbForIdResponse> createGetSuburbForIdResponse(GetSuburbForIdResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getSuburbForIdResponse"), GetSuburbForIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveClaimLineResponse")
    public JAXBElement<SaveClaimLineResponse> createSaveClaimLineResponse(SaveClaimLineResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "saveClaimLineResponse"), SaveClaimLineResponse.class, null, value);
    }

    /**
     * As with every method here, the generic type on the return, the parameter and the class
     * literal in the body must all name the same class. The compiler checks the first two against
     * each other, but a wrong class literal would only show up when marshalling.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkPracticeProvider")
    public JAXBElement<CheckPracticeProvider> createCheckPracticeProvider(CheckPracticeProvider value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "checkPracticeProvider"), CheckPracticeProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrievePdcNotesWithNoPdcType")
    public JAXBElement<RetrievePdcNotesWithNoPdcType> createRetrievePdcNotesWithNoPdcType(RetrievePdcNotesWithNoPdcType value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "retrievePdcNotesWithNoPdcType"), RetrievePdcNotesWithNoPdcType.class, null, value);
    }

    /**
     * The local name is taken unchanged from the type name, including every word in it. Both sides
     * of the exchange must use this exact string, so it stays as it stands.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBrokerByEntityIdSechabaResponse")
    public JAXBElement<GetEmployerBrokerByEntityIdSechabaResponse> createGetEmployerBrokerByEntityIdSechabaResponse(GetEmployerBrokerByEntityIdSechabaResponse value) {
        return new JAXBElement<>(new QName("http://manager.neo/", "getEmployerBrokerByEntityIdSechabaResponse"), GetEmployerBrokerByEntityIdSechabaResponse.class, null, value);
    }
}
