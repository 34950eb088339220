package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap response and request objects in JAXBElement instances for the
 * manager.neo namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name in this annotation must match the QName built in the method body
     * character for character. JAXB uses the annotation pair to pick the Java type when it reads
     * an element, while the body's QName is what gets written out. If the two drift apart,
     * elements this class writes can no longer be read back.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "autoAssignResponse")
    public JAXBElement<AutoAssignResponse> createAutoAssignResponse(AutoAssignResponse value) {
        // Passing null as the scope makes JAXBElement fall back to GlobalScope, so the element
        // counts as a top-level declaration of the namespace rather than one local to an enclosing
        // type. A null value is accepted and gives a wrapper whose isNil() returns true. The
        // wrapper holds the given object itself, so later changes to that object show up in what
        // is marshalled.
        return new JAXBElement<AutoAssignResponse>(new QName("http://manager.neo/", "autoAssignResponse"), AutoAssignResponse.class, null, value);
    }

    /**
     * JAXB looks only at the annotation, not the method name, when it registers this element.
     * Renaming the method changes nothing on the wire, but changing the name attribute does.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllBenefitsResponse")
    public JAXBElement<FetchAllBenefitsResponse> createFetchAllBenefitsResponse(FetchAllBenefitsResponse value) {
        // The declared type fixes the Java class expected for this element when reading. A
        // subclass instance can still be passed in, and marshalling it may then add an xsi:type
        // attribute to tell the reader which class it is.
        return new JAXBElement<FetchAllBenefitsResponse>(new QName("http://manager.neo/", "fetchAllBenefitsResponse"), FetchAllBenefitsResponse.class, null, value);
    }

    /**
     * The namespace string, including its trailing slash, is compared as an exact string. Dropping
     * or adding the slash in one method moves that element into a different namespace from all the
     * others in this class.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllDependentsForCoverByDateResponse")
    public JAXBElement<GetAllDependentsForCoverByDateResponse> createGetAllDependentsForCoverByDateResponse(GetAllDependentsForCoverByDateResponse value) {
        // Local names are case-sensitive, so the leading lower-case letter must stay as it is even
        // though the class name starts in upper case.
        return new JAXBElement<GetAllDependentsForCoverByDateResponse>(new QName("http://manager.neo/", "getAllDependentsForCoverByDateResponse"), GetAllDependentsForCoverByDateResponse.class, null, value);
    }

    /**
     * Elements with and without the Response suffix are separate declarations. Both forms can
     * coexist only because the suffix makes their names distinct.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeDetailsForEntityByNumberAndDate")
    public JAXBElement<GetPracticeDetailsForEntityByNumberAndDate> createGetPracticeDetailsForEntityByNumberAndDate(GetPracticeDetailsForEntityByNumberAndDate value) {
        return new JAXBElement<GetPracticeDetailsForEntityByNumberAndDate>(new QName("http://manager.neo/", "getPracticeDetailsForEntityByNumberAndDate"), GetPracticeDetailsForEntityByNumberAndDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerCommResponse")
    public JAXBElement<SaveEmployerCommResponse> createSaveEmployerCommResponse(SaveEmployerCommResponse value) {
        return new JAXBElement<SaveEmployerCommResponse>(new QName("http://manager.neo/", "saveEmployerCommResponse"), SaveEmployerCommResponse.class, null, value);
    }

    /**
     * Two declarations with the same namespace, name and scope in one JAXB context make context
     * creation fail with an illegal-annotations error. A new factory method must use a name not
     * already declared here.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimsDebtors")
    public JAXBElement<GetClaimsDebtors> createGetClaimsDebtors(GetClaimsDebtors value) {
        return new JAXBElement<GetClaimsDebtors>(new QName("http://manager.neo/", "getClaimsDebtors"), GetClaimsDebtors.class, null, value);
    }

    /**
     * Every method follows the same shape: one annotation, one QName, one declared class. Copying
     * an existing method to add a new element means changing all three together.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseClaimLineResponse")
    public JAXBElement<ReverseClaimLineResponse> createReverseClaimLineResponse(ReverseClaimLineResponse value) {
        return new JAXBElement<ReverseClaimLineResponse>(new QName("http://manager.neo/", "reverseClaimLineResponse"), ReverseClaimLineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processDocumentGenerationExtendedResponse")
    public JAXBElement<ProcessDocumentGenerationExtendedResponse> createProcessDocumentGenerationExtendedResponse(ProcessDocumentGenerationExtendedResponse value) {
        return new JAXBElement<ProcessDocumentGenerationExtendedResponse>(new QName("http://manager.neo/", "processDocumentGenerationExtendedResponse"), ProcessDocumentGenerationExtendedResponse.class, null, value);
    }

    /**
     * The methods keep no state and create a fresh wrapper on every call, so one instance of this
     * class can be shared between threads.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTownForId")
    public JAXBElement<GetTownForId> createGetTownForId(GetTownForId value) {
        return new JAXBElement<GetTownForId>(new QName("http://manager.neo/", "getTownForId"), GetTownForId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateBrokerFirmCommissionInd")
    public JAXBElement<UpdateBrokerFirmCommissionInd> createUpdateBrokerFirmCommissionInd(UpdateBrokerFirmCommissionInd value) {
        return new JAXBElement<UpdateBrokerFirmCommissionInd>(new QName("http://manager.neo/", "updateBrokerFirmCommissionInd"), UpdateBrokerFirmCommissionInd.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNetworkList")
    public JAXBElement<GetNetworkList> createGetNetworkList(GetNetworkList value) {
        return new JAXBElement<GetNetworkList>(new QName("http://manager.neo/", "getNetworkList"), GetNetworkList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthLabsByAuthId")
    public JAXBElement<GetAuthLabsByAuthId> createGetAuthLabsByAuthId(GetAuthLabsByAuthId value) {
        return new JAXBElement<GetAuthLabsByAuthId>(new QName("http://manager.neo/", "getAuthLabsByAuthId"), GetAuthLabsByAuthId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCoronaryBiometricsResponse")
    public JAXBElement<SaveCoronaryBiometricsResponse> createSaveCoronaryBiometricsResponse(SaveCoronaryBiometricsResponse value) {
        return new JAXBElement<SaveCoronaryBiometricsResponse>(new QName("http://manager.neo/", "saveCoronaryBiometricsResponse"), SaveCoronaryBiometricsResponse.class, null, value);
    }

    /**
     * Long element names like this one must be repeated exactly in both places. A typo in either
     * place still compiles but breaks the mapping described above.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findTransactionByTransactionTypeAndCoverNumber")
    public JAXBElement<FindTransactionByTransactionTypeAndCoverNumber> createFindTransactionByTransactionTypeAndCoverNumber(FindTransactionByTransactionTypeAndCoverNumber value) {
        return new JAXBElement<FindTransactionByTransactionTypeAndCoverNumber>(new QName("http://manager.neo/", "findTransactionByTransactionTypeAndCoverNumber"), FindTransactionByTransactionTypeAndCoverNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllBankAccountTypesResponse")
    public JAXBElement<FetchAllBankAccountTypesResponse> createFetchAllBankAccountTypesResponse(FetchAllBankAccountTypesResponse value) {
        return new JAXBElement<FetchAllBankAccountTypesResponse>(new QName("http://manager.neo/", "fetchAllBankAccountTypesResponse"), FetchAllBankAccountTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWFAuditSearchResults")
    public JAXBElement<GetWFAuditSearchResults> createGetWFAuditSearchResults(GetWFAuditSearchResults value) {
        return new JAXBElement<GetWFAuditSearchResults>(new QName("http://manager.neo/", "getWFAuditSearchResults"), GetWFAuditSearchResults.class, null, value);
    }

    /**
     * The declared class and the generic type argument name the same class here. Keeping them
     * aligned avoids an unchecked mismatch between what the wrapper claims to hold and what it
     * holds.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByCoverIdNumberResponse")
    public JAXBElement<GetCoverDetailsByCoverIdNumberResponse> createGetCoverDetailsByCoverIdNumberResponse(GetCoverDetailsByCoverIdNumberResponse value) {
        return new JAXBElement<GetCoverDetailsByCoverIdNumberResponse>(new QName("http://manager.neo/", "getCoverDetailsByCoverIdNumberResponse"), GetCoverDetailsByCoverIdNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberEmployerBrokerInfoResponse")
    public JAXBElement<GetMemberEmployerBrokerInfoResponse> createGetMemberEmployerBrokerInfoResponse(GetMemberEmployerBrokerInfoResponse value) {
        return new JAXBElement<GetMemberEmployerBrokerInfoResponse>(new QName("http://manager.neo/", "getMemberEmployerBrokerInfoResponse"), GetMemberEmployerBrokerInfoResponse.class, null, value);
    }

    /**
     * JAXB calls none of these methods while reading. It only uses their annotations to find
     * element-to-type mappings, so any logic added inside a method body would run only when
     * callers wrap values themselves.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processAuthorisation")
    public JAXBElement<ProcessAuthorisation> createProcessAuthorisation(ProcessAuthorisation value) {
        return new JAXBElement<ProcessAuthorisation>(new QName("http://manager.neo/", "processAuthorisation"), ProcessAuthorisation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerToFirmByEntityIdResponse")
    public JAXBElement<FetchBrokerToFirmByEntityIdResponse> createFetchBrokerToFirmByEntityIdResponse(FetchBrokerToFirmByEntityIdResponse value) {
        return new JAXBElement<FetchBrokerToFirmByEntityIdResponse>(new QName("http://manager.neo/", "fetchBrokerToFirmByEntityIdResponse"), FetchBrokerToFirmByEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthHistoryNotesByCriteriaResponse")
    public JAXBElement<GetAuthHistoryNotesByCriteriaResponse> createGetAuthHistoryNotesByCriteriaResponse(GetAuthHistoryNotesByCriteriaResponse value) {
        return new JAXBElement<GetAuthHistoryNotesByCriteriaResponse>(new QName("http://manager.neo/", "getAuthHistoryNotesByCriteriaResponse"), GetAuthHistoryNotesByCriteriaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberHospitalDetailsResponse")
    public JAXBElement<FetchMemberHospitalDetailsResponse> createFetchMemberHospitalDetailsResponse(FetchMemberHospitalDetailsResponse value) {
        return new JAXBElement<FetchMemberHospitalDetailsResponse>(new QName("http://manager.neo/", "fetchMemberHospitalDetailsResponse"), FetchMemberHospitalDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addUserResponsibilityResponse")
    public JAXBElement<AddUserResponsibilityResponse> createAddUserResponsibilityResponse(AddUserResponsibilityResponse value) {
        return new JAXBElement<AddUserResponsibilityResponse>(new QName("http://manager.neo/", "addUserResponsibilityResponse"), AddUserResponsibilityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBankNameResponse")
    public JAXBElement<GetBankNameResponse> createGetBankNameResponse(GetBankNameResponse value) {
        return new JAXBElement<GetBankNameResponse>(new QName("http://manager.neo/", "getBankNameResponse"), GetBankNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberApplicationDependantResponse")
    public JAXBElement<SaveMemberApplicationDependantResponse> createSaveMemberApplicationDependantResponse(SaveMemberApplicationDependantResponse value) {
        return new JAXBElement<SaveMemberApplicationDependantResponse>(new QName("http://manager.neo/", "saveMemberApplicationDependantResponse"), SaveMemberApplicationDependantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimCountForMemberAfterDateResponse")
    public JAXBElement<GetClaimCountForMemberAfterDateResponse> createGetClaimCountForMemberAfterDateResponse(GetClaimCountForMemberAfterDateResponse value) {
        return new JAXBElement<GetClaimCountForMemberAfterDateResponse>(new QName("http://manager.neo/", "getClaimCountForMemberAfterDateResponse"), GetClaimCountForMemberAfterDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWFLinkedItemResponse")
    public JAXBElement<GetWFLinkedItemResponse> createGetWFLinkedItemResponse(GetWFLinkedItemResponse value) {
        return new JAXBElement<GetWFLinkedItemResponse>(new QName("http://manager.neo/", "getWFLinkedItemResponse"), GetWFLinkedItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAccountsAccountTypeResponse")
    public JAXBElement<FetchAccountsAccountTypeResponse> createFetchAccountsAccountTypeResponse(FetchAccountsAccountTypeResponse value) {
        return new JAXBElement<FetchAccountsAccountTypeResponse>(new QName("http://manager.neo/", "fetchAccountsAccountTypeResponse"), FetchAccountsAccountTypeResponse.class, null, value);
    }

    /**
     * Removing a method here drops its element from the context. Documents containing that element
     * then unmarshal without it being mapped to this class.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateLateJoinPenalty")
    public JAXBElement<UpdateLateJoinPenalty> createUpdateLateJoinPenalty(UpdateLateJoinPenalty value) {
        return new JAXBElement<UpdateLateJoinPenalty>(new QName("http://manager.neo/", "updateLateJoinPenalty"), UpdateLateJoinPenalty.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDiabetesBiometrics")
    public JAXBElement<SaveDiabetesBiometrics> createSaveDiabetesBiometrics(SaveDiabetesBiometrics value) {
        return new JAXBElement<SaveDiabetesBiometrics>(new QName("http://manager.neo/", "saveDiabetesBiometrics"), SaveDiabetesBiometrics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberContributionsHistory")
    public JAXBElement<FetchMemberContributionsHistory> createFetchMemberContributionsHistory(FetchMemberContributionsHistory value) {
        return new JAXBElement<FetchMemberContributionsHistory>(new QName("http://manager.neo/", "fetchMemberContributionsHistory"), FetchMemberContributionsHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllAgentsForBrokerHouseResponse")
    public JAXBElement<GetAllAgentsForBrokerHouseResponse> createGetAllAgentsForBrokerHouseResponse(GetAllAgentsForBrokerHouseResponse value) {
        return new JAXBElement<GetAllAgentsForBrokerHouseResponse>(new QName("http://manager.neo/", "getAllAgentsForBrokerHouseResponse"), GetAllAgentsForBrokerHouseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendReplyToClientResponse")
    public JAXBElement<SendReplyToClientResponse> createSendReplyToClientResponse(SendReplyToClientResponse value) {
        return new JAXBElement<SendReplyToClientResponse>(new QName("http://manager.neo/", "sendReplyToClientResponse"), SendReplyToClientResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCommissionFirmExclusion")
    public JAXBElement<SaveCommissionFirmExclusion> createSaveCommissionFirmExclusion(SaveCommissionFirmExclusion value) {
        return new JAXBElement<SaveCommissionFirmExclusion>(new QName("http://manager.neo/", "saveCommissionFirmExclusion"), SaveCommissionFirmExclusion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemberApplicationGenDetail")
    public JAXBElement<RemoveMemberApplicationGenDetail> createRemoveMemberApplicationGenDetail(RemoveMemberApplicationGenDetail value) {
        return new JAXBElement<RemoveMemberApplicationGenDetail>(new QName("http://manager.neo/", "removeMemberApplicationGenDetail"), RemoveMemberApplicationGenDetail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCallTrackDetailsResponse")
    public JAXBElement<UpdateCallTrackDetailsResponse> createUpdateCallTrackDetailsResponse(UpdateCallTrackDetailsResponse value) {
        return new JAXBElement<UpdateCallTrackDetailsResponse>(new QName("http://manager.neo/", "updateCallTrackDetailsResponse"), UpdateCallTrackDetailsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDiabetesBiometricsResponse")
    public JAXBElement<SaveDiabetesBiometricsResponse> createSaveDiabetesBiometricsResponse(SaveDiabetesBiometricsResponse value) {
        return new JAXBElement<SaveDiabetesBiometricsResponse>(new QName("http://manager.neo/", "saveDiabetesBiometricsResponse"), SaveDiabetesBiometricsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBulkDebtHandoverInformationResponse")
    public JAXBElement<SaveBulkDebtHandoverInformationResponse> createSaveBulkDebtHandoverInformationResponse(SaveBulkDebtHandoverInformationResponse value) {
        return new JAXBElement<SaveBulkDebtHandoverInformationResponse>(new QName("http://manager.neo/", "saveBulkDebtHandoverInformationResponse"), SaveBulkDebtHandoverInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePdcNotesResponse")
    public JAXBElement<SavePdcNotesResponse> createSavePdcNotesResponse(SavePdcNotesResponse value) {
        return new JAXBElement<SavePdcNotesResponse>(new QName("http://manager.neo/", "savePdcNotesResponse"), SavePdcNotesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityTypesForEntity")
    public JAXBElement<GetEntityTypesForEntity> createGetEntityTypesForEntity(GetEntityTypesForEntity value) {
        return new JAXBElement<GetEntityTypesForEntity>(new QName("http://manager.neo/", "getEntityTypesForEntity"), GetEntityTypesForEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemsByUserIDAndQueueID")
    public JAXBElement<GetWorkflowItemsByUserIDAndQueueID> createGetWorkflowItemsByUserIDAndQueueID(GetWorkflowItemsByUserIDAndQueueID value) {
        return new JAXBElement<GetWorkflowItemsByUserIDAndQueueID>(new QName("http://manager.neo/", "getWorkflowItemsByUserIDAndQueueID"), GetWorkflowItemsByUserIDAndQueueID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerLookupResponse")
    public JAXBElement<GetEmployerLookupResponse> createGetEmployerLookupResponse(GetEmployerLookupResponse value) {
        return new JAXBElement<GetEmployerLookupResponse>(new QName("http://manager.neo/", "getEmployerLookupResponse"), GetEmployerLookupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionGroupHistory")
    public JAXBElement<RetrieveUnionGroupHistory> createRetrieveUnionGroupHistory(RetrieveUnionGroupHistory value) {
        return new JAXBElement<RetrieveUnionGroupHistory>(new QName("http://manager.neo/", "retrieveUnionGroupHistory"), RetrieveUnionGroupHistory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllQuestionsForProductResponse")
    public JAXBElement<FindAllQuestionsForProductResponse> createFindAllQuestionsForProductResponse(FindAllQuestionsForProductResponse value) {
        return new JAXBElement<FindAllQuestionsForProductResponse>(new QName("http://manager.neo/", "findAllQuestionsForProductResponse"), FindAllQuestionsForProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCountryTableResponse")
    public JAXBElement<GetCountryTableResponse> createGetCountryTableResponse(GetCountryTableResponse value) {
        return new JAXBElement<GetCountryTableResponse>(new QName("http://manager.neo/", "getCountryTableResponse"), GetCountryTableResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getInvoicesByProductResponse")
    public JAXBElement<GetInvoicesByProductResponse> createGetInvoicesByProductResponse(GetInvoicesByProductResponse value) {
        return new JAXBElement<GetInvoicesByProductResponse>(new QName("http://manager.neo/", "getInvoicesByProductResponse"), GetInvoicesByProductResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberEmployerByMemberAndEmployerEntityIdResponse")
    public JAXBElement<FindMemberEmployerByMemberAndEmployerEntityIdResponse> createFindMemberEmployerByMemberAndEmployerEntityIdResponse(FindMemberEmployerByMemberAndEmployerEntityIdResponse value) {
        return new JAXBElement<FindMemberEmployerByMemberAndEmployerEntityIdResponse>(new QName("http://manager.neo/", "findMemberEmployerByMemberAndEmployerEntityIdResponse"), FindMemberEmployerByMemberAndEmployerEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionVersionToPolicy")
    public JAXBElement<AddOptionVersionToPolicy> createAddOptionVersionToPolicy(AddOptionVersionToPolicy value) {
        return new JAXBElement<AddOptionVersionToPolicy>(new QName("http://manager.neo/", "addOptionVersionToPolicy"), AddOptionVersionToPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllCovers")
    public JAXBElement<GetAllCovers> createGetAllCovers(GetAllCovers value) {
        return new JAXBElement<GetAllCovers>(new QName("http://manager.neo/", "getAllCovers"), GetAllCovers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberActiveChartCountResponse")
    public JAXBElement<GetMemberActiveChartCountResponse> createGetMemberActiveChartCountResponse(GetMemberActiveChartCountResponse value) {
        return new JAXBElement<GetMemberActiveChartCountResponse>(new QName("http://manager.neo/", "getMemberActiveChartCountResponse"), GetMemberActiveChartCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumberForDependant")
    public JAXBElement<GetCoverNumberForDependant> createGetCoverNumberForDependant(GetCoverNumberForDependant value) {
        return new JAXBElement<GetCoverNumberForDependant>(new QName("http://manager.neo/", "getCoverNumberForDependant"), GetCoverNumberForDependant.class, null, value);
    }

    /**
     * The element name keeps the spelling used in the class name, so the two stay in step;
     * correcting the spelling in one place only would split the mapping.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPreAuthTarrifsResponse")
    public JAXBElement<FindPreAuthTarrifsResponse> createFindPreAuthTarrifsResponse(FindPreAuthTarrifsResponse value) {
        return new JAXBElement<FindPreAuthTarrifsResponse>(new QName("http://manager.neo/", "findPreAuthTarrifsResponse"), FindPreAuthTarrifsResponse.class, null, value);
    }

    /**
     * Names are used exactly as declared, however long. Shortening the local name here would stop
     * matching documents that use the full name.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationByApplicationNumberSechabaResponse")
    public JAXBElement<GetMemberApplicationByApplicationNumberSechabaResponse> createGetMemberApplicationByApplicationNumberSechabaResponse(GetMemberApplicationByApplicationNumberSechabaResponse value) {
        return new JAXBElement<GetMemberApplicationByApplicationNumberSechabaResponse>(new QName("http://manager.neo/", "getMemberApplicationByApplicationNumberSechabaResponse"), GetMemberApplicationByApplicationNumberSechabaResponse.class, null, value);
    }

}
