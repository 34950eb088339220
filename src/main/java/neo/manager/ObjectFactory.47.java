package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The unmarshaller matches an incoming element on the namespace and name given here. The
     * element name starts lower-case while the class starts upper-case. That link is stated
     * explicitly in the annotation and is not derived from the class name. The pair must agree
     * character for character with the QName built in the body. If they drift, reading gives one
     * name and writing the same object back gives another, so a round trip no longer reproduces
     * its input. Each namespace and name pair may be declared only once in the class, or the
     * lookup becomes ambiguous.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemAppCondWait")
    public JAXBElement<RemoveMemAppCondWait> createRemoveMemAppCondWait(RemoveMemAppCondWait value) {
        // The third constructor argument is the scope. JAXBElement treats null as its global
        // scope, which matches the default scope of the annotation above. Passing a class instead
        // would make the element local to that class, and it would no longer line up with the
        // declaration. The declared type must be the same class as the generic parameter and the
        // method's return type. A null value is accepted and gives an element whose isNil()
        // reports true. Each call builds a new wrapper around the value it is given.
        return new JAXBElement<RemoveMemAppCondWait>(new QName("http://manager.neo/", "removeMemAppCondWait"), RemoveMemAppCondWait.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberApplication")
    public JAXBElement<SaveMemberApplication> createSaveMemberApplication(SaveMemberApplication value) {
        return new JAXBElement<SaveMemberApplication>(new QName("http://manager.neo/", "saveMemberApplication"), SaveMemberApplication.class, null, value);
    }

    /**
     * Method order carries no meaning, because JAXB finds each factory by its annotation. Entries
     * can be added or moved anywhere in the class without changing behaviour.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBankTable")
    public JAXBElement<GetBankTable> createGetBankTable(GetBankTable value) {
        return new JAXBElement<GetBankTable>(new QName("http://manager.neo/", "getBankTable"), GetBankTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "sendPDCCommunicationResponse")
    public JAXBElement<SendPDCCommunicationResponse> createSendPDCCommunicationResponse(SendPDCCommunicationResponse value) {
        return new JAXBElement<SendPDCCommunicationResponse>(new QName("http://manager.neo/", "sendPDCCommunicationResponse"), SendPDCCommunicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addBenefitResponse")
    public JAXBElement<AddBenefitResponse> createAddBenefitResponse(AddBenefitResponse value) {
        return new JAXBElement<AddBenefitResponse>(new QName("http://manager.neo/", "addBenefitResponse"), AddBenefitResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertOldFiringsResponse")
    public JAXBElement<InsertOldFiringsResponse> createInsertOldFiringsResponse(InsertOldFiringsResponse value) {
        return new JAXBElement<InsertOldFiringsResponse>(new QName("http://manager.neo/", "insertOldFiringsResponse"), InsertOldFiringsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthCountForMemberBeforeDate")
    public JAXBElement<GetAuthCountForMemberBeforeDate> createGetAuthCountForMemberBeforeDate(GetAuthCountForMemberBeforeDate value) {
        return new JAXBElement<GetAuthCountForMemberBeforeDate>(new QName("http://manager.neo/", "getAuthCountForMemberBeforeDate"), GetAuthCountForMemberBeforeDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "generatePDCBenefitLetterResponse")
    public JAXBElement<GeneratePDCBenefitLetterResponse> createGeneratePDCBenefitLetterResponse(GeneratePDCBenefitLetterResponse value) {
        return new JAXBElement<GeneratePDCBenefitLetterResponse>(new QName("http://manager.neo/", "generatePDCBenefitLetterResponse"), GeneratePDCBenefitLetterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllQuotations")
    public JAXBElement<FetchAllQuotations> createFetchAllQuotations(FetchAllQuotations value) {
        return new JAXBElement<FetchAllQuotations>(new QName("http://manager.neo/", "fetchAllQuotations"), FetchAllQuotations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerByBrokerCodeResponse")
    public JAXBElement<GetBrokerByBrokerCodeResponse> createGetBrokerByBrokerCodeResponse(GetBrokerByBrokerCodeResponse value) {
        return new JAXBElement<GetBrokerByBrokerCodeResponse>(new QName("http://manager.neo/", "getBrokerByBrokerCodeResponse"), GetBrokerByBrokerCodeResponse.class, null, value);
    }

    /**
     * Request element for this operation; its reply is declared separately below as
     * getDirectBusinessAdministratorResponse. The two are independent entries. Renaming or
     * removing one leaves the other untouched, and both must stay registered for the request and
     * its reply to be bound as elements.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDirectBusinessAdministrator")
    public JAXBElement<GetDirectBusinessAdministrator> createGetDirectBusinessAdministrator(GetDirectBusinessAdministrator value) {
        return new JAXBElement<GetDirectBusinessAdministrator>(new QName("http://manager.neo/", "getDirectBusinessAdministrator"), GetDirectBusinessAdministrator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "isDSPNetwork")
    public JAXBElement<IsDSPNetwork> createIsDSPNetwork(IsDSPNetwork value) {
        return new JAXBElement<IsDSPNetwork>(new QName("http://manager.neo/", "isDSPNetwork"), IsDSPNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocReceiptsSummaryForEmployerReturn")
    public JAXBElement<FetchUnallocReceiptsSummaryForEmployerReturn> createFetchUnallocReceiptsSummaryForEmployerReturn(FetchUnallocReceiptsSummaryForEmployerReturn value) {
        return new JAXBElement<FetchUnallocReceiptsSummaryForEmployerReturn>(new QName("http://manager.neo/", "fetchUnallocReceiptsSummaryForEmployerReturn"), FetchUnallocReceiptsSummaryForEmployerReturn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNeoUserNameByIDResponse")
    public JAXBElement<GetNeoUserNameByIDResponse> createGetNeoUserNameByIDResponse(GetNeoUserNameByIDResponse value) {
        return new JAXBElement<GetNeoUserNameByIDResponse>(new QName("http://manager.neo/", "getNeoUserNameByIDResponse"), GetNeoUserNameByIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "billPolicies")
    public JAXBElement<BillPolicies> createBillPolicies(BillPolicies value) {
        return new JAXBElement<BillPolicies>(new QName("http://manager.neo/", "billPolicies"), BillPolicies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBalanceResponse")
    public JAXBElement<FetchBalanceResponse> createFetchBalanceResponse(FetchBalanceResponse value) {
        return new JAXBElement<FetchBalanceResponse>(new QName("http://manager.neo/", "fetchBalanceResponse"), FetchBalanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthProsthesisCopayResponse")
    public JAXBElement<GetAuthProsthesisCopayResponse> createGetAuthProsthesisCopayResponse(GetAuthProsthesisCopayResponse value) {
        return new JAXBElement<GetAuthProsthesisCopayResponse>(new QName("http://manager.neo/", "getAuthProsthesisCopayResponse"), GetAuthProsthesisCopayResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAndUpdateContactPreferences")
    public JAXBElement<SaveAndUpdateContactPreferences> createSaveAndUpdateContactPreferences(SaveAndUpdateContactPreferences value) {
        return new JAXBElement<SaveAndUpdateContactPreferences>(new QName("http://manager.neo/", "saveAndUpdateContactPreferences"), SaveAndUpdateContactPreferences.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPracticeNoteByNoteIdResponse")
    public JAXBElement<FetchPracticeNoteByNoteIdResponse> createFetchPracticeNoteByNoteIdResponse(FetchPracticeNoteByNoteIdResponse value) {
        return new JAXBElement<FetchPracticeNoteByNoteIdResponse>(new QName("http://manager.neo/", "fetchPracticeNoteByNoteIdResponse"), FetchPracticeNoteByNoteIdResponse.class, null, value);
    }

    /**
     * Response counterpart of getDirectBusinessAdministrator. Names ending in Response are
     * ordinary element declarations here. Nothing in this class ties a response to its request
     * except the shared prefix in the name.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDirectBusinessAdministratorResponse")
    public JAXBElement<GetDirectBusinessAdministratorResponse> createGetDirectBusinessAdministratorResponse(GetDirectBusinessAdministratorResponse value) {
        return new JAXBElement<GetDirectBusinessAdministratorResponse>(new QName("http://manager.neo/", "getDirectBusinessAdministratorResponse"), GetDirectBusinessAdministratorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addRule")
    public JAXBElement<AddRule> createAddRule(AddRule value) {
        return new JAXBElement<AddRule>(new QName("http://manager.neo/", "addRule"), AddRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUnionDetailsResponse")
    public JAXBElement<UpdateUnionDetailsResponse> createUpdateUnionDetailsResponse(UpdateUnionDetailsResponse value) {
        return new JAXBElement<UpdateUnionDetailsResponse>(new QName("http://manager.neo/", "updateUnionDetailsResponse"), UpdateUnionDetailsResponse.class, null, value);
    }

    /**
     * The lower-case "b" in "benefits" is part of the element name and has to stay as written.
     * Element names are case-sensitive, so correcting the case in either the annotation or the
     * QName would stop matching elements that use the current spelling.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "recalculateMemberbenefits")
    public JAXBElement<RecalculateMemberbenefits> createRecalculateMemberbenefits(RecalculateMemberbenefits value) {
        return new JAXBElement<RecalculateMemberbenefits>(new QName("http://manager.neo/", "recalculateMemberbenefits"), RecalculateMemberbenefits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallWorkBenchDetails")
    public JAXBElement<GetCallWorkBenchDetails> createGetCallWorkBenchDetails(GetCallWorkBenchDetails value) {
        return new JAXBElement<GetCallWorkBenchDetails>(new QName("http://manager.neo/", "getCallWorkBenchDetails"), GetCallWorkBenchDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addTransactionsCharterResponse")
    public JAXBElement<AddTransactionsCharterResponse> createAddTransactionsCharterResponse(AddTransactionsCharterResponse value) {
        return new JAXBElement<AddTransactionsCharterResponse>(new QName("http://manager.neo/", "addTransactionsCharterResponse"), AddTransactionsCharterResponse.class, null, value);
    }

    /**
     * The mixed capitalisation "LOCBY" belongs to the element name and must be kept exactly in
     * both the annotation and the QName. Any change in case produces a different element name.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getLOCBYAuthNumber")
    public JAXBElement<GetLOCBYAuthNumber> createGetLOCBYAuthNumber(GetLOCBYAuthNumber value) {
        return new JAXBElement<GetLOCBYAuthNumber>(new QName("http://manager.neo/", "getLOCBYAuthNumber"), GetLOCBYAuthNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllEntityEmployers")
    public JAXBElement<FetchAllEntityEmployers> createFetchAllEntityEmployers(FetchAllEntityEmployers value) {
        return new JAXBElement<FetchAllEntityEmployers>(new QName("http://manager.neo/", "fetchAllEntityEmployers"), FetchAllEntityEmployers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchTransactionsResponse")
    public JAXBElement<FetchTransactionsResponse> createFetchTransactionsResponse(FetchTransactionsResponse value) {
        return new JAXBElement<FetchTransactionsResponse>(new QName("http://manager.neo/", "fetchTransactionsResponse"), FetchTransactionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getGroupTable")
    public JAXBElement<GetGroupTable> createGetGroupTable(GetGroupTable value) {
        return new JAXBElement<GetGroupTable>(new QName("http://manager.neo/", "getGroupTable"), GetGroupTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "mailCommunicationAudit")
    public JAXBElement<MailCommunicationAudit> createMailCommunicationAudit(MailCommunicationAudit value) {
        return new JAXBElement<MailCommunicationAudit>(new QName("http://manager.neo/", "mailCommunicationAudit"), MailCommunicationAudit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAppAnswersResponse")
    public JAXBElement<SaveAppAnswersResponse> createSaveAppAnswersResponse(SaveAppAnswersResponse value) {
        return new JAXBElement<SaveAppAnswersResponse>(new QName("http://manager.neo/", "saveAppAnswersResponse"), SaveAppAnswersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "lockUserResponse")
    public JAXBElement<LockUserResponse> createLockUserResponse(LockUserResponse value) {
        return new JAXBElement<LockUserResponse>(new QName("http://manager.neo/", "lockUserResponse"), LockUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "claimSearchExport")
    public JAXBElement<ClaimSearchExport> createClaimSearchExport(ClaimSearchExport value) {
        return new JAXBElement<ClaimSearchExport>(new QName("http://manager.neo/", "claimSearchExport"), ClaimSearchExport.class, null, value);
    }

    /**
     * Long names like this one are repeated three times in each method: in the annotation, in the
     * QName and in the class literal. All three must change together when the element is renamed.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePracticeDispensingStatusByCommEntityId")
    public JAXBElement<UpdatePracticeDispensingStatusByCommEntityId> createUpdatePracticeDispensingStatusByCommEntityId(UpdatePracticeDispensingStatusByCommEntityId value) {
        return new JAXBElement<UpdatePracticeDispensingStatusByCommEntityId>(new QName("http://manager.neo/", "updatePracticeDispensingStatusByCommEntityId"), UpdatePracticeDispensingStatusByCommEntityId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateFullCoverStatusResponse")
    public JAXBElement<UpdateFullCoverStatusResponse> createUpdateFullCoverStatusResponse(UpdateFullCoverStatusResponse value) {
        return new JAXBElement<UpdateFullCoverStatusResponse>(new QName("http://manager.neo/", "updateFullCoverStatusResponse"), UpdateFullCoverStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBrokerLinkDetailsByBrokerEntityIdResponse")
    public JAXBElement<FindBrokerLinkDetailsByBrokerEntityIdResponse> createFindBrokerLinkDetailsByBrokerEntityIdResponse(FindBrokerLinkDetailsByBrokerEntityIdResponse value) {
        return new JAXBElement<FindBrokerLinkDetailsByBrokerEntityIdResponse>(new QName("http://manager.neo/", "findBrokerLinkDetailsByBrokerEntityIdResponse"), FindBrokerLinkDetailsByBrokerEntityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getOutstandingDocuments")
    public JAXBElement<GetOutstandingDocuments> createGetOutstandingDocuments(GetOutstandingDocuments value) {
        return new JAXBElement<GetOutstandingDocuments>(new QName("http://manager.neo/", "getOutstandingDocuments"), GetOutstandingDocuments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "returnMiniAuditByAuthNumber")
    public JAXBElement<ReturnMiniAuditByAuthNumber> createReturnMiniAuditByAuthNumber(ReturnMiniAuditByAuthNumber value) {
        return new JAXBElement<ReturnMiniAuditByAuthNumber>(new QName("http://manager.neo/", "returnMiniAuditByAuthNumber"), ReturnMiniAuditByAuthNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberEmployerByMemberAndEmployerEntityId")
    public JAXBElement<FindMemberEmployerByMemberAndEmployerEntityId> createFindMemberEmployerByMemberAndEmployerEntityId(FindMemberEmployerByMemberAndEmployerEntityId value) {
        return new JAXBElement<FindMemberEmployerByMemberAndEmployerEntityId>(new QName("http://manager.neo/", "findMemberEmployerByMemberAndEmployerEntityId"), FindMemberEmployerByMemberAndEmployerEntityId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findSelectedDSPForOptionVersion")
    public JAXBElement<FindSelectedDSPForOptionVersion> createFindSelectedDSPForOptionVersion(FindSelectedDSPForOptionVersion value) {
        return new JAXBElement<FindSelectedDSPForOptionVersion>(new QName("http://manager.neo/", "findSelectedDSPForOptionVersion"), FindSelectedDSPForOptionVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCurrencyDescriptionById")
    public JAXBElement<GetCurrencyDescriptionById> createGetCurrencyDescriptionById(GetCurrencyDescriptionById value) {
        return new JAXBElement<GetCurrencyDescriptionById>(new QName("http://manager.neo/", "getCurrencyDescriptionById"), GetCurrencyDescriptionById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBankDetails")
    public JAXBElement<SaveBankDetails> createSaveBankDetails(SaveBankDetails value) {
        return new JAXBElement<SaveBankDetails>(new QName("http://manager.neo/", "saveBankDetails"), SaveBankDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllSecurityRolesResponse")
    public JAXBElement<FetchAllSecurityRolesResponse> createFetchAllSecurityRolesResponse(FetchAllSecurityRolesResponse value) {
        return new JAXBElement<FetchAllSecurityRolesResponse>(new QName("http://manager.neo/", "fetchAllSecurityRolesResponse"), FetchAllSecurityRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "processNumberOfCardsDocumentGenerationResponse")
    public JAXBElement<ProcessNumberOfCardsDocumentGenerationResponse> createProcessNumberOfCardsDocumentGenerationResponse(ProcessNumberOfCardsDocumentGenerationResponse value) {
        return new JAXBElement<ProcessNumberOfCardsDocumentGenerationResponse>(new QName("http://manager.neo/", "processNumberOfCardsDocumentGenerationResponse"), ProcessNumberOfCardsDocumentGenerationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimLogFileData")
    public JAXBElement<GetClaimLogFileData> createGetClaimLogFileData(GetClaimLogFileData value) {
        return new JAXBElement<GetClaimLogFileData>(new QName("http://manager.neo/", "getClaimLogFileData"), GetClaimLogFileData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchDepLevelContributionsResponse")
    public JAXBElement<FetchDepLevelContributionsResponse> createFetchDepLevelContributionsResponse(FetchDepLevelContributionsResponse value) {
        return new JAXBElement<FetchDepLevelContributionsResponse>(new QName("http://manager.neo/", "fetchDepLevelContributionsResponse"), FetchDepLevelContributionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "deleteRolesResponse")
    public JAXBElement<DeleteRolesResponse> createDeleteRolesResponse(DeleteRolesResponse value) {
        return new JAXBElement<DeleteRolesResponse>(new QName("http://manager.neo/", "deleteRolesResponse"), DeleteRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricsMap")
    public JAXBElement<GetBiometricsMap> createGetBiometricsMap(GetBiometricsMap value) {
        return new JAXBElement<GetBiometricsMap>(new QName("http://manager.neo/", "getBiometricsMap"), GetBiometricsMap.class, null, value);
    }

    /**
     * The type appears four times here: as the generic parameter, the parameter type, the return
     * type and the class literal. JAXB checks the declared type against the annotated return type,
     * so a mismatch shows up when the context is created rather than when an element is read.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationByDependantApplicationNumberResponse")
    public JAXBElement<GetMemberApplicationByDependantApplicationNumberResponse> createGetMemberApplicationByDependantApplicationNumberResponse(GetMemberApplicationByDependantApplicationNumberResponse value) {
        return new JAXBElement<GetMemberApplicationByDependantApplicationNumberResponse>(new QName("http://manager.neo/", "getMemberApplicationByDependantApplicationNumberResponse"), GetMemberApplicationByDependantApplicationNumberResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateOptionChangeDocumentsResponse")
    public JAXBElement<GenerateOptionChangeDocumentsResponse> createGenerateOptionChangeDocumentsResponse(GenerateOptionChangeDocumentsResponse value) {
        return new JAXBElement<GenerateOptionChangeDocumentsResponse>(new QName("http://manager.neo/", "generateOptionChangeDocumentsResponse"), GenerateOptionChangeDocumentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllProvidersByCategory")
    public JAXBElement<FindAllProvidersByCategory> createFindAllProvidersByCategory(FindAllProvidersByCategory value) {
        return new JAXBElement<FindAllProvidersByCategory>(new QName("http://manager.neo/", "findAllProvidersByCategory"), FindAllProvidersByCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchLockedClaims")
    public JAXBElement<FetchLockedClaims> createFetchLockedClaims(FetchLockedClaims value) {
        return new JAXBElement<FetchLockedClaims>(new QName("http://manager.neo/", "fetchLockedClaims"), FetchLockedClaims.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveClaimResponse")
    public JAXBElement<SaveClaimResponse> createSaveClaimResponse(SaveClaimResponse value) {
        return new JAXBElement<SaveClaimResponse>(new QName("http://manager.neo/", "saveClaimResponse"), SaveClaimResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberOutstandingDocumentsResponse")
    public JAXBElement<SaveMemberOutstandingDocumentsResponse> createSaveMemberOutstandingDocumentsResponse(SaveMemberOutstandingDocumentsResponse value) {
        return new JAXBElement<SaveMemberOutstandingDocumentsResponse>(new QName("http://manager.neo/", "saveMemberOutstandingDocumentsResponse"), SaveMemberOutstandingDocumentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateSummaryQuotation")
    public JAXBElement<GenerateSummaryQuotation> createGenerateSummaryQuotation(GenerateSummaryQuotation value) {
        return new JAXBElement<GenerateSummaryQuotation>(new QName("http://manager.neo/", "generateSummaryQuotation"), GenerateSummaryQuotation.class, null, value);
    }

    /**
     * "EID" keeps its capitals in both the class name and the element name. Only the first letter
     * differs between the two, and the annotation, not the class name, decides which spelling
     * appears on the wire.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverExclusionsByEID")
    public JAXBElement<GetCoverExclusionsByEID> createGetCoverExclusionsByEID(GetCoverExclusionsByEID value) {
        return new JAXBElement<GetCoverExclusionsByEID>(new QName("http://manager.neo/", "getCoverExclusionsByEID"), GetCoverExclusionsByEID.class, null, value);
    }

}
