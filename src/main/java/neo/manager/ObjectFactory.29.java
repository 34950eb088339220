package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the neo.manager package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAgeAnalysis_QNAME = new QName("http://manager.neo/", "getAgeAnalysis");
    private final static QName _SaveEmployerBroker_QNAME = new QName("http://manager.neo/", "saveEmployerBroker");
    private final static QName _RemoveMemberApplicationHospDetail_QNAME = new QName("http://manager.neo/", "removeMemberApplicationHospDetail");
    private final static QName _FetchMemberHospitalDetails_QNAME = new QName("http://manager.neo/", "fetchMemberHospitalDetails");
    private final static QName _ValidatePasswordHistory_QNAME = new QName("http://manager.neo/", "validatePasswordHistory");
    private final static QName _FindOptionVersionForOptionResponse_QNAME = new QName("http://manager.neo/", "findOptionVersionForOptionResponse");
    private final static QName _ExportToExcel_QNAME = new QName("http://manager.neo/", "exportToExcel");
    private final static QName _FetchAllProductParameters_QNAME = new QName("http://manager.neo/", "fetchAllProductParameters");
    private final static QName _GetMemberSpecificAuthDetails_QNAME = new QName("http://manager.neo/", "getMemberSpecificAuthDetails");
    private final static QName _FindAllTreatmentsByCriteria_QNAME = new QName("http://manager.neo/", "findAllTreatmentsByCriteria");
    private final static QName _SaveBankStatement_QNAME = new QName("http://manager.neo/", "saveBankStatement");
    private final static QName _FetchEmailFrom_QNAME = new QName("http://manager.neo/", "fetchEmailFrom");
    private final static QName _GetDiagnosisTable_QNAME = new QName("http://manager.neo/", "getDiagnosisTable");
    /**
     * Only the elements above are cached as constants; the factories further down build their
     * QName inline. QName is immutable and its equals compares only the namespace URI and local
     * part, ignoring the prefix. Both styles therefore produce names that compare equal and
     * marshal the same way.
     */
    private final static QName _FetchProductDetailsForPolicyByDate_QNAME = new QName("http://manager.neo/", "fetchProductDetailsForPolicyByDate");

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link GetAgeAnalysis}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAgeAnalysis")
    public JAXBElement<GetAgeAnalysis> createGetAgeAnalysis(GetAgeAnalysis value) {
        // The null third argument is the scope, which JAXBElement treats as global scope, matching
        // a top-level @XmlElementDecl. Passing a class here would mark the element as local to
        // that type, and it would no longer correspond to the global declaration above. For
        // example, createGetAgeAnalysis(v) yields an element whose getName().getLocalPart() is
        // "getAgeAnalysis", whose getDeclaredType() is GetAgeAnalysis.class, and whose
        // isGlobalScope() returns true.
        return new JAXBElement<GetAgeAnalysis>(_GetAgeAnalysis_QNAME, GetAgeAnalysis.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link SaveEmployerBroker}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerBroker")
    public JAXBElement<SaveEmployerBroker> createSaveEmployerBroker(SaveEmployerBroker value) {
        // The declared type is fixed to the exact class rather than taken from the value. If a
        // subclass instance is passed in, JAXB marks the written element with xsi:type so the
        // subclass can be restored on reading. The value is wrapped without any null check here.
        return new JAXBElement<SaveEmployerBroker>(_SaveEmployerBroker_QNAME, SaveEmployerBroker.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link RemoveMemberApplicationHospDetail}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemberApplicationHospDetail")
    public JAXBElement<RemoveMemberApplicationHospDetail> createRemoveMemberApplicationHospDetail(RemoveMemberApplicationHospDetail value) {
        // The local name is case-sensitive and must be spelled exactly as in the schema, including
        // the abbreviated "Hosp". Any other spelling creates a different element name.
        return new JAXBElement<RemoveMemberApplicationHospDetail>(_RemoveMemberApplicationHospDetail_QNAME, RemoveMemberApplicationHospDetail.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link FetchMemberHospitalDetails}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberHospitalDetails")
    public JAXBElement<FetchMemberHospitalDetails> createFetchMemberHospitalDetails(FetchMemberHospitalDetails value) {
        return new JAXBElement<FetchMemberHospitalDetails>(_FetchMemberHospitalDetails_QNAME, FetchMemberHospitalDetails.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link ValidatePasswordHistory}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "validatePasswordHistory")
    public JAXBElement<ValidatePasswordHistory> createValidatePasswordHistory(ValidatePasswordHistory value) {
        return new JAXBElement<ValidatePasswordHistory>(_ValidatePasswordHistory_QNAME, ValidatePasswordHistory.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link FindOptionVersionForOptionResponse}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOptionVersionForOptionResponse")
    public JAXBElement<FindOptionVersionForOptionResponse> createFindOptionVersionForOptionResponse(FindOptionVersionForOptionResponse value) {
        // A response payload is wrapped in the same way as a request; the factory tells the two
        // apart only by the element name it is given.
        return new JAXBElement<FindOptionVersionForOptionResponse>(_FindOptionVersionForOptionResponse_QNAME, FindOptionVersionForOptionResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link ExportToExcel}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "exportToExcel")
    public JAXBElement<ExportToExcel> createExportToExcel(ExportToExcel value) {
        return new JAXBElement<ExportToExcel>(_ExportToExcel_QNAME, ExportToExcel.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link FetchAllProductParameters}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllProductParameters")
    public JAXBElement<FetchAllProductParameters> createFetchAllProductParameters(FetchAllProductParameters value) {
        return new JAXBElement<FetchAllProductParameters>(_FetchAllProductParameters_QNAME, FetchAllProductParameters.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link GetMemberSpecificAuthDetails}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberSpecificAuthDetails")
    public JAXBElement<GetMemberSpecificAuthDetails> createGetMemberSpecificAuthDetails(GetMemberSpecificAuthDetails value) {
        return new JAXBElement<GetMemberSpecificAuthDetails>(_GetMemberSpecificAuthDetails_QNAME, GetMemberSpecificAuthDetails.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link FindAllTreatmentsByCriteria}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllTreatmentsByCriteria")
    public JAXBElement<FindAllTreatmentsByCriteria> createFindAllTreatmentsByCriteria(FindAllTreatmentsByCriteria value) {
        return new JAXBElement<FindAllTreatmentsByCriteria>(_FindAllTreatmentsByCriteria_QNAME, FindAllTreatmentsByCriteria.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link SaveBankStatement}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBankStatement")
    public JAXBElement<SaveBankStatement> createSaveBankStatement(SaveBankStatement value) {
        return new JAXBElement<SaveBankStatement>(_SaveBankStatement_QNAME, SaveBankStatement.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link FetchEmailFrom}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchEmailFrom")
    public JAXBElement<FetchEmailFrom> createFetchEmailFrom(FetchEmailFrom value) {
        return new JAXBElement<FetchEmailFrom>(_FetchEmailFrom_QNAME, FetchEmailFrom.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link GetDiagnosisTable}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDiagnosisTable")
    public JAXBElement<GetDiagnosisTable> createGetDiagnosisTable(GetDiagnosisTable value) {
        return new JAXBElement<GetDiagnosisTable>(_GetDiagnosisTable_QNAME, GetDiagnosisTable.class, null, value);
    }

    /**
     * Create an instance of
     * {@link javax.xml.bind.JAXBElement}{@code <}
     * {@link FetchProductDetailsForPolicyByDate}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchProductDetailsForPolicyByDate")
    public JAXBElement<FetchProductDetailsForPolicyByDate> createFetchProductDetailsForPolicyByDate(FetchProductDetailsForPolicyByDate value) {
        // This is the last factory backed by a cached QName. Adding a new element means adding
        // both a constant and an annotated method, or building the name inline as the methods
        // below do. Either way, the name must agree with the annotation.
        return new JAXBElement<FetchProductDetailsForPolicyByDate>(_FetchProductDetailsForPolicyByDate_QNAME, FetchProductDetailsForPolicyByDate.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessStandInFile }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processStandInFile")
    public JAXBElement<ProcessStandInFile> createProcessStandInFile(ProcessStandInFile processStandInFile) {
        // A new QName is allocated on every call, but it is equal to one a constant would hold.
        // Unlike the other factories, this parameter is not named value. Nothing here depends on
        // the parameter name, since JAXB reads only the annotation and the method signature.
        return new JAXBElement<ProcessStandInFile>(new QName("http://manager.neo/", "processStandInFile"), ProcessStandInFile.class, null, processStandInFile);
    }

    /**
     * Create an instance of {@link FetchPracticeDetailsForCalltrackerResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPracticeDetailsForCalltrackerResponse")
    public JAXBElement<FetchPracticeDetailsForCalltrackerResponse> createFetchPracticeDetailsForCalltrackerResponse(FetchPracticeDetailsForCalltrackerResponse value) {
        // The namespace string is repeated literally in both the annotation and the QName. If the
        // namespace ever changes, both must change together, or written elements stop matching the
        // registered declaration.
        return new JAXBElement<FetchPracticeDetailsForCalltrackerResponse>(new QName("http://manager.neo/", "fetchPracticeDetailsForCalltrackerResponse"), FetchPracticeDetailsForCalltrackerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAccountByID }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAccountByID")
    public JAXBElement<FindAccountByID> createFindAccountByID(FindAccountByID value) {
        // The local name ends in "ID" in capitals. "findAccountById" would be a different,
        // unregistered element, so the casing must follow the annotation exactly.
        return new JAXBElement<FindAccountByID>(new QName("http://manager.neo/", "findAccountByID"), FindAccountByID.class, null, value);
    }

    /**
     * Create an instance of {@link GetReceivedOutstandingDocuments }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getReceivedOutstandingDocuments")
    public JAXBElement<GetReceivedOutstandingDocuments> createGetReceivedOutstandingDocuments(GetReceivedOutstandingDocuments value) {
        return new JAXBElement<GetReceivedOutstandingDocuments>(new QName("http://manager.neo/", "getReceivedOutstandingDocuments"), GetReceivedOutstandingDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link AddSystemTermDetailResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addSystemTermDetailResponse")
    public JAXBElement<AddSystemTermDetailResponse> createAddSystemTermDetailResponse(AddSystemTermDetailResponse value) {
        return new JAXBElement<AddSystemTermDetailResponse>(new QName("http://manager.neo/", "addSystemTermDetailResponse"), AddSystemTermDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetDiagnosisForCode }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDiagnosisForCode")
    public JAXBElement<GetDiagnosisForCode> createGetDiagnosisForCode(GetDiagnosisForCode value) {
        // As with every factory in this class, the element is global and its declared type is the
        // class named in the generic parameter. The method name itself plays no part in how JAXB
        // registers the element.
        return new JAXBElement<GetDiagnosisForCode>(new QName("http://manager.neo/", "getDiagnosisForCode"), GetDiagnosisForCode.class, null, value);
    }

    /**
     * Create an instance of {@link GetDependentForCoverToday }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentForCoverToday")
    public JAXBElement<GetDependentForCoverToday> createGetDependentForCoverToday(GetDependentForCoverToday value) {
        return new JAXBElement<GetDependentForCoverToday>(new QName("http://manager.neo/", "getDependentForCoverToday"), GetDependentForCoverToday.class, null, value);
    }

    /**
     * Create an instance of {@link CloseOpenEventResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "closeOpenEventResponse")
    public JAXBElement<CloseOpenEventResponse> createCloseOpenEventResponse(CloseOpenEventResponse value) {
        return new JAXBElement<CloseOpenEventResponse>(new QName("http://manager.neo/", "closeOpenEventResponse"), CloseOpenEventResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FetchMemberTransferReverseListResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberTransferReverseListResponse")
    public JAXBElement<FetchMemberTransferReverseListResponse> createFetchMemberTransferReverseListResponse(FetchMemberTransferReverseListResponse value) {
        return new JAXBElement<FetchMemberTransferReverseListResponse>(new QName("http://manager.neo/", "fetchMemberTransferReverseListResponse"), FetchMemberTransferReverseListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAllPracticeNetworkHistoryResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllPracticeNetworkHistoryResponse")
    public JAXBElement<GetAllPracticeNetworkHistoryResponse> createGetAllPracticeNetworkHistoryResponse(GetAllPracticeNetworkHistoryResponse value) {
        return new JAXBElement<GetAllPracticeNetworkHistoryResponse>(new QName("http://manager.neo/", "getAllPracticeNetworkHistoryResponse"), GetAllPracticeNetworkHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link CheckIfSpinalSurgery }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfSpinalSurgery")
    public JAXBElement<CheckIfSpinalSurgery> createCheckIfSpinalSurgery(CheckIfSpinalSurgery value) {
        return new JAXBElement<CheckIfSpinalSurgery>(new QName("http://manager.neo/", "checkIfSpinalSurgery"), CheckIfSpinalSurgery.class, null, value);
    }

    /**
     * Create an instance of {@link SaveBulkDebtHandoverInformation }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBulkDebtHandoverInformation")
    public JAXBElement<SaveBulkDebtHandoverInformation> createSaveBulkDebtHandoverInformation(SaveBulkDebtHandoverInformation value) {
        // The value is stored in the element as passed. A null value yields an element whose
        // isNil() reports true, rather than an error at this point.
        return new JAXBElement<SaveBulkDebtHandoverInformation>(new QName("http://manager.neo/", "saveBulkDebtHandoverInformation"), SaveBulkDebtHandoverInformation.class, null, value);
    }

    /**
     * Create an instance of {@link GetContactDetails }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getContactDetails")
    public JAXBElement<GetContactDetails> createGetContactDetails(GetContactDetails value) {
        return new JAXBElement<GetContactDetails>(new QName("http://manager.neo/", "getContactDetails"), GetContactDetails.class, null, value);
    }

    /**
     * Create an instance of {@link FetchClaimLineForClaimResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLineForClaimResponse")
    public JAXBElement<FetchClaimLineForClaimResponse> createFetchClaimLineForClaimResponse(FetchClaimLineForClaimResponse value) {
        return new JAXBElement<FetchClaimLineForClaimResponse>(new QName("http://manager.neo/", "fetchClaimLineForClaimResponse"), FetchClaimLineForClaimResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FetchMemAppCondWaitByAppNum }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppCondWaitByAppNum")
    public JAXBElement<FetchMemAppCondWaitByAppNum> createFetchMemAppCondWaitByAppNum(FetchMemAppCondWaitByAppNum value) {
        return new JAXBElement<FetchMemAppCondWaitByAppNum>(new QName("http://manager.neo/", "fetchMemAppCondWaitByAppNum"), FetchMemAppCondWaitByAppNum.class, null, value);
    }

    /**
     * Create an instance of {@link FetchCoverPreInsuranceHistoryDetails }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchCoverPreInsuranceHistoryDetails")
    public JAXBElement<FetchCoverPreInsuranceHistoryDetails> createFetchCoverPreInsuranceHistoryDetails(FetchCoverPreInsuranceHistoryDetails value) {
        return new JAXBElement<FetchCoverPreInsuranceHistoryDetails>(new QName("http://manager.neo/", "fetchCoverPreInsuranceHistoryDetails"), FetchCoverPreInsuranceHistoryDetails.class, null, value);
    }

    /**
     * Create an instance of {@link GetUserRoles }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserRoles")
    public JAXBElement<GetUserRoles> createGetUserRoles(GetUserRoles value) {
        return new JAXBElement<GetUserRoles>(new QName("http://manager.neo/", "getUserRoles"), GetUserRoles.class, null, value);
    }

    /**
     * Create an instance of {@link UpdateWorkflowItem }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateWorkflowItem")
    public JAXBElement<UpdateWorkflowItem> createUpdateWorkflowItem(UpdateWorkflowItem value) {
        return new JAXBElement<UpdateWorkflowItem>(new QName("http://manager.neo/", "updateWorkflowItem"), UpdateWorkflowItem.class, null, value);
    }

    /**
     * Create an instance of {@link AddNewSlaResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addNewSlaResponse")
    public JAXBElement<AddNewSlaResponse> createAddNewSlaResponse(AddNewSlaResponse value) {
        return new JAXBElement<AddNewSlaResponse>(new QName("http://manager.neo/", "addNewSlaResponse"), AddNewSlaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetDrugForCodeResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDrugForCodeResponse")
    public JAXBElement<GetDrugForCodeResponse> createGetDrugForCodeResponse(GetDrugForCodeResponse value) {
        return new JAXBElement<GetDrugForCodeResponse>(new QName("http://manager.neo/", "getDrugForCodeResponse"), GetDrugForCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link RejectClaimLineResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "rejectClaimLineResponse")
    public JAXBElement<RejectClaimLineResponse> createRejectClaimLineResponse(RejectClaimLineResponse value) {
        return new JAXBElement<RejectClaimLineResponse>(new QName("http://manager.neo/", "rejectClaimLineResponse"), RejectClaimLineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetEmployerEligibilityByEntityId }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerEligibilityByEntityId")
    public JAXBElement<GetEmployerEligibilityByEntityId> createGetEmployerEligibilityByEntityId(GetEmployerEligibilityByEntityId value) {
        return new JAXBElement<GetEmployerEligibilityByEntityId>(new QName("http://manager.neo/", "getEmployerEligibilityByEntityId"), GetEmployerEligibilityByEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link RemoveMemberApplicationChronicDetailResponse
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemberApplicationChronicDetailResponse")
    public JAXBElement<RemoveMemberApplicationChronicDetailResponse> createRemoveMemberApplicationChronicDetailResponse(RemoveMemberApplicationChronicDetailResponse value) {
        // The long local name must match the annotation character for character. A typo in only
        // one of the two places still compiles but breaks the round trip between writing and
        // reading.
        return new JAXBElement<RemoveMemberApplicationChronicDetailResponse>(new QName("http://manager.neo/", "removeMemberApplicationChronicDetailResponse"), RemoveMemberApplicationChronicDetailResponse.class, null, value);
    }

    /**
     * Create an instance of{@link GetQuestionnairesFilledByPatientPerPDCResponse
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQuestionnairesFilledByPatientPerPDCResponse")
    public JAXBElement<GetQuestionnairesFilledByPatientPerPDCResponse> createGetQuestionnairesFilledByPatientPerPDCResponse(GetQuestionnairesFilledByPatientPerPDCResponse value) {
        // The local name keeps the upper-case "PDC" exactly as the annotation spells it.
        return new JAXBElement<GetQuestionnairesFilledByPatientPerPDCResponse>(new QName("http://manager.neo/", "getQuestionnairesFilledByPatientPerPDCResponse"), GetQuestionnairesFilledByPatientPerPDCResponse.class, null, value);
    }

    /**
     * Create an instance of{@link SaveAndUpdateContactPreferencesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAndUpdateContactPreferencesResponse")
    public JAXBElement<SaveAndUpdateContactPreferencesResponse> createSaveAndUpdateContactPreferencesResponse(SaveAndUpdateContactPreferencesResponse value) {
        return new JAXBElement<SaveAndUpdateContactPreferencesResponse>(new QName("http://manager.neo/", "saveAndUpdateContactPreferencesResponse"), SaveAndUpdateContactPreferencesResponse.class, null, value);
    }

    /**
     * Create an instance of{@link GetTariffCodeResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTariffCodeResponse")
    public JAXBElement<GetTariffCodeResponse> createGetTariffCodeResponse(GetTariffCodeResponse value) {
        return new JAXBElement<GetTariffCodeResponse>(new QName("http://manager.neo/", "getTariffCodeResponse"), GetTariffCodeResponse.class, null, value);
    }

    /**
     * Create an instance of{@link FindProductForMembers }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProductForMembers")
    public JAXBElement<FindProductForMembers> createFindProductForMembers(FindProductForMembers value) {
        return new JAXBElement<FindProductForMembers>(new QName("http://manager.neo/", "findProductForMembers"), FindProductForMembers.class, null, value);
    }

    /**
     * Create an instance of{@link FetchMemberHealthCoinDetailsFromEmployerResponse
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberHealthCoinDetailsFromEmployerResponse")
    public JAXBElement<FetchMemberHealthCoinDetailsFromEmployerResponse> createFetchMemberHealthCoinDetailsFromEmployerResponse(FetchMemberHealthCoinDetailsFromEmployerResponse value) {
        // The declared type, the generic parameter, and the element name all refer to the same
        // class. When renaming that class, all three must change together with the annotation.
        return new JAXBElement<FetchMemberHealthCoinDetailsFromEmployerResponse>(new QName("http://manager.neo/", "fetchMemberHealthCoinDetailsFromEmployerResponse"), FetchMemberHealthCoinDetailsFromEmployerResponse.class, null, value);
    }

    /**
     * Create an instance of{@link FetchMemberDebitOrderTransferList }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberDebitOrderTransferList")
    public JAXBElement<FetchMemberDebitOrderTransferList> createFetchMemberDebitOrderTransferList(FetchMemberDebitOrderTransferList value) {
        return new JAXBElement<FetchMemberDebitOrderTransferList>(new QName("http://manager.neo/", "fetchMemberDebitOrderTransferList"), FetchMemberDebitOrderTransferList.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteWorkflowQueueForUser }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "deleteWorkflowQueueForUser")
    public JAXBElement<DeleteWorkflowQueueForUser> createDeleteWorkflowQueueForUser(DeleteWorkflowQueueForUser value) {
        return new JAXBElement<DeleteWorkflowQueueForUser>(new QName("http://manager.neo/", "deleteWorkflowQueueForUser"), DeleteWorkflowQueueForUser.class, null, value);
    }

    /**
     * Create an instance of{@link FetchMemberDebitOrderTransferListResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberDebitOrderTransferListResponse")
    public JAXBElement<FetchMemberDebitOrderTransferListResponse> createFetchMemberDebitOrderTransferListResponse(FetchMemberDebitOrderTransferListResponse value) {
        return new JAXBElement<FetchMemberDebitOrderTransferListResponse>(new QName("http://manager.neo/", "fetchMemberDebitOrderTransferListResponse"), FetchMemberDebitOrderTransferListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetWorkflowItemByUserID }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByUserID")
    public JAXBElement<GetWorkflowItemByUserID> createGetWorkflowItemByUserID(GetWorkflowItemByUserID value) {
        return new JAXBElement<GetWorkflowItemByUserID>(new QName("http://manager.neo/", "getWorkflowItemByUserID"), GetWorkflowItemByUserID.class, null, value);
    }

    /**
     * Create an instance of {@link AddDSPToOptionVersion }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addDSPToOptionVersion")
    public JAXBElement<AddDSPToOptionVersion> createAddDSPToOptionVersion(AddDSPToOptionVersion value) {
        return new JAXBElement<AddDSPToOptionVersion>(new QName("http://manager.neo/", "addDSPToOptionVersion"), AddDSPToOptionVersion.class, null, value);
    }

    /**
     * Create an instance of {@link GetTownTableResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTownTableResponse")
    public JAXBElement<GetTownTableResponse> createGetTownTableResponse(GetTownTableResponse value) {
        return new JAXBElement<GetTownTableResponse>(new QName("http://manager.neo/", "getTownTableResponse"), GetTownTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MemberHasEmailResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "memberHasEmailResponse")
    public JAXBElement<MemberHasEmailResponse> createMemberHasEmailResponse(MemberHasEmailResponse value) {
        return new JAXBElement<MemberHasEmailResponse>(new QName("http://manager.neo/", "memberHasEmailResponse"), MemberHasEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveContributionsToClaims }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContributionsToClaims")
    public JAXBElement<SaveContributionsToClaims> createSaveContributionsToClaims(SaveContributionsToClaims value) {
        return new JAXBElement<SaveContributionsToClaims>(new QName("http://manager.neo/", "saveContributionsToClaims"), SaveContributionsToClaims.class, null, value);
    }

    /**
     * Create an instance of {@link CreateUnionNote }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createUnionNote")
    public JAXBElement<CreateUnionNote> createCreateUnionNote(CreateUnionNote value) {
        return new JAXBElement<CreateUnionNote>(new QName("http://manager.neo/", "createUnionNote"), CreateUnionNote.class, null, value);
    }

    /**
     * Create an instance of{@link GetMemberCoverListForBrokerFirmResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberCoverListForBrokerFirmResponse")
    public JAXBElement<GetMemberCoverListForBrokerFirmResponse> createGetMemberCoverListForBrokerFirmResponse(GetMemberCoverListForBrokerFirmResponse value) {
        // This follows the same pattern as the factories above: global scope, declared type equal
        // to the class, and a QName matching the @XmlElementDecl on this method.
        return new JAXBElement<GetMemberCoverListForBrokerFirmResponse>(new QName("http://manager.neo/", "getMemberCoverListForBrokerFirmResponse"), GetMemberCoverListForBrokerFirmResponse.class, null, value);
    }

}
