package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWorkflowItemAssigneeChild }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateWorkflowItemAssigneeChild")
    public JAXBElement<UpdateWorkflowItemAssigneeChild> createUpdateWorkflowItemAssigneeChild(UpdateWorkflowItemAssigneeChild value)
    {
        // The QName here must match the namespace and name in the annotation above. The annotation
        // is used when reading XML, while this QName is written when marshalling, so a mismatch
        // breaks the round trip. The null scope marks a global element declaration rather than one
        // local to an enclosing class. A new element is built on every call, so callers never
        // share one.
        return new JAXBElement<UpdateWorkflowItemAssigneeChild> (
                new QName("http://manager.neo/", "updateWorkflowItemAssigneeChild"), 
                UpdateWorkflowItemAssigneeChild.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPracticeToCashType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "setPracticeToCashType")
    public JAXBElement<SetPracticeToCashType> createSetPracticeToCashType(SetPracticeToCashType value)
    {
        // The declared type is the class the schema expects. If the value passed in is a subclass
        // of it, the marshaller records the runtime type with xsi:type instead of failing. Keep
        // this class literal in step with the generic type argument.
        return new JAXBElement<SetPracticeToCashType> (
                new QName("http://manager.neo/", "setPracticeToCashType"), 
                SetPracticeToCashType.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIfReimbursementHasMappings }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfReimbursementHasMappings")
    public JAXBElement<CheckIfReimbursementHasMappings> createCheckIfReimbursementHasMappings(CheckIfReimbursementHasMappings value)
    {
        // A null value is accepted and gives an element whose isNil() reports true. Callers that
        // need content must check for that before reading getValue().
        return new JAXBElement<CheckIfReimbursementHasMappings> (
                new QName("http://manager.neo/", "checkIfReimbursementHasMappings"), 
                CheckIfReimbursementHasMappings.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addAccount")
    public JAXBElement<AddAccount> createAddAccount(AddAccount value)
    {
        // JAXBElement is mutable through setValue and setNil. Building a new instance here keeps
        // one caller's changes from reaching another.
        return new JAXBElement<AddAccount> (
                new QName("http://manager.neo/", "addAccount"), 
                AddAccount.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClaimLineProcessDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateClaimLineProcessDate")
    public JAXBElement<UpdateClaimLineProcessDate> createUpdateClaimLineProcessDate(UpdateClaimLineProcessDate value)
    {
        return new JAXBElement<UpdateClaimLineProcessDate> (
                new QName("http://manager.neo/", "updateClaimLineProcessDate"), 
                UpdateClaimLineProcessDate.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommHistoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommHistoryResponse")
    public JAXBElement<GetCommHistoryResponse> createGetCommHistoryResponse(GetCommHistoryResponse value)
    {
        // Response wrappers are registered the same way as requests. The factory does not care
        // about direction, only that the name and class pair up.
        return new JAXBElement<GetCommHistoryResponse> (
                new QName("http://manager.neo/", "getCommHistoryResponse"), 
                GetCommHistoryResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDependantCreatedForAssignResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependantCreatedForAssignResponse")
    public JAXBElement<GetDependantCreatedForAssignResponse> createGetDependantCreatedForAssignResponse(GetDependantCreatedForAssignResponse value)
    {
        // The namespace URI is compared as a plain string and is never fetched. The trailing slash
        // is therefore significant and must match the schema.
        return new JAXBElement<GetDependantCreatedForAssignResponse> (
                new QName("http://manager.neo/", "getDependantCreatedForAssignResponse"), 
                GetDependantCreatedForAssignResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompanyContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCompanyContract")
    public JAXBElement<GetCompanyContract> createGetCompanyContract(GetCompanyContract value)
    {
        // The generic argument, the class literal and the parameter type are all the same class.
        // This is what lets the compiler reject a value of the wrong type.
        return new JAXBElement<GetCompanyContract> (
                new QName("http://manager.neo/", "getCompanyContract"), 
                GetCompanyContract.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberEmployerBrokerInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberEmployerBrokerInfo")
    public JAXBElement<GetMemberEmployerBrokerInfo> createGetMemberEmployerBrokerInfo(GetMemberEmployerBrokerInfo value)
    {
        // The local name is the method name without its "create" prefix and with a lower-case
        // first letter, matching the request wrapper's element.
        return new JAXBElement<GetMemberEmployerBrokerInfo> (
                new QName("http://manager.neo/", "getMemberEmployerBrokerInfo"), 
                GetMemberEmployerBrokerInfo.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCoverDetailsSuspendResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateCoverDetailsSuspendResponse")
    public JAXBElement<UpdateCoverDetailsSuspendResponse> createUpdateCoverDetailsSuspendResponse(UpdateCoverDetailsSuspendResponse value)
    {
        // This element's name ends in "Response", which is the name the marshaller writes for this
        // wrapper.
        return new JAXBElement<UpdateCoverDetailsSuspendResponse> (
                new QName("http://manager.neo/", "updateCoverDetailsSuspendResponse"), 
                UpdateCoverDetailsSuspendResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebClaim }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWebClaim")
    public JAXBElement<GetWebClaim> createGetWebClaim(GetWebClaim value)
    {
        // No scope is given, so this element can appear at the top level of a document or message
        // body.
        return new JAXBElement<GetWebClaim> (
                new QName("http://manager.neo/", "getWebClaim"), 
                GetWebClaim.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchLockedClaimsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchLockedClaimsResponse")
    public JAXBElement<FetchLockedClaimsResponse> createFetchLockedClaimsResponse(FetchLockedClaimsResponse value)
    {
        // The value is stored as given and is not checked here, so any validation happens
        // elsewhere.
        return new JAXBElement<FetchLockedClaimsResponse> (
                new QName("http://manager.neo/", "fetchLockedClaimsResponse"), 
                FetchLockedClaimsResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverNumberForEntityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumberForEntityResponse")
    public JAXBElement<GetCoverNumberForEntityResponse> createGetCoverNumberForEntityResponse(GetCoverNumberForEntityResponse value)
    {
        // The QName is rebuilt on each call. Its name parts must stay identical to the
        // annotation's.
        return new JAXBElement<GetCoverNumberForEntityResponse> (
                new QName("http://manager.neo/", "getCoverNumberForEntityResponse"), 
                GetCoverNumberForEntityResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSwitchBatchReturnResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processSwitchBatchReturnResponse")
    public JAXBElement<ProcessSwitchBatchReturnResponse> createProcessSwitchBatchReturnResponse(ProcessSwitchBatchReturnResponse value)
    {
        // The same pattern applies here: one element name, one declared class, global scope.
        return new JAXBElement<ProcessSwitchBatchReturnResponse> (
                new QName("http://manager.neo/", "processSwitchBatchReturnResponse"), 
                ProcessSwitchBatchReturnResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferHealthPocketDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "transferHealthPocketDetails")
    public JAXBElement<TransferHealthPocketDetails> createTransferHealthPocketDetails(TransferHealthPocketDetails value)
    {
        // Renaming the class without updating this class literal would change the declared type
        // the marshaller uses.
        return new JAXBElement<TransferHealthPocketDetails> (
                new QName("http://manager.neo/", "transferHealthPocketDetails"), 
                TransferHealthPocketDetails.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitLimitsForAdditionalOutOfHospitalDisplayOnMemberResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitLimitsForAdditionalOutOfHospitalDisplayOnMemberResponse")
    public JAXBElement<GetBenefitLimitsForAdditionalOutOfHospitalDisplayOnMemberResponse> createGetBenefitLimitsForAdditionalOutOfHospitalDisplayOnMemberResponse(GetBenefitLimitsForAdditionalOutOfHospitalDisplayOnMemberResponse value)
    {
        // The full long name is needed in the annotation, in this QName and in the class literal.
        // Shortening any one of them separates the element from its binding.
        return new JAXBElement<GetBenefitLimitsForAdditionalOutOfHospitalDisplayOnMemberResponse> (
                new QName("http://manager.neo/", "getBenefitLimitsForAdditionalOutOfHospitalDisplayOnMemberResponse"), 
                GetBenefitLimitsForAdditionalOutOfHospitalDisplayOnMemberResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsHealthCoinGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "isHealthCoinGroup")
    public JAXBElement<IsHealthCoinGroup> createIsHealthCoinGroup(IsHealthCoinGroup value)
    {
        // A boolean-sounding name is still a wrapper class here, and null is allowed as the value.
        return new JAXBElement<IsHealthCoinGroup> (
                new QName("http://manager.neo/", "isHealthCoinGroup"), 
                IsHealthCoinGroup.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDataFileToStaging }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "LoadDataFileToStaging")
    public JAXBElement<LoadDataFileToStaging> createLoadDataFileToStaging(LoadDataFileToStaging value)
    {
        // This local name starts with an upper-case letter, unlike its neighbours. XML names are
        // case-sensitive, so it must stay exactly as written both here and in the annotation.
        // Otherwise documents using this element no longer match.
        return new JAXBElement<LoadDataFileToStaging> (
                new QName("http://manager.neo/", "LoadDataFileToStaging"), 
                LoadDataFileToStaging.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverSavingsDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverSavingsDetails")
    public JAXBElement<GetCoverSavingsDetails> createGetCoverSavingsDetails(GetCoverSavingsDetails value)
    {
        // The namespace must match the other declarations in this registry so that the elements
        // resolve together.
        return new JAXBElement<GetCoverSavingsDetails> (
                new QName("http://manager.neo/", "getCoverSavingsDetails"), 
                GetCoverSavingsDetails.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClaimLineStatusByClaimId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateClaimLineStatusByClaimId")
    public JAXBElement<UpdateClaimLineStatusByClaimId> createUpdateClaimLineStatusByClaimId(UpdateClaimLineStatusByClaimId value)
    {
        // The element name begins with a lower-case letter, as most names in this registry do.
        return new JAXBElement<UpdateClaimLineStatusByClaimId> (
                new QName("http://manager.neo/", "updateClaimLineStatusByClaimId"), 
                UpdateClaimLineStatusByClaimId.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePersonDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updatePersonDetails")
    public JAXBElement<UpdatePersonDetails> createUpdatePersonDetails(UpdatePersonDetails value)
    {
        // Changing the local name here alone would make marshalled output differ from what
        // unmarshalling expects.
        return new JAXBElement<UpdatePersonDetails> (
                new QName("http://manager.neo/", "updatePersonDetails"), 
                UpdatePersonDetails.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProductParameterWithIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProductParameterWithIDResponse")
    public JAXBElement<FindProductParameterWithIDResponse> createFindProductParameterWithIDResponse(FindProductParameterWithIDResponse value)
    {
        // "WithID" uses an upper-case ID here, and the QName has to repeat that spelling exactly.
        return new JAXBElement<FindProductParameterWithIDResponse> (
                new QName("http://manager.neo/", "findProductParameterWithIDResponse"), 
                FindProductParameterWithIDResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverDetailsByCoverNumberWithoutDate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverDetailsByCoverNumberWithoutDate")
    public JAXBElement<GetCoverDetailsByCoverNumberWithoutDate> createGetCoverDetailsByCoverNumberWithoutDate(GetCoverDetailsByCoverNumberWithoutDate value)
    {
        // The suffix "WithoutDate" is part of the element name and has to be kept intact.
        return new JAXBElement<GetCoverDetailsByCoverNumberWithoutDate> (
                new QName("http://manager.neo/", "getCoverDetailsByCoverNumberWithoutDate"), 
                GetCoverDetailsByCoverNumberWithoutDate.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBenefitByCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBenefitByCodeResponse")
    public JAXBElement<FindBenefitByCodeResponse> createFindBenefitByCodeResponse(FindBenefitByCodeResponse value)
    {
        // This is the response wrapper for the benefit lookup by code, registered under its own
        // element name.
        return new JAXBElement<FindBenefitByCodeResponse> (
                new QName("http://manager.neo/", "findBenefitByCodeResponse"), 
                FindBenefitByCodeResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindLimitsForBenefitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findLimitsForBenefitResponse")
    public JAXBElement<FindLimitsForBenefitResponse> createFindLimitsForBenefitResponse(FindLimitsForBenefitResponse value)
    {
        // The declared type is used when deciding whether xsi:type must be written.
        return new JAXBElement<FindLimitsForBenefitResponse> (
                new QName("http://manager.neo/", "findLimitsForBenefitResponse"), 
                FindLimitsForBenefitResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberGroupConcessionByEntityIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberGroupConcessionByEntityIdResponse")
    public JAXBElement<FetchMemberGroupConcessionByEntityIdResponse> createFetchMemberGroupConcessionByEntityIdResponse(FetchMemberGroupConcessionByEntityIdResponse value)
    {
        // The "Id" here uses a lower-case d, and the element name must keep that spelling.
        return new JAXBElement<FetchMemberGroupConcessionByEntityIdResponse> (
                new QName("http://manager.neo/", "fetchMemberGroupConcessionByEntityIdResponse"), 
                FetchMemberGroupConcessionByEntityIdResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMappedCPTForTreatmentResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMappedCPTForTreatmentResponse")
    public JAXBElement<GetMappedCPTForTreatmentResponse> createGetMappedCPTForTreatmentResponse(GetMappedCPTForTreatmentResponse value)
    {
        // "CPT" stays upper case within the name, and the spelling is compared exactly.
        return new JAXBElement<GetMappedCPTForTreatmentResponse> (
                new QName("http://manager.neo/", "getMappedCPTForTreatmentResponse"), 
                GetMappedCPTForTreatmentResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityTypeByNumber }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityTypeByNumber")
    public JAXBElement<GetEntityTypeByNumber> createGetEntityTypeByNumber(GetEntityTypeByNumber value)
    {
        // This is a request wrapper, and it is built the same way as the response wrappers.
        return new JAXBElement<GetEntityTypeByNumber> (
                new QName("http://manager.neo/", "getEntityTypeByNumber"), 
                GetEntityTypeByNumber.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompanyDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCompanyDetailsResponse")
    public JAXBElement<GetCompanyDetailsResponse> createGetCompanyDetailsResponse(GetCompanyDetailsResponse value)
    {
        // The element name and the class name differ only in the case of the first letter.
        return new JAXBElement<GetCompanyDetailsResponse> (
                new QName("http://manager.neo/", "getCompanyDetailsResponse"), 
                GetCompanyDetailsResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFullWorkflowFunctionalCategories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getFullWorkflowFunctionalCategories")
    public JAXBElement<GetFullWorkflowFunctionalCategories> createGetFullWorkflowFunctionalCategories(GetFullWorkflowFunctionalCategories value)
    {
        // A new element is returned on every call, and no caching takes place.
        return new JAXBElement<GetFullWorkflowFunctionalCategories> (
                new QName("http://manager.neo/", "getFullWorkflowFunctionalCategories"), 
                GetFullWorkflowFunctionalCategories.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertMemberBatch }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertMemberBatch")
    public JAXBElement<InsertMemberBatch> createInsertMemberBatch(InsertMemberBatch value)
    {
        // The batch content sits inside the value, while this element only names and types it.
        return new JAXBElement<InsertMemberBatch> (
                new QName("http://manager.neo/", "insertMemberBatch"), 
                InsertMemberBatch.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTransactionByTransactionTypeAndAccountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findTransactionByTransactionTypeAndAccountResponse")
    public JAXBElement<FindTransactionByTransactionTypeAndAccountResponse> createFindTransactionByTransactionTypeAndAccountResponse(FindTransactionByTransactionTypeAndAccountResponse value)
    {
        // The long local name must be copied exactly into both places.
        return new JAXBElement<FindTransactionByTransactionTypeAndAccountResponse> (
                new QName("http://manager.neo/", "findTransactionByTransactionTypeAndAccountResponse"), 
                FindTransactionByTransactionTypeAndAccountResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNonDSpCoPay }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNonDSpCoPay")
    public JAXBElement<GetNonDSpCoPay> createGetNonDSpCoPay(GetNonDSpCoPay value)
    {
        // "NonDSpCoPay" keeps its unusual capitalisation. The element name is compared literally,
        // so it has to stay as it is.
        return new JAXBElement<GetNonDSpCoPay> (
                new QName("http://manager.neo/", "getNonDSpCoPay"), 
                GetNonDSpCoPay.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateProviderDisciplineResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "validateProviderDisciplineResponse")
    public JAXBElement<ValidateProviderDisciplineResponse> createValidateProviderDisciplineResponse(ValidateProviderDisciplineResponse value)
    {
        // The response element is registered with global scope, like every other element here.
        return new JAXBElement<ValidateProviderDisciplineResponse> (
                new QName("http://manager.neo/", "validateProviderDisciplineResponse"), 
                ValidateProviderDisciplineResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllQueues }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllQueues")
    public JAXBElement<GetAllQueues> createGetAllQueues(GetAllQueues value)
    {
        // A wrapper with no obvious fields is still wrapped, because the element name is what
        // carries meaning.
        return new JAXBElement<GetAllQueues> (
                new QName("http://manager.neo/", "getAllQueues"), 
                GetAllQueues.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverrideRejectedClaimLineResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "overrideRejectedClaimLineResponse")
    public JAXBElement<OverrideRejectedClaimLineResponse> createOverrideRejectedClaimLineResponse(OverrideRejectedClaimLineResponse value)
    {
        // The name pairs with its request element by dropping the "Response" suffix.
        return new JAXBElement<OverrideRejectedClaimLineResponse> (
                new QName("http://manager.neo/", "overrideRejectedClaimLineResponse"), 
                OverrideRejectedClaimLineResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateHealthPocketDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateHealthPocketDetails")
    public JAXBElement<UpdateHealthPocketDetails> createUpdateHealthPocketDetails(UpdateHealthPocketDetails value)
    {
        // The annotation's name and this QName's local part must stay in step.
        return new JAXBElement<UpdateHealthPocketDetails> (
                new QName("http://manager.neo/", "updateHealthPocketDetails"), 
                UpdateHealthPocketDetails.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDocumentGenerationExtended }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processDocumentGenerationExtended")
    public JAXBElement<ProcessDocumentGenerationExtended> createProcessDocumentGenerationExtended(ProcessDocumentGenerationExtended value)
    {
        // The "Extended" suffix makes this a separate element name from any shorter form.
        return new JAXBElement<ProcessDocumentGenerationExtended> (
                new QName("http://manager.neo/", "processDocumentGenerationExtended"), 
                ProcessDocumentGenerationExtended.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaimLogFileDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimLogFileDataResponse")
    public JAXBElement<GetClaimLogFileDataResponse> createGetClaimLogFileDataResponse(GetClaimLogFileDataResponse value)
    {
        // A null value marks the element as nil.
        return new JAXBElement<GetClaimLogFileDataResponse> (
                new QName("http://manager.neo/", "getClaimLogFileDataResponse"), 
                GetClaimLogFileDataResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNeoKeyExecutiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoKeyExecutiveResponse")
    public JAXBElement<FetchNeoKeyExecutiveResponse> createFetchNeoKeyExecutiveResponse(FetchNeoKeyExecutiveResponse value)
    {
        // The value's runtime class may be a subclass of the declared one.
        return new JAXBElement<FetchNeoKeyExecutiveResponse> (
                new QName("http://manager.neo/", "fetchNeoKeyExecutiveResponse"), 
                FetchNeoKeyExecutiveResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllBrokers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllBrokers")
    public JAXBElement<FetchAllBrokers> createFetchAllBrokers(FetchAllBrokers value)
    {
        // The plural name is part of the element name and must not change.
        return new JAXBElement<FetchAllBrokers> (
                new QName("http://manager.neo/", "fetchAllBrokers"), 
                FetchAllBrokers.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchOrthodonticPlanDetailForCoverResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchOrthodonticPlanDetailForCoverResponse")
    public JAXBElement<FetchOrthodonticPlanDetailForCoverResponse> createFetchOrthodonticPlanDetailForCoverResponse(FetchOrthodonticPlanDetailForCoverResponse value)
    {
        // The long compound name has to be matched literally.
        return new JAXBElement<FetchOrthodonticPlanDetailForCoverResponse> (
                new QName("http://manager.neo/", "fetchOrthodonticPlanDetailForCoverResponse"), 
                FetchOrthodonticPlanDetailForCoverResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllEntityTypesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllEntityTypesResponse")
    public JAXBElement<FetchAllEntityTypesResponse> createFetchAllEntityTypesResponse(FetchAllEntityTypesResponse value)
    {
        // This response element is registered under the shared namespace.
        return new JAXBElement<FetchAllEntityTypesResponse> (
                new QName("http://manager.neo/", "fetchAllEntityTypesResponse"), 
                FetchAllEntityTypesResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowMailItemLocationByItemIDonClick }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowMailItemLocationByItemIDonClick")
    public JAXBElement<GetWorkflowMailItemLocationByItemIDonClick> createGetWorkflowMailItemLocationByItemIDonClick(GetWorkflowMailItemLocationByItemIDonClick value)
    {
        // The mixed casing in "IDonClick" is part of the element name and must be kept character
        // for character. Correcting it would stop matching incoming documents.
        return new JAXBElement<GetWorkflowMailItemLocationByItemIDonClick> (
                new QName("http://manager.neo/", "getWorkflowMailItemLocationByItemIDonClick"), 
                GetWorkflowMailItemLocationByItemIDonClick.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterBalanceClaimFilesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "counterBalanceClaimFilesResponse")
    public JAXBElement<CounterBalanceClaimFilesResponse> createCounterBalanceClaimFilesResponse(CounterBalanceClaimFilesResponse value)
    {
        // The element name and the class literal must change together.
        return new JAXBElement<CounterBalanceClaimFilesResponse> (
                new QName("http://manager.neo/", "counterBalanceClaimFilesResponse"), 
                CounterBalanceClaimFilesResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberChronicDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberChronicDetailsResponse")
    public JAXBElement<FetchMemberChronicDetailsResponse> createFetchMemberChronicDetailsResponse(FetchMemberChronicDetailsResponse value)
    {
        // The factory only wraps the value and does not read it.
        return new JAXBElement<FetchMemberChronicDetailsResponse> (
                new QName("http://manager.neo/", "fetchMemberChronicDetailsResponse"), 
                FetchMemberChronicDetailsResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllLimits }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllLimits")
    public JAXBElement<FetchAllLimits> createFetchAllLimits(FetchAllLimits value)
    {
        // The request element is named without any suffix.
        return new JAXBElement<FetchAllLimits> (
                new QName("http://manager.neo/", "fetchAllLimits"), 
                FetchAllLimits.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureGenericWorkflowItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "captureGenericWorkflowItem")
    public JAXBElement<CaptureGenericWorkflowItem> createCaptureGenericWorkflowItem(CaptureGenericWorkflowItem value)
    {
        // This builds a new, independent element on each call.
        return new JAXBElement<CaptureGenericWorkflowItem> (
                new QName("http://manager.neo/", "captureGenericWorkflowItem"), 
                CaptureGenericWorkflowItem.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CounterBalanceFile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "counterBalanceFile")
    public JAXBElement<CounterBalanceFile> createCounterBalanceFile(CounterBalanceFile value)
    {
        // The singular "File" distinguishes this element from the plural "Files" one above.
        return new JAXBElement<CounterBalanceFile> (
                new QName("http://manager.neo/", "counterBalanceFile"), 
                CounterBalanceFile.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindPreAuthDetailsByCriteria }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findPreAuthDetailsByCriteria")
    public JAXBElement<FindPreAuthDetailsByCriteria> createFindPreAuthDetailsByCriteria(FindPreAuthDetailsByCriteria value)
    {
        // "PreAuth" keeps its inner capital letter, and element names are case-sensitive.
        return new JAXBElement<FindPreAuthDetailsByCriteria> (
                new QName("http://manager.neo/", "findPreAuthDetailsByCriteria"), 
                FindPreAuthDetailsByCriteria.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberAppNoteByNoteIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberAppNoteByNoteIdResponse")
    public JAXBElement<FetchMemberAppNoteByNoteIdResponse> createFetchMemberAppNoteByNoteIdResponse(FetchMemberAppNoteByNoteIdResponse value)
    {
        // "NoteId" is spelled with a lower-case d, which must match the schema exactly.
        return new JAXBElement<FetchMemberAppNoteByNoteIdResponse> (
                new QName("http://manager.neo/", "fetchMemberAppNoteByNoteIdResponse"), 
                FetchMemberAppNoteByNoteIdResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllProductsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllProductsResponse")
    public JAXBElement<FetchAllProductsResponse> createFetchAllProductsResponse(FetchAllProductsResponse value)
    {
        // A response wrapper is built the same way as its request.
        return new JAXBElement<FetchAllProductsResponse> (
                new QName("http://manager.neo/", "fetchAllProductsResponse"), 
                FetchAllProductsResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMemAppCondWaitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemAppCondWaitResponse")
    public JAXBElement<RemoveMemAppCondWaitResponse> createRemoveMemAppCondWaitResponse(RemoveMemAppCondWaitResponse value)
    {
        // The abbreviated parts of this name stay as they are, because the element name is
        // compared literally.
        return new JAXBElement<RemoveMemAppCondWaitResponse> (
                new QName("http://manager.neo/", "removeMemAppCondWaitResponse"), 
                RemoveMemAppCondWaitResponse.class, 
                null, 
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDentalLabsByTariffResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDentalLabsByTariffResponse")
    public JAXBElement<GetDentalLabsByTariffResponse> createGetDentalLabsByTariffResponse(GetDentalLabsByTariffResponse value)
    {
        // This last registration follows the same rules: a matching QName, a matching class and
        // null scope.
        return new JAXBElement<GetDentalLabsByTariffResponse> (
                new QName("http://manager.neo/", "getDentalLabsByTariffResponse"), 
                GetDentalLabsByTariffResponse.class, 
                null, 
                value);
    }

}
