package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB element wrappers for the neo.manager web service types
 * in the http://manager.neo/ namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveContactListDepDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContactListDepDetailsResponse")
    public JAXBElement<SaveContactListDepDetailsResponse> createSaveContactListDepDetailsResponse(SaveContactListDepDetailsResponse value) {
        // A null scope is stored as JAXBElement.GlobalScope, which matches a top-level
        // @XmlElementDecl that gives no scope attribute.
        return new JAXBElement<SaveContactListDepDetailsResponse>(new QName("http://manager.neo/", "saveContactListDepDetailsResponse"), SaveContactListDepDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateCommissionsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateCommissionsResponse")
    public JAXBElement<GenerateCommissionsResponse> createGenerateCommissionsResponse(GenerateCommissionsResponse value) {
        // This QName must equal the namespace and name in the annotation above. The annotation
        // drives unmarshalling and this QName drives marshalling, so a mismatch breaks the round
        // trip.
        return new JAXBElement<GenerateCommissionsResponse>(new QName("http://manager.neo/", "generateCommissionsResponse"), GenerateCommissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllContactDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllContactDetailsResponse")
    public JAXBElement<GetAllContactDetailsResponse> createGetAllContactDetailsResponse(GetAllContactDetailsResponse value) {
        return new JAXBElement<GetAllContactDetailsResponse>(new QName("http://manager.neo/", "getAllContactDetailsResponse"), GetAllContactDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDependentsForCoverNumber }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentsForCoverNumber")
    public JAXBElement<GetDependentsForCoverNumber> createGetDependentsForCoverNumber(GetDependentsForCoverNumber value) {
        // A null value is accepted. The wrapper then reports isNil() as true and is marshalled
        // with xsi:nil="true", not left out.
        return new JAXBElement<GetDependentsForCoverNumber>(new QName("http://manager.neo/", "getDependentsForCoverNumber"), GetDependentsForCoverNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebClaimResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWebClaimResponse")
    public JAXBElement<GetWebClaimResponse> createGetWebClaimResponse(GetWebClaimResponse value) {
        // JAXBElement rejects a null name or declared type with IllegalArgumentException. Both are
        // constants here, so only the value can be null.
        return new JAXBElement<GetWebClaimResponse>(new QName("http://manager.neo/", "getWebClaimResponse"), GetWebClaimResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSwitchBatchReturn }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processSwitchBatchReturn")
    public JAXBElement<ProcessSwitchBatchReturn> createProcessSwitchBatchReturn(ProcessSwitchBatchReturn value) {
        // If value is a subclass of ProcessSwitchBatchReturn, the declared type stays this class
        // and the marshaller adds xsi:type to name the actual class.
        return new JAXBElement<ProcessSwitchBatchReturn>(new QName("http://manager.neo/", "processSwitchBatchReturn"), ProcessSwitchBatchReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClaimsExportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "claimsExportResponse")
    public JAXBElement<ClaimsExportResponse> createClaimsExportResponse(ClaimsExportResponse value) {
        // Each call builds a new wrapper. JAXBElement can be changed through setValue and setNil,
        // so reusing one across messages would carry such changes over.
        return new JAXBElement<ClaimsExportResponse>(new QName("http://manager.neo/", "claimsExportResponse"), ClaimsExportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallWorkbenchByCriteria }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallWorkbenchByCriteria")
    public JAXBElement<GetCallWorkbenchByCriteria> createGetCallWorkbenchByCriteria(GetCallWorkbenchByCriteria value) {
        // Local names are case-sensitive. The element starts with a lowercase letter and does not
        // follow the Java class name if the class is renamed.
        return new JAXBElement<GetCallWorkbenchByCriteria>(new QName("http://manager.neo/", "getCallWorkbenchByCriteria"), GetCallWorkbenchByCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAsthmaBiometrics }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAsthmaBiometrics")
    public JAXBElement<SaveAsthmaBiometrics> createSaveAsthmaBiometrics(SaveAsthmaBiometrics value) {
        // Marshalling writes the QName built here, not the one in the annotation, so edit both
        // strings together.
        return new JAXBElement<SaveAsthmaBiometrics>(new QName("http://manager.neo/", "saveAsthmaBiometrics"), SaveAsthmaBiometrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllHospitalDisciplinesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllHospitalDisciplinesResponse")
    public JAXBElement<GetAllHospitalDisciplinesResponse> createGetAllHospitalDisciplinesResponse(GetAllHospitalDisciplinesResponse value) {
        // Passing null gives a nil element rather than an omitted one.
        return new JAXBElement<GetAllHospitalDisciplinesResponse>(new QName("http://manager.neo/", "getAllHospitalDisciplinesResponse"), GetAllHospitalDisciplinesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemAppGenDetailByAppNumResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppGenDetailByAppNumResponse")
    public JAXBElement<FetchMemAppGenDetailByAppNumResponse> createFetchMemAppGenDetailByAppNumResponse(FetchMemAppGenDetailByAppNumResponse value) {
        // The declared type tells the unmarshaller which class this element name yields. It must
        // be the parameter's class.
        return new JAXBElement<FetchMemAppGenDetailByAppNumResponse>(new QName("http://manager.neo/", "fetchMemAppGenDetailByAppNumResponse"), FetchMemAppGenDetailByAppNumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowQueuesForUserIdResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowQueuesForUserIdResponse")
    public JAXBElement<GetWorkflowQueuesForUserIdResponse> createGetWorkflowQueuesForUserIdResponse(GetWorkflowQueuesForUserIdResponse value) {
        // The namespace literal is repeated in every method. Changing it here alone moves only
        // this element into a different namespace.
        return new JAXBElement<GetWorkflowQueuesForUserIdResponse>(new QName("http://manager.neo/", "getWorkflowQueuesForUserIdResponse"), GetWorkflowQueuesForUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptQuotation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "acceptQuotation")
    public JAXBElement<AcceptQuotation> createAcceptQuotation(AcceptQuotation value) {
        // Renaming this factory method does not affect the XML; only the annotation and QName
        // strings decide the element.
        return new JAXBElement<AcceptQuotation>(new QName("http://manager.neo/", "acceptQuotation"), AcceptQuotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaimCountForMemberBeforeDateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimCountForMemberBeforeDateResponse")
    public JAXBElement<GetClaimCountForMemberBeforeDateResponse> createGetClaimCountForMemberBeforeDateResponse(GetClaimCountForMemberBeforeDateResponse value) {
        // No check of value happens here. Schema checks, if a marshaller is set up for them, run
        // only when the wrapper is written.
        return new JAXBElement<GetClaimCountForMemberBeforeDateResponse>(new QName("http://manager.neo/", "getClaimCountForMemberBeforeDateResponse"), GetClaimCountForMemberBeforeDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaimsDebtorsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimsDebtorsResponse")
    public JAXBElement<GetClaimsDebtorsResponse> createGetClaimsDebtorsResponse(GetClaimsDebtorsResponse value) {
        // A new element needs a matching annotation name, QName and declared type, all three kept
        // in step as in this method.
        return new JAXBElement<GetClaimsDebtorsResponse>(new QName("http://manager.neo/", "getClaimsDebtorsResponse"), GetClaimsDebtorsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberCountForBrokerFirm }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberCountForBrokerFirm")
    public JAXBElement<GetMemberCountForBrokerFirm> createGetMemberCountForBrokerFirm(GetMemberCountForBrokerFirm value) {
        // The element name is written lowercase-first. "GetMemberCountForBrokerFirm" would be a
        // separate element that nothing here declares.
        return new JAXBElement<GetMemberCountForBrokerFirm>(new QName("http://manager.neo/", "getMemberCountForBrokerFirm"), GetMemberCountForBrokerFirm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindQuotaShareReinsurerForOptionVersionResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findQuotaShareReinsurerForOptionVersionResponse")
    public JAXBElement<FindQuotaShareReinsurerForOptionVersionResponse> createFindQuotaShareReinsurerForOptionVersionResponse(FindQuotaShareReinsurerForOptionVersionResponse value) {
        // QName keeps long local names whole, with no truncation or normalization, so the full
        // string must match the XML.
        return new JAXBElement<FindQuotaShareReinsurerForOptionVersionResponse>(new QName("http://manager.neo/", "findQuotaShareReinsurerForOptionVersionResponse"), FindQuotaShareReinsurerForOptionVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBrokerFirmLinkResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerFirmLinkResponse")
    public JAXBElement<SaveBrokerFirmLinkResponse> createSaveBrokerFirmLinkResponse(SaveBrokerFirmLinkResponse value) {
        // If the QName here differs from the annotation, marshalled output carries a name the
        // unmarshaller maps elsewhere or not at all.
        return new JAXBElement<SaveBrokerFirmLinkResponse>(new QName("http://manager.neo/", "saveBrokerFirmLinkResponse"), SaveBrokerFirmLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResoClaimsPaymentRunDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveResoClaimsPaymentRunDetailsResponse")
    public JAXBElement<SaveResoClaimsPaymentRunDetailsResponse> createSaveResoClaimsPaymentRunDetailsResponse(SaveResoClaimsPaymentRunDetailsResponse value) {
        // A subclass value keeps SaveResoClaimsPaymentRunDetailsResponse as the declared type and
        // gains xsi:type on output.
        return new JAXBElement<SaveResoClaimsPaymentRunDetailsResponse>(new QName("http://manager.neo/", "saveResoClaimsPaymentRunDetailsResponse"), SaveResoClaimsPaymentRunDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderDetailsForEntityResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getProviderDetailsForEntityResponse")
    public JAXBElement<GetProviderDetailsForEntityResponse> createGetProviderDetailsForEntityResponse(GetProviderDetailsForEntityResponse value) {
        // With a null value, isNil() returns true and the element is written empty with xsi:nil.
        return new JAXBElement<GetProviderDetailsForEntityResponse>(new QName("http://manager.neo/", "getProviderDetailsForEntityResponse"), GetProviderDetailsForEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMemberBrokerConcessionByBrokerCodeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberBrokerConcessionByBrokerCodeResponse")
    public JAXBElement<FindMemberBrokerConcessionByBrokerCodeResponse> createFindMemberBrokerConcessionByBrokerCodeResponse(FindMemberBrokerConcessionByBrokerCodeResponse value) {
        // The wrapper is new for each call, so a caller may change it without affecting other
        // callers.
        return new JAXBElement<FindMemberBrokerConcessionByBrokerCodeResponse>(new QName("http://manager.neo/", "findMemberBrokerConcessionByBrokerCodeResponse"), FindMemberBrokerConcessionByBrokerCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCodeTable }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCodeTable")
    public JAXBElement<GetCodeTable> createGetCodeTable(GetCodeTable value) {
        // "getCodeTable" is case-sensitive; any other casing is an undeclared element.
        return new JAXBElement<GetCodeTable>(new QName("http://manager.neo/", "getCodeTable"), GetCodeTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSavingsAcountAllocationDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchSavingsAcountAllocationDetailsResponse")
    public JAXBElement<FetchSavingsAcountAllocationDetailsResponse> createFetchSavingsAcountAllocationDetailsResponse(FetchSavingsAcountAllocationDetailsResponse value) {
        // Keep this local name character for character as declared, spelling included. The string,
        // not the class or method name, is what appears in the XML, so any edit makes a different
        // element.
        return new JAXBElement<FetchSavingsAcountAllocationDetailsResponse>(new QName("http://manager.neo/", "fetchSavingsAcountAllocationDetailsResponse"), FetchSavingsAcountAllocationDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployerList }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerList")
    public JAXBElement<GetEmployerList> createGetEmployerList(GetEmployerList value) {
        // The two-argument QName constructor fixes no prefix; the marshaller chooses one at output
        // time.
        return new JAXBElement<GetEmployerList>(new QName("http://manager.neo/", "getEmployerList"), GetEmployerList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrokerConsultantListResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBrokerConsultantListResponse")
    public JAXBElement<GetBrokerConsultantListResponse> createGetBrokerConsultantListResponse(GetBrokerConsultantListResponse value) {
        // Namespace and local name must match the annotation exactly for this type to round-trip.
        return new JAXBElement<GetBrokerConsultantListResponse>(new QName("http://manager.neo/", "getBrokerConsultantListResponse"), GetBrokerConsultantListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimLineIdsByClaimId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimLineIdsByClaimId")
    public JAXBElement<FetchClaimLineIdsByClaimId> createFetchClaimLineIdsByClaimId(FetchClaimLineIdsByClaimId value) {
        // A null scope marks a global declaration, the same as every other method in this
        // registry.
        return new JAXBElement<FetchClaimLineIdsByClaimId>(new QName("http://manager.neo/", "fetchClaimLineIdsByClaimId"), FetchClaimLineIdsByClaimId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEventDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateEventDetailsResponse")
    public JAXBElement<UpdateEventDetailsResponse> createUpdateEventDetailsResponse(UpdateEventDetailsResponse value) {
        // The declared type is fixed to UpdateEventDetailsResponse whatever subclass is passed.
        return new JAXBElement<UpdateEventDetailsResponse>(new QName("http://manager.neo/", "updateEventDetailsResponse"), UpdateEventDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDependantCodefoEdiResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findDependantCodefoEdiResponse")
    public JAXBElement<FindDependantCodefoEdiResponse> createFindDependantCodefoEdiResponse(FindDependantCodefoEdiResponse value) {
        // This local name must stay exactly as declared. Existing XML that uses it would no longer
        // map to FindDependantCodefoEdiResponse after any change.
        return new JAXBElement<FindDependantCodefoEdiResponse>(new QName("http://manager.neo/", "findDependantCodefoEdiResponse"), FindDependantCodefoEdiResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParentWorkflowItemOrigin }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getParentWorkflowItemOrigin")
    public JAXBElement<GetParentWorkflowItemOrigin> createGetParentWorkflowItemOrigin(GetParentWorkflowItemOrigin value) {
        // Null is allowed and yields a nil element, not an exception.
        return new JAXBElement<GetParentWorkflowItemOrigin>(new QName("http://manager.neo/", "getParentWorkflowItemOrigin"), GetParentWorkflowItemOrigin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveAuthProsthesisCopay }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAuthProsthesisCopay")
    public JAXBElement<SaveAuthProsthesisCopay> createSaveAuthProsthesisCopay(SaveAuthProsthesisCopay value) {
        // Keep the local name and the annotation name identical; both use this exact
        // lowercase-first spelling.
        return new JAXBElement<SaveAuthProsthesisCopay>(new QName("http://manager.neo/", "saveAuthProsthesisCopay"), SaveAuthProsthesisCopay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewPolicy }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createNewPolicy")
    public JAXBElement<CreateNewPolicy> createCreateNewPolicy(CreateNewPolicy value) {
        // Only the value varies between calls; the name, type and scope are constants.
        return new JAXBElement<CreateNewPolicy>(new QName("http://manager.neo/", "createNewPolicy"), CreateNewPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverAltMemberNumbers }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverAltMemberNumbers")
    public JAXBElement<GetCoverAltMemberNumbers> createGetCoverAltMemberNumbers(GetCoverAltMemberNumbers value) {
        // Renaming GetCoverAltMemberNumbers leaves the element name unchanged, because the name
        // comes from the string.
        return new JAXBElement<GetCoverAltMemberNumbers>(new QName("http://manager.neo/", "getCoverAltMemberNumbers"), GetCoverAltMemberNumbers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDoc }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDoc")
    public JAXBElement<SaveDoc> createSaveDoc(SaveDoc value) {
        // The QName must be in the same namespace as the annotation, or the element falls outside
        // this registry's declarations.
        return new JAXBElement<SaveDoc>(new QName("http://manager.neo/", "saveDoc"), SaveDoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterBalanceFileResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "counterBalanceFileResponse")
    public JAXBElement<CounterBalanceFileResponse> createCounterBalanceFileResponse(CounterBalanceFileResponse value) {
        // A subclass value is written with xsi:type, and the declared type stays
        // CounterBalanceFileResponse.
        return new JAXBElement<CounterBalanceFileResponse>(new QName("http://manager.neo/", "counterBalanceFileResponse"), CounterBalanceFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreatmentForId }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForId")
    public JAXBElement<GetTreatmentForId> createGetTreatmentForId(GetTreatmentForId value) {
        // Each call yields an independent wrapper; nothing is cached between calls.
        return new JAXBElement<GetTreatmentForId>(new QName("http://manager.neo/", "getTreatmentForId"), GetTreatmentForId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectClaimLine }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "rejectClaimLine")
    public JAXBElement<RejectClaimLine> createRejectClaimLine(RejectClaimLine value) {
        // The element name and the annotation name must change together, or reading and writing
        // disagree.
        return new JAXBElement<RejectClaimLine>(new QName("http://manager.neo/", "rejectClaimLine"), RejectClaimLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResignedMemberByCoverNumberByDateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getResignedMemberByCoverNumberByDateResponse")
    public JAXBElement<GetResignedMemberByCoverNumberByDateResponse> createGetResignedMemberByCoverNumberByDateResponse(GetResignedMemberByCoverNumberByDateResponse value) {
        // A null value produces isNil() true and an xsi:nil element.
        return new JAXBElement<GetResignedMemberByCoverNumberByDateResponse>(new QName("http://manager.neo/", "getResignedMemberByCoverNumberByDateResponse"), GetResignedMemberByCoverNumberByDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeMemberInceptionDateResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "changeMemberInceptionDateResponse")
    public JAXBElement<ChangeMemberInceptionDateResponse> createChangeMemberInceptionDateResponse(ChangeMemberInceptionDateResponse value) {
        // The trailing slash in the namespace is significant here as in every method of this
        // registry.
        return new JAXBElement<ChangeMemberInceptionDateResponse>(new QName("http://manager.neo/", "changeMemberInceptionDateResponse"), ChangeMemberInceptionDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAgeResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAgeResponse")
    public JAXBElement<GetAgeResponse> createGetAgeResponse(GetAgeResponse value) {
        // "getAgeResponse" must match the annotation exactly, including case.
        return new JAXBElement<GetAgeResponse>(new QName("http://manager.neo/", "getAgeResponse"), GetAgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContactDetailsResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getContactDetailsResponse")
    public JAXBElement<GetContactDetailsResponse> createGetContactDetailsResponse(GetContactDetailsResponse value) {
        // The global scope set here lets this element be declared once for the whole namespace.
        return new JAXBElement<GetContactDetailsResponse>(new QName("http://manager.neo/", "getContactDetailsResponse"), GetContactDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateQLinkDetailStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateQLinkDetailStatus")
    public JAXBElement<UpdateQLinkDetailStatus> createUpdateQLinkDetailStatus(UpdateQLinkDetailStatus value) {
        // The declared type must be UpdateQLinkDetailStatus, the parameter's class, for
        // unmarshalling to produce that type.
        return new JAXBElement<UpdateQLinkDetailStatus>(new QName("http://manager.neo/", "updateQLinkDetailStatus"), UpdateQLinkDetailStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberApplicationByDependantApplicationNumberSechaba }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationByDependantApplicationNumberSechaba")
    public JAXBElement<GetMemberApplicationByDependantApplicationNumberSechaba> createGetMemberApplicationByDependantApplicationNumberSechaba(GetMemberApplicationByDependantApplicationNumberSechaba value) {
        // Keep the long local name exactly as declared; QName does not shorten or alter it.
        return new JAXBElement<GetMemberApplicationByDependantApplicationNumberSechaba>(new QName("http://manager.neo/", "getMemberApplicationByDependantApplicationNumberSechaba"), GetMemberApplicationByDependantApplicationNumberSechaba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBiometricsByCriteriaResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricsByCriteriaResponse")
    public JAXBElement<GetBiometricsByCriteriaResponse> createGetBiometricsByCriteriaResponse(GetBiometricsByCriteriaResponse value) {
        // Passing null gives a nil element; callers wanting the element absent must skip the call.
        return new JAXBElement<GetBiometricsByCriteriaResponse>(new QName("http://manager.neo/", "getBiometricsByCriteriaResponse"), GetBiometricsByCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockUser }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "lockUser")
    public JAXBElement<LockUser> createLockUser(LockUser value) {
        // Only the value can differ between calls; the constant name and type cannot trigger the
        // constructor's exceptions.
        return new JAXBElement<LockUser>(new QName("http://manager.neo/", "lockUser"), LockUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMemberBrokerConsultantByBrokerEntityIdResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberBrokerConsultantByBrokerEntityIdResponse")
    public JAXBElement<FindMemberBrokerConsultantByBrokerEntityIdResponse> createFindMemberBrokerConsultantByBrokerEntityIdResponse(FindMemberBrokerConsultantByBrokerEntityIdResponse value) {
        // The QName and the annotation must stay identical, character for character.
        return new JAXBElement<FindMemberBrokerConsultantByBrokerEntityIdResponse>(new QName("http://manager.neo/", "findMemberBrokerConsultantByBrokerEntityIdResponse"), FindMemberBrokerConsultantByBrokerEntityIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitLimitsForDisplayOnMemberResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitLimitsForDisplayOnMemberResponse")
    public JAXBElement<GetBenefitLimitsForDisplayOnMemberResponse> createGetBenefitLimitsForDisplayOnMemberResponse(GetBenefitLimitsForDisplayOnMemberResponse value) {
        // A subclass value is still declared as GetBenefitLimitsForDisplayOnMemberResponse and
        // gets xsi:type when written.
        return new JAXBElement<GetBenefitLimitsForDisplayOnMemberResponse>(new QName("http://manager.neo/", "getBenefitLimitsForDisplayOnMemberResponse"), GetBenefitLimitsForDisplayOnMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCoverAdd }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCoverAdd")
    public JAXBElement<SaveCoverAdd> createSaveCoverAdd(SaveCoverAdd value) {
        // A fresh wrapper per call means setNil on one result leaves the others unchanged.
        return new JAXBElement<SaveCoverAdd>(new QName("http://manager.neo/", "saveCoverAdd"), SaveCoverAdd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCompaniesWithSearchCriteria }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCompaniesWithSearchCriteria")
    public JAXBElement<FindCompaniesWithSearchCriteria> createFindCompaniesWithSearchCriteria(FindCompaniesWithSearchCriteria value) {
        // Case matters: the element starts lowercase, unlike the class.
        return new JAXBElement<FindCompaniesWithSearchCriteria>(new QName("http://manager.neo/", "findCompaniesWithSearchCriteria"), FindCompaniesWithSearchCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLimit }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findLimit")
    public JAXBElement<FindLimit> createFindLimit(FindLimit value) {
        // The namespace must match the annotation, or the element is not the one declared above.
        return new JAXBElement<FindLimit>(new QName("http://manager.neo/", "findLimit"), FindLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResignedCoverIdNumber }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getResignedCoverIdNumber")
    public JAXBElement<GetResignedCoverIdNumber> createGetResignedCoverIdNumber(GetResignedCoverIdNumber value) {
        // getResignedCoverIdNumber and getResignedCoverIdNumberResponse are separate elements with
        // separate types. Swapping their strings would bind each element to the other's class.
        return new JAXBElement<GetResignedCoverIdNumber>(new QName("http://manager.neo/", "getResignedCoverIdNumber"), GetResignedCoverIdNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankingDetails }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBankingDetails")
    public JAXBElement<GetBankingDetails> createGetBankingDetails(GetBankingDetails value) {
        // A null value yields a nil element rather than an error.
        return new JAXBElement<GetBankingDetails>(new QName("http://manager.neo/", "getBankingDetails"), GetBankingDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResignedCoverIdNumberResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getResignedCoverIdNumberResponse")
    public JAXBElement<GetResignedCoverIdNumberResponse> createGetResignedCoverIdNumberResponse(GetResignedCoverIdNumberResponse value) {
        // This element's name differs from getResignedCoverIdNumber only by its suffix; each must
        // keep its own string.
        return new JAXBElement<GetResignedCoverIdNumberResponse>(new QName("http://manager.neo/", "getResignedCoverIdNumberResponse"), GetResignedCoverIdNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberToBrokerConsultantLink }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberToBrokerConsultantLink")
    public JAXBElement<SaveMemberToBrokerConsultantLink> createSaveMemberToBrokerConsultantLink(SaveMemberToBrokerConsultantLink value) {
        // The declared type must stay the parameter's class so that unmarshalling returns
        // SaveMemberToBrokerConsultantLink.
        return new JAXBElement<SaveMemberToBrokerConsultantLink>(new QName("http://manager.neo/", "saveMemberToBrokerConsultantLink"), SaveMemberToBrokerConsultantLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOpticalTreatmentForCodeOrDisciplineResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOpticalTreatmentForCodeOrDisciplineResponse")
    public JAXBElement<FindOpticalTreatmentForCodeOrDisciplineResponse> createFindOpticalTreatmentForCodeOrDisciplineResponse(FindOpticalTreatmentForCodeOrDisciplineResponse value) {
        // The name must match the annotation exactly; the method and class names play no part in
        // the XML.
        return new JAXBElement<FindOpticalTreatmentForCodeOrDisciplineResponse>(new QName("http://manager.neo/", "findOpticalTreatmentForCodeOrDisciplineResponse"), FindOpticalTreatmentForCodeOrDisciplineResponse.class, null, value);
    }

}
