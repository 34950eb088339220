package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *  This object contains factory methods for each 
 *  Java content interface and Java element interface 
 *  generated in the manager package. 
 *  <p>An ObjectFactory allows you to programatically 
 *  construct new instances of the Java representation 
 *  for XML content. The Java representation of XML 
 *  content can consist of schema derived interfaces 
 *  and classes representing the binding of schema 
 *  type definitions, element declarations and model 
 *  groups.  Factory methods for each of these are 
 *  provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetAuthConfirmationDetailsResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthConfirmationDetailsResponse")
    public JAXBElement<GetAuthConfirmationDetailsResponse> createGetAuthConfirmationDetailsResponse(GetAuthConfirmationDetailsResponse value) {
        // Every method in this class follows one pattern, and the parts must agree. The QName
        // built here has to carry exactly the namespace and local name given in the
        // @XmlElementDecl above it. JAXB reads the annotation to map an incoming element to this
        // class, but it takes the outgoing element's name from the QName. If the two drift apart,
        // a value written out is not read back as the same type.
        return new JAXBElement<GetAuthConfirmationDetailsResponse>(new QName("http://manager.neo/", "getAuthConfirmationDetailsResponse"), GetAuthConfirmationDetailsResponse.class, null, value);
    }
    
    /**
     *  Create a {@link JAXBElement } wrapping a {@link SaveDepAddressDetails }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDepAddressDetails")
    public JAXBElement<SaveDepAddressDetails> createSaveDepAddressDetails(SaveDepAddressDetails value) {
        // The local name is the class name with only its first letter lowercased, so
        // SaveDepAddressDetails is sent as saveDepAddressDetails. Renaming the Java class does not
        // change the element name. Changing the string does, and then the other side must send and
        // expect the new name.
        return new JAXBElement<SaveDepAddressDetails>(new QName("http://manager.neo/", "saveDepAddressDetails"), SaveDepAddressDetails.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetCoverAuditDependantsDates }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverAuditDependantsDates")
    public JAXBElement<GetCoverAuditDependantsDates> createGetCoverAuditDependantsDates(GetCoverAuditDependantsDates value) {
        // QName compares namespaces as exact strings, so the trailing slash is significant. The
        // same text without the slash is a different namespace and would match neither the
        // annotation nor the elements on the wire.
        return new JAXBElement<GetCoverAuditDependantsDates>(new QName("http://manager.neo/", "getCoverAuditDependantsDates"), GetCoverAuditDependantsDates.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FetchAllEntityTypes }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllEntityTypes")
    public JAXBElement<FetchAllEntityTypes> createFetchAllEntityTypes(FetchAllEntityTypes value) {
        // The JAXBElement constructor accepts a null value. Marshalling such a wrapper writes the
        // element marked xsi:nil instead of leaving it out, so a null here still produces an
        // element in the document.
        return new JAXBElement<FetchAllEntityTypes>(new QName("http://manager.neo/", "fetchAllEntityTypes"), FetchAllEntityTypes.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FetchSavingsDetailsForMultipleCoversResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchSavingsDetailsForMultipleCoversResponse")
    public JAXBElement<FetchSavingsDetailsForMultipleCoversResponse> createFetchSavingsDetailsForMultipleCoversResponse(FetchSavingsDetailsForMultipleCoversResponse value) {
        // A response is its own top-level element with its own name and declaration. One wrapper
        // cannot serve both directions, because the name is fixed by the method that built it.
        return new JAXBElement<FetchSavingsDetailsForMultipleCoversResponse>(new QName("http://manager.neo/", "fetchSavingsDetailsForMultipleCoversResponse"), FetchSavingsDetailsForMultipleCoversResponse.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link AssignPHMtoWorklistItem }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "assignPHMtoWorklistItem")
    public JAXBElement<AssignPHMtoWorklistItem> createAssignPHMtoWorklistItem(AssignPHMtoWorklistItem value) {
        // Local names are case-sensitive and must be copied character for character. Changing the
        // case of any letter in assignPHMtoWorklistItem would name a different element that this
        // declaration no longer matches.
        return new JAXBElement<AssignPHMtoWorklistItem>(new QName("http://manager.neo/", "assignPHMtoWorklistItem"), AssignPHMtoWorklistItem.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetCommissionFirmStartDate }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommissionFirmStartDate")
    public JAXBElement<GetCommissionFirmStartDate> createGetCommissionFirmStartDate(GetCommissionFirmStartDate value) {
        // Each call builds a new wrapper and nothing is kept in the factory. A caller can
        // therefore call setValue or setNil on the result without affecting wrappers handed to
        // other callers.
        return new JAXBElement<GetCommissionFirmStartDate>(new QName("http://manager.neo/", "getCommissionFirmStartDate"), GetCommissionFirmStartDate.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FetchBrokerConsultantByBrokerEntityID }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerConsultantByBrokerEntityID")
    public JAXBElement<FetchBrokerConsultantByBrokerEntityID> createFetchBrokerConsultantByBrokerEntityID(FetchBrokerConsultantByBrokerEntityID value) {
        // The declared type is the class literal that matches the generic argument. If the value
        // passed in is a subclass of it, marshalling adds an xsi:type attribute naming the
        // subclass, so a reader can tell which type to build.
        return new JAXBElement<FetchBrokerConsultantByBrokerEntityID>(new QName("http://manager.neo/", "fetchBrokerConsultantByBrokerEntityID"), FetchBrokerConsultantByBrokerEntityID.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link ReverseAndReSaveClaim }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseAndReSaveClaim")
    public JAXBElement<ReverseAndReSaveClaim> createReverseAndReSaveClaim(ReverseAndReSaveClaim value) {
        // JAXB finds these declarations through the @XmlElementDecl annotation, not through the
        // method name. When renaming or moving a method, the annotation and its namespace and name
        // are what must be kept intact.
        return new JAXBElement<ReverseAndReSaveClaim>(new QName("http://manager.neo/", "reverseAndReSaveClaim"), ReverseAndReSaveClaim.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FindProductForMembersResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProductForMembersResponse")
    public JAXBElement<FindProductForMembersResponse> createFindProductForMembersResponse(FindProductForMembersResponse value) {
        // Because the class is marked @XmlRegistry, a JAXBContext created for this package or this
        // class reads every annotated method when it is built. An element with no declaration here
        // cannot be unmarshalled as a top-level element.
        return new JAXBElement<FindProductForMembersResponse>(new QName("http://manager.neo/", "findProductForMembersResponse"), FindProductForMembersResponse.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FindUnionMemberDetailsByID }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findUnionMemberDetailsByID")
    public JAXBElement<FindUnionMemberDetailsByID> createFindUnionMemberDetailsByID(FindUnionMemberDetailsByID value) {
        // When the scope argument is null, JAXBElement records JAXBElement.GlobalScope as the
        // scope, so getScope never returns null for wrappers built here. Global scope corresponds
        // to a top-level schema element rather than one local to an enclosing type.
        return new JAXBElement<FindUnionMemberDetailsByID>(new QName("http://manager.neo/", "findUnionMemberDetailsByID"), FindUnionMemberDetailsByID.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link SaveCreditAllocation }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCreditAllocation")
    public JAXBElement<SaveCreditAllocation> createSaveCreditAllocation(SaveCreditAllocation value) {
        return new JAXBElement<SaveCreditAllocation>(new QName("http://manager.neo/", "saveCreditAllocation"), SaveCreditAllocation.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetWebBrokerResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWebBrokerResponse")
    public JAXBElement<GetWebBrokerResponse> createGetWebBrokerResponse(GetWebBrokerResponse value) {
        // The constructor ties the class literal and the value to the same type parameter. Passing
        // a class literal that does not match the explicit generic argument fails to compile, so a
        // copy-and-paste slip in the type is caught early. A slip in the name string is not
        // caught.
        return new JAXBElement<GetWebBrokerResponse>(new QName("http://manager.neo/", "getWebBrokerResponse"), GetWebBrokerResponse.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link AddCptCoPaymentAmount }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addCptCoPaymentAmount")
    public JAXBElement<AddCptCoPaymentAmount> createAddCptCoPaymentAmount(AddCptCoPaymentAmount value) {
        return new JAXBElement<AddCptCoPaymentAmount>(new QName("http://manager.neo/", "addCptCoPaymentAmount"), AddCptCoPaymentAmount.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetAllPolicies }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllPolicies")
    public JAXBElement<GetAllPolicies> createGetAllPolicies(GetAllPolicies value) {
        // The order of methods in this class has no effect. JAXB collects all annotated methods
        // whatever their position, so a new declaration can go anywhere in the class.
        return new JAXBElement<GetAllPolicies>(new QName("http://manager.neo/", "getAllPolicies"), GetAllPolicies.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link SaveDepAddressDetailsResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDepAddressDetailsResponse")
    public JAXBElement<SaveDepAddressDetailsResponse> createSaveDepAddressDetailsResponse(SaveDepAddressDetailsResponse value) {
        return new JAXBElement<SaveDepAddressDetailsResponse>(new QName("http://manager.neo/", "saveDepAddressDetailsResponse"), SaveDepAddressDetailsResponse.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link CreateNewQuestionnaireAnswers }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createNewQuestionnaireAnswers")
    public JAXBElement<CreateNewQuestionnaireAnswers> createCreateNewQuestionnaireAnswers(CreateNewQuestionnaireAnswers value) {
        return new JAXBElement<CreateNewQuestionnaireAnswers>(new QName("http://manager.neo/", "createNewQuestionnaireAnswers"), CreateNewQuestionnaireAnswers.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FetchMemberContribTaxCertDetails }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberContribTaxCertDetails")
    public JAXBElement<FetchMemberContribTaxCertDetails> createFetchMemberContribTaxCertDetails(FetchMemberContribTaxCertDetails value) {
        return new JAXBElement<FetchMemberContribTaxCertDetails>(new QName("http://manager.neo/", "fetchMemberContribTaxCertDetails"), FetchMemberContribTaxCertDetails.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link SaveBrokerApplication }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerApplication")
    public JAXBElement<SaveBrokerApplication> createSaveBrokerApplication(SaveBrokerApplication value) {
        return new JAXBElement<SaveBrokerApplication>(new QName("http://manager.neo/", "saveBrokerApplication"), SaveBrokerApplication.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link SaveCoverAddResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCoverAddResponse")
    public JAXBElement<SaveCoverAddResponse> createSaveCoverAddResponse(SaveCoverAddResponse value) {
        // Only the name string ties this wrapper to its element. Two methods giving the same
        // namespace and local name would make the mapping from element to class ambiguous, so each
        // pair must stay unique within the class.
        return new JAXBElement<SaveCoverAddResponse>(new QName("http://manager.neo/", "saveCoverAddResponse"), SaveCoverAddResponse.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FetchAllBenefits }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllBenefits")
    public JAXBElement<FetchAllBenefits> createFetchAllBenefits(FetchAllBenefits value) {
        return new JAXBElement<FetchAllBenefits>(new QName("http://manager.neo/", "fetchAllBenefits"), FetchAllBenefits.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FindWorkbenchDetailsByUserResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findWorkbenchDetailsByUserResponse")
    public JAXBElement<FindWorkbenchDetailsByUserResponse> createFindWorkbenchDetailsByUserResponse(FindWorkbenchDetailsByUserResponse value) {
        return new JAXBElement<FindWorkbenchDetailsByUserResponse>(new QName("http://manager.neo/", "findWorkbenchDetailsByUserResponse"), FindWorkbenchDetailsByUserResponse.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetMemberContactDetails }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberContactDetails")
    public JAXBElement<GetMemberContactDetails> createGetMemberContactDetails(GetMemberContactDetails value) {
        return new JAXBElement<GetMemberContactDetails>(new QName("http://manager.neo/", "getMemberContactDetails"), GetMemberContactDetails.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetSuburbTable }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSuburbTable")
    public JAXBElement<GetSuburbTable> createGetSuburbTable(GetSuburbTable value) {
        return new JAXBElement<GetSuburbTable>(new QName("http://manager.neo/", "getSuburbTable"), GetSuburbTable.class, null, value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetAllContactPreferencesResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllContactPreferencesResponse")
    public JAXBElement<GetAllContactPreferencesResponse> createGetAllContactPreferencesResponse(GetAllContactPreferencesResponse value) {
        // The value becomes the content of the element. Its own fields and their mapping decide
        // the child elements, so this method only supplies the outer name and type.
        return new JAXBElement<GetAllContactPreferencesResponse>(new QName("http://manager.neo/", "getAllContactPreferencesResponse"), GetAllContactPreferencesResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetMemberChartCountResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberChartCountResponse")
    public JAXBElement<GetMemberChartCountResponse> createGetMemberChartCountResponse(GetMemberChartCountResponse value) {
        return new JAXBElement<GetMemberChartCountResponse>(new QName("http://manager.neo/", "getMemberChartCountResponse"), GetMemberChartCountResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetReferenceNumberByItemIDResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getReferenceNumberByItemIDResponse")
    public JAXBElement<GetReferenceNumberByItemIDResponse> createGetReferenceNumberByItemIDResponse(GetReferenceNumberByItemIDResponse value) {
        return new JAXBElement<GetReferenceNumberByItemIDResponse>(new QName("http://manager.neo/", "getReferenceNumberByItemIDResponse"), GetReferenceNumberByItemIDResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetEntityTypesForEntityResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityTypesForEntityResponse")
    public JAXBElement<GetEntityTypesForEntityResponse> createGetEntityTypesForEntityResponse(GetEntityTypesForEntityResponse value) {
        return new JAXBElement<GetEntityTypesForEntityResponse>(new QName("http://manager.neo/", "getEntityTypesForEntityResponse"), GetEntityTypesForEntityResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetQuestionnairesFilledByPatientPerPDC }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQuestionnairesFilledByPatientPerPDC")
    public JAXBElement<GetQuestionnairesFilledByPatientPerPDC> createGetQuestionnairesFilledByPatientPerPDC(GetQuestionnairesFilledByPatientPerPDC value) {
        return new JAXBElement<GetQuestionnairesFilledByPatientPerPDC>(new QName("http://manager.neo/", "getQuestionnairesFilledByPatientPerPDC"), GetQuestionnairesFilledByPatientPerPDC.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link RemoveOverrideReasonFromAuth }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeOverrideReasonFromAuth")
    public JAXBElement<RemoveOverrideReasonFromAuth> createRemoveOverrideReasonFromAuth(RemoveOverrideReasonFromAuth value) {
        return new JAXBElement<RemoveOverrideReasonFromAuth>(new QName("http://manager.neo/", "removeOverrideReasonFromAuth"), RemoveOverrideReasonFromAuth.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FetchProductDetailsForPolicy }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchProductDetailsForPolicy")
    public JAXBElement<FetchProductDetailsForPolicy> createFetchProductDetailsForPolicy(FetchProductDetailsForPolicy value) {
        return new JAXBElement<FetchProductDetailsForPolicy>(new QName("http://manager.neo/", "fetchProductDetailsForPolicy"), FetchProductDetailsForPolicy.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link CreateNewMemberApplication }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createNewMemberApplication")
    public JAXBElement<CreateNewMemberApplication> createCreateNewMemberApplication(CreateNewMemberApplication value) {
        return new JAXBElement<CreateNewMemberApplication>(new QName("http://manager.neo/", "createNewMemberApplication"), CreateNewMemberApplication.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FetchMemberContributionAmountResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberContributionAmountResponse")
    public JAXBElement<FetchMemberContributionAmountResponse> createFetchMemberContributionAmountResponse(FetchMemberContributionAmountResponse value) {
        return new JAXBElement<FetchMemberContributionAmountResponse>(new QName("http://manager.neo/", "fetchMemberContributionAmountResponse"), FetchMemberContributionAmountResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetAuthTariffsByAuthId }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAuthTariffsByAuthId")
    public JAXBElement<GetAuthTariffsByAuthId> createGetAuthTariffsByAuthId(GetAuthTariffsByAuthId value) {
        return new JAXBElement<GetAuthTariffsByAuthId>(new QName("http://manager.neo/", "getAuthTariffsByAuthId"), GetAuthTariffsByAuthId.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link UnlockAuthResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "unlockAuthResponse")
    public JAXBElement<UnlockAuthResponse> createUnlockAuthResponse(UnlockAuthResponse value) {
        return new JAXBElement<UnlockAuthResponse>(new QName("http://manager.neo/", "unlockAuthResponse"), UnlockAuthResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetSingleClaimIndNo }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSingleClaimIndNo")
    public JAXBElement<GetSingleClaimIndNo> createGetSingleClaimIndNo(GetSingleClaimIndNo value) {
        return new JAXBElement<GetSingleClaimIndNo>(new QName("http://manager.neo/", "getSingleClaimIndNo"), GetSingleClaimIndNo.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link RetrieveUnionNoteDetailsByIdResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnionNoteDetailsByIdResponse")
    public JAXBElement<RetrieveUnionNoteDetailsByIdResponse> createRetrieveUnionNoteDetailsByIdResponse(RetrieveUnionNoteDetailsByIdResponse value) {
        return new JAXBElement<RetrieveUnionNoteDetailsByIdResponse>(new QName("http://manager.neo/", "retrieveUnionNoteDetailsByIdResponse"), RetrieveUnionNoteDetailsByIdResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetEmployerGroupByCoverNumber }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerGroupByCoverNumber")
    public JAXBElement<GetEmployerGroupByCoverNumber> createGetEmployerGroupByCoverNumber(GetEmployerGroupByCoverNumber value) {
        return new JAXBElement<GetEmployerGroupByCoverNumber>(new QName("http://manager.neo/", "getEmployerGroupByCoverNumber"), GetEmployerGroupByCoverNumber.class, null,value);
    }
    
    /**
     *  Create a {@link JAXBElement } wrapping a {@link FetchUnallocReceiptsSummaryForEmployerReturnResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocReceiptsSummaryForEmployerReturnResponse")
    public JAXBElement<FetchUnallocReceiptsSummaryForEmployerReturnResponse> createFetchUnallocReceiptsSummaryForEmployerReturnResponse(FetchUnallocReceiptsSummaryForEmployerReturnResponse value) {
        // Long names are still compared in full. Abbreviating
        // fetchUnallocReceiptsSummaryForEmployerReturnResponse in either the annotation or the
        // QName breaks the match described above.
        return new JAXBElement<FetchUnallocReceiptsSummaryForEmployerReturnResponse>(new QName("http://manager.neo/", "fetchUnallocReceiptsSummaryForEmployerReturnResponse"), FetchUnallocReceiptsSummaryForEmployerReturnResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FetchMemberBrokerConcessionByBrokerCodeResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberBrokerConcessionByBrokerCodeResponse")
    public JAXBElement<FetchMemberBrokerConcessionByBrokerCodeResponse> createFetchMemberBrokerConcessionByBrokerCodeResponse(FetchMemberBrokerConcessionByBrokerCodeResponse value) {
        return new JAXBElement<FetchMemberBrokerConcessionByBrokerCodeResponse>(new QName("http://manager.neo/", "fetchMemberBrokerConcessionByBrokerCodeResponse"), FetchMemberBrokerConcessionByBrokerCodeResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link CaptureGenericWorkflowItemWithReturnResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "captureGenericWorkflowItemWithReturnResponse")
    public JAXBElement<CaptureGenericWorkflowItemWithReturnResponse> createCaptureGenericWorkflowItemWithReturnResponse(CaptureGenericWorkflowItemWithReturnResponse value) {
        return new JAXBElement<CaptureGenericWorkflowItemWithReturnResponse>(new QName("http://manager.neo/", "captureGenericWorkflowItemWithReturnResponse"), CaptureGenericWorkflowItemWithReturnResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetBiometricMeaningFromValue }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricMeaningFromValue")
    public JAXBElement<GetBiometricMeaningFromValue> createGetBiometricMeaningFromValue(GetBiometricMeaningFromValue value) {
        return new JAXBElement<GetBiometricMeaningFromValue>(new QName("http://manager.neo/", "getBiometricMeaningFromValue"), GetBiometricMeaningFromValue.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetCoverExclusionByCoverDependantResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverExclusionByCoverDependantResponse")
    public JAXBElement<GetCoverExclusionByCoverDependantResponse> createGetCoverExclusionByCoverDependantResponse(GetCoverExclusionByCoverDependantResponse value) {
        return new JAXBElement<GetCoverExclusionByCoverDependantResponse>(new QName("http://manager.neo/", "getCoverExclusionByCoverDependantResponse"), GetCoverExclusionByCoverDependantResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link ReverseClaimLineByIdResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseClaimLineByIdResponse")
    public JAXBElement<ReverseClaimLineByIdResponse> createReverseClaimLineByIdResponse(ReverseClaimLineByIdResponse value) {
        return new JAXBElement<ReverseClaimLineByIdResponse>(new QName("http://manager.neo/", "reverseClaimLineByIdResponse"), ReverseClaimLineByIdResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link EndCurrentRecord }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "endCurrentRecord")
    public JAXBElement<EndCurrentRecord> createEndCurrentRecord(EndCurrentRecord value) {
        return new JAXBElement<EndCurrentRecord>(new QName("http://manager.neo/", "endCurrentRecord"), EndCurrentRecord.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GenerateBankFile }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateBankFile")
    public JAXBElement<GenerateBankFile> createGenerateBankFile(GenerateBankFile value) {
        return new JAXBElement<GenerateBankFile>(new QName("http://manager.neo/", "generateBankFile"), GenerateBankFile.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link SaveDependantSwap }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDependantSwap")
    public JAXBElement<SaveDependantSwap> createSaveDependantSwap(SaveDependantSwap value) {
        return new JAXBElement<SaveDependantSwap>(new QName("http://manager.neo/", "saveDependantSwap"), SaveDependantSwap.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FindCompaniesWithSearchCriteriaResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCompaniesWithSearchCriteriaResponse")
    public JAXBElement<FindCompaniesWithSearchCriteriaResponse> createFindCompaniesWithSearchCriteriaResponse(FindCompaniesWithSearchCriteriaResponse value) {
        return new JAXBElement<FindCompaniesWithSearchCriteriaResponse>(new QName("http://manager.neo/", "findCompaniesWithSearchCriteriaResponse"), FindCompaniesWithSearchCriteriaResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link SaveApplicationLogResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveApplicationLogResponse")
    public JAXBElement<SaveApplicationLogResponse> createSaveApplicationLogResponse(SaveApplicationLogResponse value) {
        return new JAXBElement<SaveApplicationLogResponse>(new QName("http://manager.neo/", "saveApplicationLogResponse"), SaveApplicationLogResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetBenefitDetailsForOutOfHospitalMember }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitDetailsForOutOfHospitalMember")
    public JAXBElement<GetBenefitDetailsForOutOfHospitalMember> createGetBenefitDetailsForOutOfHospitalMember(GetBenefitDetailsForOutOfHospitalMember value) {
        return new JAXBElement<GetBenefitDetailsForOutOfHospitalMember>(new QName("http://manager.neo/", "getBenefitDetailsForOutOfHospitalMember"), GetBenefitDetailsForOutOfHospitalMember.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link ChangeToInt }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "changeToInt")
    public JAXBElement<ChangeToInt> createChangeToInt(ChangeToInt value) {
        // Like every other method here, this one only wraps the given value under the declared
        // name. It does not convert or check the value, whatever the element's name suggests.
        return new JAXBElement<ChangeToInt>(new QName("http://manager.neo/", "changeToInt"), ChangeToInt.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FetchAllRunDatesForProduct }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllRunDatesForProduct")
    public JAXBElement<FetchAllRunDatesForProduct> createFetchAllRunDatesForProduct(FetchAllRunDatesForProduct value) {
        return new JAXBElement<FetchAllRunDatesForProduct>(new QName("http://manager.neo/", "fetchAllRunDatesForProduct"), FetchAllRunDatesForProduct.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link GetWorkflowQueueByUserIdResponse }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowQueueByUserIdResponse")
    public JAXBElement<GetWorkflowQueueByUserIdResponse> createGetWorkflowQueueByUserIdResponse(GetWorkflowQueueByUserIdResponse value) {
        return new JAXBElement<GetWorkflowQueueByUserIdResponse>(new QName("http://manager.neo/", "getWorkflowQueueByUserIdResponse"), GetWorkflowQueueByUserIdResponse.class, null,value);
    }

    /**
     *  Create a {@link JAXBElement } wrapping a {@link FindCategoryForDiscipline }
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCategoryForDiscipline")
    public JAXBElement<FindCategoryForDiscipline> createFindCategoryForDiscipline(FindCategoryForDiscipline value) {
        // When adding a declaration, copy an existing method whole and change all four places
        // together: the annotation name, the generic type, the QName's local name and the class
        // literal. Keep the namespace string identical to the others.
        return new JAXBElement<FindCategoryForDiscipline>(new QName("http://manager.neo/", "findCategoryForDiscipline"), FindCategoryForDiscipline.class, null,value);
    }

}
