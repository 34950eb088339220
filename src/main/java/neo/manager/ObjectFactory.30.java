package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The binding is taken from this annotation and from the method's parameter and return types,
     * not from the method name. Every method in this class has the same shape: a namespace and
     * local name in the annotation, and the same pair rebuilt as a QName in the body. The two must
     * stay identical, character for character. If they drift, the name written when marshalling
     * differs from the name the context expects when unmarshalling, and the round trip breaks with
     * no compile error.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertPracticeNameHistory")
    public JAXBElement<InsertPracticeNameHistory> createInsertPracticeNameHistory(InsertPracticeNameHistory value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope and the
        // value, in that order. The declared type is passed as a class literal and must be the
        // same type as the generic argument and the parameter. A null scope is treated by
        // JAXBElement as global scope, so these elements stand at top level and are not tied to an
        // enclosing type. The value is not checked. A null value still yields a wrapper, and
        // JAXBElement reports it as nil. A new QName and a new wrapper are built on every call, so
        // callers never share one instance.
        return new JAXBElement<InsertPracticeNameHistory>(new javax.xml.namespace.QName("http://manager.neo/", "insertPracticeNameHistory"), InsertPracticeNameHistory.class, null, value);
    }

    /**
     * Names ending in Response wrap reply payloads, and the rest wrap request payloads. The same
     * factory serves both directions, and nothing in this class ties a request element to its
     * reply. Each declaration stands alone and can be added or removed without touching any other.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBasketSpecificICDsResponse")
    public JAXBElement<GetBasketSpecificICDsResponse> createGetBasketSpecificICDsResponse(GetBasketSpecificICDsResponse value) {
        return new JAXBElement<GetBasketSpecificICDsResponse>(new javax.xml.namespace.QName("http://manager.neo/", "getBasketSpecificICDsResponse"), GetBasketSpecificICDsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBenefitForSystemTerm")
    public JAXBElement<FindBenefitForSystemTerm> createFindBenefitForSystemTerm(FindBenefitForSystemTerm value) {
        return new JAXBElement<FindBenefitForSystemTerm>(new javax.xml.namespace.QName("http://manager.neo/", "findBenefitForSystemTerm"), FindBenefitForSystemTerm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "changePassword")
    public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
        return new JAXBElement<ChangePassword>(new javax.xml.namespace.QName("http://manager.neo/", "changePassword"), ChangePassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBasketIdForCDL")
    public JAXBElement<GetBasketIdForCDL> createGetBasketIdForCDL(GetBasketIdForCDL value) {
        return new JAXBElement<GetBasketIdForCDL>(new javax.xml.namespace.QName("http://manager.neo/", "getBasketIdForCDL"), GetBasketIdForCDL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserNameByUserIdResponse")
    public JAXBElement<GetUserNameByUserIdResponse> createGetUserNameByUserIdResponse(GetUserNameByUserIdResponse value) {
        return new JAXBElement<GetUserNameByUserIdResponse>(new javax.xml.namespace.QName("http://manager.neo/", "getUserNameByUserIdResponse"), GetUserNameByUserIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchContributionBankStatementByStatementId")
    public JAXBElement<FetchContributionBankStatementByStatementId> createFetchContributionBankStatementByStatementId(FetchContributionBankStatementByStatementId value) {
        return new JAXBElement<FetchContributionBankStatementByStatementId>(new javax.xml.namespace.QName("http://manager.neo/", "fetchContributionBankStatementByStatementId"), FetchContributionBankStatementByStatementId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUserDetailsBySuperUserResponse")
    public JAXBElement<UpdateUserDetailsBySuperUserResponse> createUpdateUserDetailsBySuperUserResponse(UpdateUserDetailsBySuperUserResponse value) {
        return new JAXBElement<UpdateUserDetailsBySuperUserResponse>(new javax.xml.namespace.QName("http://manager.neo/", "updateUserDetailsBySuperUserResponse"), UpdateUserDetailsBySuperUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "endBrokerForConsultantResponse")
    public JAXBElement<EndBrokerForConsultantResponse> createEndBrokerForConsultantResponse(EndBrokerForConsultantResponse value) {
        return new JAXBElement<EndBrokerForConsultantResponse>(new javax.xml.namespace.QName("http://manager.neo/", "endBrokerForConsultantResponse"), EndBrokerForConsultantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendDocResponse")
    public JAXBElement<SendDocResponse> createSendDocResponse(SendDocResponse value) {
        // Here QName is the imported class, while most other methods spell out
        // javax.xml.namespace.QName in full. Both refer to the same type, so either form gives the
        // same element name.
        return new JAXBElement<SendDocResponse>(new QName("http://manager.neo/", "sendDocResponse"), SendDocResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "loadProcedureFile")
    public JAXBElement<LoadProcedureFile> createLoadProcedureFile(LoadProcedureFile value) {
        return new JAXBElement<LoadProcedureFile>(new javax.xml.namespace.QName("http://manager.neo/", "loadProcedureFile"), LoadProcedureFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateTOALetter")
    public JAXBElement<GenerateTOALetter> createGenerateTOALetter(GenerateTOALetter value) {
        return new JAXBElement<GenerateTOALetter>(new javax.xml.namespace.QName("http://manager.neo/", "generateTOALetter"), GenerateTOALetter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerGroupByCoverNumberResponse")
    public JAXBElement<GetEmployerGroupByCoverNumberResponse> createGetEmployerGroupByCoverNumberResponse(GetEmployerGroupByCoverNumberResponse value) {
        return new JAXBElement<GetEmployerGroupByCoverNumberResponse>(new javax.xml.namespace.QName("http://manager.neo/", "getEmployerGroupByCoverNumberResponse"), GetEmployerGroupByCoverNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAsthmaBiometricsResponse")
    public JAXBElement<FetchAsthmaBiometricsResponse> createFetchAsthmaBiometricsResponse(FetchAsthmaBiometricsResponse value) {
        return new JAXBElement<FetchAsthmaBiometricsResponse>(new javax.xml.namespace.QName("http://manager.neo/", "fetchAsthmaBiometricsResponse"), FetchAsthmaBiometricsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDentalLabsByTariff")
    public JAXBElement<GetDentalLabsByTariff> createGetDentalLabsByTariff(GetDentalLabsByTariff value) {
        return new JAXBElement<GetDentalLabsByTariff>(new javax.xml.namespace.QName("http://manager.neo/", "getDentalLabsByTariff"), GetDentalLabsByTariff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPracticeAjaxDetailsWithEmail")
    public JAXBElement<FindPracticeAjaxDetailsWithEmail> createFindPracticeAjaxDetailsWithEmail(FindPracticeAjaxDetailsWithEmail value) {
        return new JAXBElement<FindPracticeAjaxDetailsWithEmail>(new javax.xml.namespace.QName("http://manager.neo/", "findPracticeAjaxDetailsWithEmail"), FindPracticeAjaxDetailsWithEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllProductsWithDescriptionResponse")
    public JAXBElement<FindAllProductsWithDescriptionResponse> createFindAllProductsWithDescriptionResponse(FindAllProductsWithDescriptionResponse value) {
        return new JAXBElement<FindAllProductsWithDescriptionResponse>(new javax.xml.namespace.QName("http://manager.neo/", "findAllProductsWithDescriptionResponse"), FindAllProductsWithDescriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getValueFromCodeTableForTableIdResponse")
    public JAXBElement<GetValueFromCodeTableForTableIdResponse> createGetValueFromCodeTableForTableIdResponse(GetValueFromCodeTableForTableIdResponse value) {
        return new JAXBElement<GetValueFromCodeTableForTableIdResponse>(new javax.xml.namespace.QName("http://manager.neo/", "getValueFromCodeTableForTableIdResponse"), GetValueFromCodeTableForTableIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberCDLStatusDetails")
    public JAXBElement<GetMemberCDLStatusDetails> createGetMemberCDLStatusDetails(GetMemberCDLStatusDetails value) {
        return new JAXBElement<GetMemberCDLStatusDetails>(new javax.xml.namespace.QName("http://manager.neo/", "getMemberCDLStatusDetails"), GetMemberCDLStatusDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberBrokerByMemberAndBrokerEntityId")
    public JAXBElement<FindMemberBrokerByMemberAndBrokerEntityId> createFindMemberBrokerByMemberAndBrokerEntityId(FindMemberBrokerByMemberAndBrokerEntityId value) {
        return new JAXBElement<FindMemberBrokerByMemberAndBrokerEntityId>(new javax.xml.namespace.QName("http://manager.neo/", "findMemberBrokerByMemberAndBrokerEntityId"), FindMemberBrokerByMemberAndBrokerEntityId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBrokerLinkDetailsByBrokerEntityIdSechaba")
    public JAXBElement<FindBrokerLinkDetailsByBrokerEntityIdSechaba> createFindBrokerLinkDetailsByBrokerEntityIdSechaba(FindBrokerLinkDetailsByBrokerEntityIdSechaba value) {
        return new JAXBElement<FindBrokerLinkDetailsByBrokerEntityIdSechaba>(new javax.xml.namespace.QName("http://manager.neo/", "findBrokerLinkDetailsByBrokerEntityIdSechaba"), FindBrokerLinkDetailsByBrokerEntityIdSechaba.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "createUnionNoteResponse")
    public JAXBElement<CreateUnionNoteResponse> createCreateUnionNoteResponse(CreateUnionNoteResponse value) {
        return new JAXBElement<CreateUnionNoteResponse>(new javax.xml.namespace.QName("http://manager.neo/", "createUnionNoteResponse"), CreateUnionNoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEventDetailsByEventId")
    public JAXBElement<GetEventDetailsByEventId> createGetEventDetailsByEventId(GetEventDetailsByEventId value) {
        return new JAXBElement<GetEventDetailsByEventId>(new javax.xml.namespace.QName("http://manager.neo/", "getEventDetailsByEventId"), GetEventDetailsByEventId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNotesListByDateForProvider")
    public JAXBElement<FetchNotesListByDateForProvider> createFetchNotesListByDateForProvider(FetchNotesListByDateForProvider value) {
        return new JAXBElement<FetchNotesListByDateForProvider>(new javax.xml.namespace.QName("http://manager.neo/", "fetchNotesListByDateForProvider"), FetchNotesListByDateForProvider.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOrthodonticPlanDetailForCover")
    public JAXBElement<FetchOrthodonticPlanDetailForCover> createFetchOrthodonticPlanDetailForCover(FetchOrthodonticPlanDetailForCover value) {
        return new JAXBElement<FetchOrthodonticPlanDetailForCover>(new javax.xml.namespace.QName("http://manager.neo/", "fetchOrthodonticPlanDetailForCover"), FetchOrthodonticPlanDetailForCover.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "transferUnallocatedContributionReceiptsResponse")
    public JAXBElement<TransferUnallocatedContributionReceiptsResponse> createTransferUnallocatedContributionReceiptsResponse(TransferUnallocatedContributionReceiptsResponse value) {
        return new JAXBElement<TransferUnallocatedContributionReceiptsResponse>(new javax.xml.namespace.QName("http://manager.neo/", "transferUnallocatedContributionReceiptsResponse"), TransferUnallocatedContributionReceiptsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberDOBStringResponse")
    public JAXBElement<GetMemberDOBStringResponse> createGetMemberDOBStringResponse(GetMemberDOBStringResponse value) {
        return new JAXBElement<GetMemberDOBStringResponse>(new javax.xml.namespace.QName("http://manager.neo/", "getMemberDOBStringResponse"), GetMemberDOBStringResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOrthoPlanForCode")
    public JAXBElement<FindOrthoPlanForCode> createFindOrthoPlanForCode(FindOrthoPlanForCode value) {
        return new JAXBElement<FindOrthoPlanForCode>(new javax.xml.namespace.QName("http://manager.neo/", "findOrthoPlanForCode"), FindOrthoPlanForCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveConsultantApplicationResponse")
    public JAXBElement<SaveConsultantApplicationResponse> createSaveConsultantApplicationResponse(SaveConsultantApplicationResponse value) {
        // From here down, the short imported QName form is used. The names built are the same as
        // with the fully qualified form.
        return new JAXBElement<SaveConsultantApplicationResponse>(new QName("http://manager.neo/", "saveConsultantApplicationResponse"), SaveConsultantApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateWorkflowItemResponse")
    public JAXBElement<UpdateWorkflowItemResponse> createUpdateWorkflowItemResponse(UpdateWorkflowItemResponse value) {
        return new JAXBElement<UpdateWorkflowItemResponse>(new QName("http://manager.neo/", "updateWorkflowItemResponse"), UpdateWorkflowItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "linkMemberToUnionResponse")
    public JAXBElement<LinkMemberToUnionResponse> createLinkMemberToUnionResponse(LinkMemberToUnionResponse value) {
        return new JAXBElement<LinkMemberToUnionResponse>(new QName("http://manager.neo/", "linkMemberToUnionResponse"), LinkMemberToUnionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllDistinctCarePathTemplatesForDepResponse")
    public JAXBElement<GetAllDistinctCarePathTemplatesForDepResponse> createGetAllDistinctCarePathTemplatesForDepResponse(GetAllDistinctCarePathTemplatesForDepResponse value) {
        return new JAXBElement<GetAllDistinctCarePathTemplatesForDepResponse>(new QName("http://manager.neo/", "getAllDistinctCarePathTemplatesForDepResponse"), GetAllDistinctCarePathTemplatesForDepResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCoverDetailsOption")
    public JAXBElement<UpdateCoverDetailsOption> createUpdateCoverDetailsOption(UpdateCoverDetailsOption value) {
        return new JAXBElement<UpdateCoverDetailsOption>(new QName("http://manager.neo/", "updateCoverDetailsOption"), UpdateCoverDetailsOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "hospitalEndDateFromLos")
    public JAXBElement<HospitalEndDateFromLos> createHospitalEndDateFromLos(HospitalEndDateFromLos value) {
        return new JAXBElement<HospitalEndDateFromLos>(new QName("http://manager.neo/", "hospitalEndDateFromLos"), HospitalEndDateFromLos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberGeneralDetailsResponse")
    public JAXBElement<FetchMemberGeneralDetailsResponse> createFetchMemberGeneralDetailsResponse(FetchMemberGeneralDetailsResponse value) {
        return new JAXBElement<FetchMemberGeneralDetailsResponse>(new QName("http://manager.neo/", "fetchMemberGeneralDetailsResponse"), FetchMemberGeneralDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllReportNames")
    public JAXBElement<FetchAllReportNames> createFetchAllReportNames(FetchAllReportNames value) {
        return new JAXBElement<FetchAllReportNames>(new QName("http://manager.neo/", "fetchAllReportNames"), FetchAllReportNames.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallByTrackIDResponse")
    public JAXBElement<GetCallByTrackIDResponse> createGetCallByTrackIDResponse(GetCallByTrackIDResponse value) {
        return new JAXBElement<GetCallByTrackIDResponse>(new QName("http://manager.neo/", "getCallByTrackIDResponse"), GetCallByTrackIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeLimitFromBenefit")
    public JAXBElement<RemoveLimitFromBenefit> createRemoveLimitFromBenefit(RemoveLimitFromBenefit value) {
        return new JAXBElement<RemoveLimitFromBenefit>(new QName("http://manager.neo/", "removeLimitFromBenefit"), RemoveLimitFromBenefit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberAppNoteByNoteId")
    public JAXBElement<FetchMemberAppNoteByNoteId> createFetchMemberAppNoteByNoteId(FetchMemberAppNoteByNoteId value) {
        return new JAXBElement<FetchMemberAppNoteByNoteId>(new QName("http://manager.neo/", "fetchMemberAppNoteByNoteId"), FetchMemberAppNoteByNoteId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerBrokerByEntityIdSechaba")
    public JAXBElement<GetEmployerBrokerByEntityIdSechaba> createGetEmployerBrokerByEntityIdSechaba(GetEmployerBrokerByEntityIdSechaba value) {
        return new JAXBElement<GetEmployerBrokerByEntityIdSechaba>(new QName("http://manager.neo/", "getEmployerBrokerByEntityIdSechaba"), GetEmployerBrokerByEntityIdSechaba.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRoadTable")
    public JAXBElement<GetRoadTable> createGetRoadTable(GetRoadTable value) {
        return new JAXBElement<GetRoadTable>(new QName("http://manager.neo/", "getRoadTable"), GetRoadTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeNetworkHistoryForProduct")
    public JAXBElement<GetPracticeNetworkHistoryForProduct> createGetPracticeNetworkHistoryForProduct(GetPracticeNetworkHistoryForProduct value) {
        return new JAXBElement<GetPracticeNetworkHistoryForProduct>(new QName("http://manager.neo/", "getPracticeNetworkHistoryForProduct"), GetPracticeNetworkHistoryForProduct.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateCommissions")
    public JAXBElement<GenerateCommissions> createGenerateCommissions(GenerateCommissions value) {
        return new JAXBElement<GenerateCommissions>(new QName("http://manager.neo/", "generateCommissions"), GenerateCommissions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchProceduresFromTable")
    public JAXBElement<FetchProceduresFromTable> createFetchProceduresFromTable(FetchProceduresFromTable value) {
        return new JAXBElement<FetchProceduresFromTable>(new QName("http://manager.neo/", "fetchProceduresFromTable"), FetchProceduresFromTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBrokerByBrokerID")
    public JAXBElement<FindBrokerByBrokerID> createFindBrokerByBrokerID(FindBrokerByBrokerID value) {
        return new JAXBElement<FindBrokerByBrokerID>(new QName("http://manager.neo/", "findBrokerByBrokerID"), FindBrokerByBrokerID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommissionFirmExclusion")
    public JAXBElement<GetCommissionFirmExclusion> createGetCommissionFirmExclusion(GetCommissionFirmExclusion value) {
        return new JAXBElement<GetCommissionFirmExclusion>(new QName("http://manager.neo/", "getCommissionFirmExclusion"), GetCommissionFirmExclusion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDepAddressDetailsByAppNumAndDepNo")
    public JAXBElement<GetDepAddressDetailsByAppNumAndDepNo> createGetDepAddressDetailsByAppNumAndDepNo(GetDepAddressDetailsByAppNumAndDepNo value) {
        return new JAXBElement<GetDepAddressDetailsByAppNumAndDepNo>(new QName("http://manager.neo/", "getDepAddressDetailsByAppNumAndDepNo"), GetDepAddressDetailsByAppNumAndDepNo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerBillingResponse")
    public JAXBElement<SaveEmployerBillingResponse> createSaveEmployerBillingResponse(SaveEmployerBillingResponse value) {
        return new JAXBElement<SaveEmployerBillingResponse>(new QName("http://manager.neo/", "saveEmployerBillingResponse"), SaveEmployerBillingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchQuestions")
    public JAXBElement<FetchQuestions> createFetchQuestions(FetchQuestions value) {
        return new JAXBElement<FetchQuestions>(new QName("http://manager.neo/", "fetchQuestions"), FetchQuestions.class, null, value);
    }

    /**
     * Local names are case-sensitive in XML. This one starts with a capital letter, unlike the
     * others, and must be kept exactly as written in both the annotation and the QName. Renaming
     * it to match the lower-case style of the rest would change the element name on the wire.
     * Incoming documents that use the existing spelling would then no longer match. Its payload
     * type is used the same way as any other value type here: it is wrapped as the content of a
     * global element.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "NeoContributionsException")
    public JAXBElement<NeoContributionsException> createNeoContributionsException(NeoContributionsException value) {
        return new JAXBElement<NeoContributionsException>(new QName("http://manager.neo/", "NeoContributionsException"), NeoContributionsException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkTariffLosExclusion")
    public JAXBElement<CheckTariffLosExclusion> createCheckTariffLosExclusion(CheckTariffLosExclusion value) {
        return new JAXBElement<CheckTariffLosExclusion>(new QName("http://manager.neo/", "checkTariffLosExclusion"), CheckTariffLosExclusion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "unlockAuth")
    public JAXBElement<UnlockAuth> createUnlockAuth(UnlockAuth value) {
        return new JAXBElement<UnlockAuth>(new QName("http://manager.neo/", "unlockAuth"), UnlockAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllNotesByCriteriaResponse")
    public JAXBElement<FindAllNotesByCriteriaResponse> createFindAllNotesByCriteriaResponse(FindAllNotesByCriteriaResponse value) {
        return new JAXBElement<FindAllNotesByCriteriaResponse>(new QName("http://manager.neo/", "findAllNotesByCriteriaResponse"), FindAllNotesByCriteriaResponse.class, null, value);
    }

    /**
     * The order of methods in this class has no effect on the binding, so new declarations can go
     * anywhere. Each element name in the shared namespace should be declared only once, so that a
     * given name always maps to one payload type.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "markClaimAsPaid")
    public JAXBElement<MarkClaimAsPaid> createMarkClaimAsPaid(MarkClaimAsPaid value) {
        return new JAXBElement<MarkClaimAsPaid>(new QName("http://manager.neo/", "markClaimAsPaid"), MarkClaimAsPaid.class, null, value);
    }

}
