package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every method keeps one rule. The annotation's namespace and name must equal the QName built
     * in its body, and the parameter type must match the declared type passed as the second
     * constructor argument. If either drifts, the context maps the element under the annotated
     * name while this method labels it with another. Marshalling and unmarshalling then disagree
     * on the same element.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDocList")
    public JAXBElement<GetDocList> createGetDocList(GetDocList value) {
        // A null scope declares a global element, which matches the annotation's default scope. A
        // null value is accepted and gives an element whose isNil() is true. Each call builds a
        // fresh QName and JAXBElement, so callers can change the returned wrapper without
        // affecting other calls.
        return new JAXBElement<GetDocList>(new QName("http://manager.neo/", "getDocList"), GetDocList.class, null, value);
    }

    /**
     * Each element name in the shared namespace maps to exactly one declared type, so keep names
     * unique when adding a method here. A name ending in Response is declared separately from the
     * one without the suffix. Adding or removing one leaves the other untouched.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEventTaskByEventIdResponse")
    public JAXBElement<GetEventTaskByEventIdResponse> createGetEventTaskByEventIdResponse(GetEventTaskByEventIdResponse value) {
        return new JAXBElement<GetEventTaskByEventIdResponse>(new QName("http://manager.neo/", "getEventTaskByEventIdResponse"), GetEventTaskByEventIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getContactPreferencesResponse")
    public JAXBElement<GetContactPreferencesResponse> createGetContactPreferencesResponse(GetContactPreferencesResponse value) {
        return new JAXBElement<GetContactPreferencesResponse>(new QName("http://manager.neo/", "getContactPreferencesResponse"), GetContactPreferencesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberApplicationDependant")
    public JAXBElement<SaveMemberApplicationDependant> createSaveMemberApplicationDependant(SaveMemberApplicationDependant value) {
        return new JAXBElement<SaveMemberApplicationDependant>(new QName("http://manager.neo/", "saveMemberApplicationDependant"), SaveMemberApplicationDependant.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchTariffsResponse")
    public JAXBElement<FetchTariffsResponse> createFetchTariffsResponse(FetchTariffsResponse value) {
        return new JAXBElement<FetchTariffsResponse>(new QName("http://manager.neo/", "fetchTariffsResponse"), FetchTariffsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "reassignWorkflowItemsResponse")
    public JAXBElement<ReassignWorkflowItemsResponse> createReassignWorkflowItemsResponse(ReassignWorkflowItemsResponse value) {
        return new JAXBElement<ReassignWorkflowItemsResponse>(new QName("http://manager.neo/", "reassignWorkflowItemsResponse"), ReassignWorkflowItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllProvidersByCategoryResponse")
    public JAXBElement<FindAllProvidersByCategoryResponse> createFindAllProvidersByCategoryResponse(FindAllProvidersByCategoryResponse value) {
        return new JAXBElement<FindAllProvidersByCategoryResponse>(new QName("http://manager.neo/", "findAllProvidersByCategoryResponse"), FindAllProvidersByCategoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNonWorkflowNeoUsersByCriteriaResponse")
    public JAXBElement<FetchNonWorkflowNeoUsersByCriteriaResponse> createFetchNonWorkflowNeoUsersByCriteriaResponse(FetchNonWorkflowNeoUsersByCriteriaResponse value) {
        return new JAXBElement<FetchNonWorkflowNeoUsersByCriteriaResponse>(new QName("http://manager.neo/", "fetchNonWorkflowNeoUsersByCriteriaResponse"), FetchNonWorkflowNeoUsersByCriteriaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveGeneralExclusionResponse")
    public JAXBElement<SaveGeneralExclusionResponse> createSaveGeneralExclusionResponse(SaveGeneralExclusionResponse value) {
        return new JAXBElement<SaveGeneralExclusionResponse>(new QName("http://manager.neo/", "saveGeneralExclusionResponse"), SaveGeneralExclusionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNappiList")
    public JAXBElement<GetNappiList> createGetNappiList(GetNappiList value) {
        return new JAXBElement<GetNappiList>(new QName("http://manager.neo/", "getNappiList"), GetNappiList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveGeneralExclusionDurationResponse")
    public JAXBElement<SaveGeneralExclusionDurationResponse> createSaveGeneralExclusionDurationResponse(SaveGeneralExclusionDurationResponse value) {
        return new JAXBElement<SaveGeneralExclusionDurationResponse>(new QName("http://manager.neo/", "saveGeneralExclusionDurationResponse"), SaveGeneralExclusionDurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallWorkBenchDetailsByUser")
    public JAXBElement<GetCallWorkBenchDetailsByUser> createGetCallWorkBenchDetailsByUser(GetCallWorkBenchDetailsByUser value) {
        return new JAXBElement<GetCallWorkBenchDetailsByUser>(new QName("http://manager.neo/", "getCallWorkBenchDetailsByUser"), GetCallWorkBenchDetailsByUser.class, null, value);
    }

    /**
     * XML names are case-sensitive. The lower-case "for" in this element name must stay exactly as
     * written, in both the annotation and the QName, or documents using the existing spelling no
     * longer bind to this type.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimsforCoverResoWeb")
    public JAXBElement<GetClaimsforCoverResoWeb> createGetClaimsforCoverResoWeb(GetClaimsforCoverResoWeb value) {
        return new JAXBElement<GetClaimsforCoverResoWeb>(new QName("http://manager.neo/", "getClaimsforCoverResoWeb"), GetClaimsforCoverResoWeb.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionAddressDetailsResponse")
    public JAXBElement<RetrieveUnionAddressDetailsResponse> createRetrieveUnionAddressDetailsResponse(RetrieveUnionAddressDetailsResponse value) {
        return new JAXBElement<RetrieveUnionAddressDetailsResponse>(new QName("http://manager.neo/", "retrieveUnionAddressDetailsResponse"), RetrieveUnionAddressDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllCurrencyExchangeRates")
    public JAXBElement<FetchAllCurrencyExchangeRates> createFetchAllCurrencyExchangeRates(FetchAllCurrencyExchangeRates value) {
        return new JAXBElement<FetchAllCurrencyExchangeRates>(new QName("http://manager.neo/", "fetchAllCurrencyExchangeRates"), FetchAllCurrencyExchangeRates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMethodDetailsForContact")
    public JAXBElement<GetMethodDetailsForContact> createGetMethodDetailsForContact(GetMethodDetailsForContact value) {
        return new JAXBElement<GetMethodDetailsForContact>(new QName("http://manager.neo/", "getMethodDetailsForContact"), GetMethodDetailsForContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppHospDetailByAppNumResponse")
    public JAXBElement<FetchMemAppHospDetailByAppNumResponse> createFetchMemAppHospDetailByAppNumResponse(FetchMemAppHospDetailByAppNumResponse value) {
        return new JAXBElement<FetchMemAppHospDetailByAppNumResponse>(new QName("http://manager.neo/", "fetchMemAppHospDetailByAppNumResponse"), FetchMemAppHospDetailByAppNumResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findClaimBySearchCriteriaResponse")
    public JAXBElement<FindClaimBySearchCriteriaResponse> createFindClaimBySearchCriteriaResponse(FindClaimBySearchCriteriaResponse value) {
        return new JAXBElement<FindClaimBySearchCriteriaResponse>(new QName("http://manager.neo/", "findClaimBySearchCriteriaResponse"), FindClaimBySearchCriteriaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCallTrackDetailsResponse")
    public JAXBElement<SaveCallTrackDetailsResponse> createSaveCallTrackDetailsResponse(SaveCallTrackDetailsResponse value) {
        return new JAXBElement<SaveCallTrackDetailsResponse>(new QName("http://manager.neo/", "saveCallTrackDetailsResponse"), SaveCallTrackDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getContactDetailsByEntityIdResponse")
    public JAXBElement<GetContactDetailsByEntityIdResponse> createGetContactDetailsByEntityIdResponse(GetContactDetailsByEntityIdResponse value) {
        return new JAXBElement<GetContactDetailsByEntityIdResponse>(new QName("http://manager.neo/", "getContactDetailsByEntityIdResponse"), GetContactDetailsByEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthProsthesisCopay")
    public JAXBElement<GetAuthProsthesisCopay> createGetAuthProsthesisCopay(GetAuthProsthesisCopay value) {
        return new JAXBElement<GetAuthProsthesisCopay>(new QName("http://manager.neo/", "getAuthProsthesisCopay"), GetAuthProsthesisCopay.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAndUpdateAddressDetailsResponse")
    public JAXBElement<SaveAndUpdateAddressDetailsResponse> createSaveAndUpdateAddressDetailsResponse(SaveAndUpdateAddressDetailsResponse value) {
        return new JAXBElement<SaveAndUpdateAddressDetailsResponse>(new QName("http://manager.neo/", "saveAndUpdateAddressDetailsResponse"), SaveAndUpdateAddressDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMajorDepressionBiometrics")
    public JAXBElement<SaveMajorDepressionBiometrics> createSaveMajorDepressionBiometrics(SaveMajorDepressionBiometrics value) {
        return new JAXBElement<SaveMajorDepressionBiometrics>(new QName("http://manager.neo/", "saveMajorDepressionBiometrics"), SaveMajorDepressionBiometrics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getResignedMemberByCoverNumberResponse")
    public JAXBElement<GetResignedMemberByCoverNumberResponse> createGetResignedMemberByCoverNumberResponse(GetResignedMemberByCoverNumberResponse value) {
        return new JAXBElement<GetResignedMemberByCoverNumberResponse>(new QName("http://manager.neo/", "getResignedMemberByCoverNumberResponse"), GetResignedMemberByCoverNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAddressDetailsResponse")
    public JAXBElement<GetAddressDetailsResponse> createGetAddressDetailsResponse(GetAddressDetailsResponse value) {
        return new JAXBElement<GetAddressDetailsResponse>(new QName("http://manager.neo/", "getAddressDetailsResponse"), GetAddressDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowOpenQueues")
    public JAXBElement<GetWorkflowOpenQueues> createGetWorkflowOpenQueues(GetWorkflowOpenQueues value) {
        return new JAXBElement<GetWorkflowOpenQueues>(new QName("http://manager.neo/", "getWorkflowOpenQueues"), GetWorkflowOpenQueues.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfReimbursementHasMappingsResponse")
    public JAXBElement<CheckIfReimbursementHasMappingsResponse> createCheckIfReimbursementHasMappingsResponse(CheckIfReimbursementHasMappingsResponse value) {
        return new JAXBElement<CheckIfReimbursementHasMappingsResponse>(new QName("http://manager.neo/", "checkIfReimbursementHasMappingsResponse"), CheckIfReimbursementHasMappingsResponse.class, null, value);
    }

    /**
     * The upper-case "ID" runs in this name are part of the element name. Normalising them to "Id"
     * in either place, as other methods here spell it, breaks the match with the annotation or
     * with existing documents.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemsByUserIDAndQueueIDResponse")
    public JAXBElement<GetWorkflowItemsByUserIDAndQueueIDResponse> createGetWorkflowItemsByUserIDAndQueueIDResponse(GetWorkflowItemsByUserIDAndQueueIDResponse value) {
        return new JAXBElement<GetWorkflowItemsByUserIDAndQueueIDResponse>(new QName("http://manager.neo/", "getWorkflowItemsByUserIDAndQueueIDResponse"), GetWorkflowItemsByUserIDAndQueueIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllCommMethods")
    public JAXBElement<FetchAllCommMethods> createFetchAllCommMethods(FetchAllCommMethods value) {
        return new JAXBElement<FetchAllCommMethods>(new QName("http://manager.neo/", "fetchAllCommMethods"), FetchAllCommMethods.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "convertCurrency")
    public JAXBElement<ConvertCurrency> createConvertCurrency(ConvertCurrency value) {
        return new JAXBElement<ConvertCurrency>(new QName("http://manager.neo/", "convertCurrency"), ConvertCurrency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchGroupConcessionByCovNumResponse")
    public JAXBElement<FetchGroupConcessionByCovNumResponse> createFetchGroupConcessionByCovNumResponse(FetchGroupConcessionByCovNumResponse value) {
        return new JAXBElement<FetchGroupConcessionByCovNumResponse>(new QName("http://manager.neo/", "fetchGroupConcessionByCovNumResponse"), FetchGroupConcessionByCovNumResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEdiLines")
    public JAXBElement<SaveEdiLines> createSaveEdiLines(SaveEdiLines value) {
        return new JAXBElement<SaveEdiLines>(new QName("http://manager.neo/", "saveEdiLines"), SaveEdiLines.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getOrthoPlannedDate")
    public JAXBElement<GetOrthoPlannedDate> createGetOrthoPlannedDate(GetOrthoPlannedDate value) {
        return new JAXBElement<GetOrthoPlannedDate>(new QName("http://manager.neo/", "getOrthoPlannedDate"), GetOrthoPlannedDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findSystemTerm")
    public JAXBElement<FindSystemTerm> createFindSystemTerm(FindSystemTerm value) {
        return new JAXBElement<FindSystemTerm>(new QName("http://manager.neo/", "findSystemTerm"), FindSystemTerm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findQuotaShareReinsurerForOptionVersion")
    public JAXBElement<FindQuotaShareReinsurerForOptionVersion> createFindQuotaShareReinsurerForOptionVersion(FindQuotaShareReinsurerForOptionVersion value) {
        return new JAXBElement<FindQuotaShareReinsurerForOptionVersion>(new QName("http://manager.neo/", "findQuotaShareReinsurerForOptionVersion"), FindQuotaShareReinsurerForOptionVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePracticeNote")
    public JAXBElement<SavePracticeNote> createSavePracticeNote(SavePracticeNote value) {
        return new JAXBElement<SavePracticeNote>(new QName("http://manager.neo/", "savePracticeNote"), SavePracticeNote.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateQLinkDetailStatusResponse")
    public JAXBElement<UpdateQLinkDetailStatusResponse> createUpdateQLinkDetailStatusResponse(UpdateQLinkDetailStatusResponse value) {
        return new JAXBElement<UpdateQLinkDetailStatusResponse>(new QName("http://manager.neo/", "updateQLinkDetailStatusResponse"), UpdateQLinkDetailStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOverallocatedContributionsForEmployerResponse")
    public JAXBElement<FetchOverallocatedContributionsForEmployerResponse> createFetchOverallocatedContributionsForEmployerResponse(FetchOverallocatedContributionsForEmployerResponse value) {
        return new JAXBElement<FetchOverallocatedContributionsForEmployerResponse>(new QName("http://manager.neo/", "fetchOverallocatedContributionsForEmployerResponse"), FetchOverallocatedContributionsForEmployerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeBenefit")
    public JAXBElement<RemoveBenefit> createRemoveBenefit(RemoveBenefit value) {
        return new JAXBElement<RemoveBenefit>(new QName("http://manager.neo/", "removeBenefit"), RemoveBenefit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDocForGeneration")
    public JAXBElement<GetDocForGeneration> createGetDocForGeneration(GetDocForGeneration value) {
        return new JAXBElement<GetDocForGeneration>(new QName("http://manager.neo/", "getDocForGeneration"), GetDocForGeneration.class, null, value);
    }

    /**
     * The upper-case "REF" is part of the element name and must be kept character for character in
     * both places.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getREFSubmissions")
    public JAXBElement<GetREFSubmissions> createGetREFSubmissions(GetREFSubmissions value) {
        return new JAXBElement<GetREFSubmissions>(new QName("http://manager.neo/", "getREFSubmissions"), GetREFSubmissions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNotesListByDate")
    public JAXBElement<FetchNotesListByDate> createFetchNotesListByDate(FetchNotesListByDate value) {
        return new JAXBElement<FetchNotesListByDate>(new QName("http://manager.neo/", "fetchNotesListByDate"), FetchNotesListByDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processRulesForBatch")
    public JAXBElement<ProcessRulesForBatch> createProcessRulesForBatch(ProcessRulesForBatch value) {
        return new JAXBElement<ProcessRulesForBatch>(new QName("http://manager.neo/", "processRulesForBatch"), ProcessRulesForBatch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerResponse")
    public JAXBElement<SaveEmployerResponse> createSaveEmployerResponse(SaveEmployerResponse value) {
        return new JAXBElement<SaveEmployerResponse>(new QName("http://manager.neo/", "saveEmployerResponse"), SaveEmployerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberAddInfo")
    public JAXBElement<SaveMemberAddInfo> createSaveMemberAddInfo(SaveMemberAddInfo value) {
        return new JAXBElement<SaveMemberAddInfo>(new QName("http://manager.neo/", "saveMemberAddInfo"), SaveMemberAddInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberToBrokerLinkTermination")
    public JAXBElement<SaveMemberToBrokerLinkTermination> createSaveMemberToBrokerLinkTermination(SaveMemberToBrokerLinkTermination value) {
        return new JAXBElement<SaveMemberToBrokerLinkTermination>(new QName("http://manager.neo/", "saveMemberToBrokerLinkTermination"), SaveMemberToBrokerLinkTermination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitLimitsForCoverResponse")
    public JAXBElement<GetBenefitLimitsForCoverResponse> createGetBenefitLimitsForCoverResponse(GetBenefitLimitsForCoverResponse value) {
        return new JAXBElement<GetBenefitLimitsForCoverResponse>(new QName("http://manager.neo/", "getBenefitLimitsForCoverResponse"), GetBenefitLimitsForCoverResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllDependentsForCoverToday")
    public JAXBElement<GetAllDependentsForCoverToday> createGetAllDependentsForCoverToday(GetAllDependentsForCoverToday value) {
        return new JAXBElement<GetAllDependentsForCoverToday>(new QName("http://manager.neo/", "getAllDependentsForCoverToday"), GetAllDependentsForCoverToday.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseClaimLine")
    public JAXBElement<ReverseClaimLine> createReverseClaimLine(ReverseClaimLine value) {
        return new JAXBElement<ReverseClaimLine>(new QName("http://manager.neo/", "reverseClaimLine"), ReverseClaimLine.class, null, value);
    }

    /**
     * Long names like this are easy to mistype. Both string copies, in the annotation and in the
     * QName, must stay identical, and the class literal must name the same type as the generic
     * parameter.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse")
    public JAXBElement<FetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse> createFetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse(FetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse value) {
        return new JAXBElement<FetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse>(new QName("http://manager.neo/", "fetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse"), FetchBatchClaimAndClaimLineIdsBySearchCriteriaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommissionFirmStartDateResponse")
    public JAXBElement<GetCommissionFirmStartDateResponse> createGetCommissionFirmStartDateResponse(GetCommissionFirmStartDateResponse value) {
        return new JAXBElement<GetCommissionFirmStartDateResponse>(new QName("http://manager.neo/", "getCommissionFirmStartDateResponse"), GetCommissionFirmStartDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getValueForId")
    public JAXBElement<GetValueForId> createGetValueForId(GetValueForId value) {
        return new JAXBElement<GetValueForId>(new QName("http://manager.neo/", "getValueForId"), GetValueForId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getGenericQueueByQueueNameResponse")
    public JAXBElement<GetGenericQueueByQueueNameResponse> createGetGenericQueueByQueueNameResponse(GetGenericQueueByQueueNameResponse value) {
        return new JAXBElement<GetGenericQueueByQueueNameResponse>(new QName("http://manager.neo/", "getGenericQueueByQueueNameResponse"), GetGenericQueueByQueueNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentForCoverTodayResponse")
    public JAXBElement<GetDependentForCoverTodayResponse> createGetDependentForCoverTodayResponse(GetDependentForCoverTodayResponse value) {
        return new JAXBElement<GetDependentForCoverTodayResponse>(new QName("http://manager.neo/", "getDependentForCoverTodayResponse"), GetDependentForCoverTodayResponse.class, null, value);
    }
}
