package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap request and response objects in JAXBElement instances under the
// manager.neo namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _SaveSwitchOut_QNAME = new QName("http://manager.neo/", "saveSwitchOut");
    private final static QName _UpdateOrtodonticPlan_QNAME = new QName("http://manager.neo/", "updateOrtodonticPlan");
    private final static QName _GetMaxDependentNumberByCoverNumber_QNAME = new QName("http://manager.neo/", "getMaxDependentNumberByCoverNumber");
    /**
     * Request and response wrappers share one namespace, so the local part alone
     * ("saveBatchResponse" versus a request name) tells them apart when XML is read back.
     */
    private final static QName _SaveBatchResponse_QNAME = new QName("http://manager.neo/", "saveBatchResponse");
    private final static QName _GetSingleClaimIndNoResponse_QNAME = new QName("http://manager.neo/", "getSingleClaimIndNoResponse");
    private final static QName _FindConcessionTypebyEntityCommId_QNAME = new QName("http://manager.neo/", "findConcessionTypebyEntityCommId");
    private final static QName _FindSystemTermResponse_QNAME = new QName("http://manager.neo/", "findSystemTermResponse");
    private final static QName _GetBasketIdForCDLResponse_QNAME = new QName("http://manager.neo/", "getBasketIdForCDLResponse");
    private final static QName _SaveMemAppGenDetail_QNAME = new QName("http://manager.neo/", "saveMemAppGenDetail");
    private final static QName _GetMemberApplicationByCoverNumber_QNAME = new QName("http://manager.neo/", "getMemberApplicationByCoverNumber");
    private final static QName _FindProviderByProviderNumber_QNAME = new QName("http://manager.neo/", "findProviderByProviderNumber");
    private final static QName _GetTreatmentTable_QNAME = new QName("http://manager.neo/", "getTreatmentTable");
    private final static QName _GetTreatmentForResoCodeResponse_QNAME = new QName("http://manager.neo/", "getTreatmentForResoCodeResponse");
    private final static QName _GetWebBrokerByBrokerCodeResponse_QNAME = new QName("http://manager.neo/", "getWebBrokerByBrokerCodeResponse");
    private final static QName _FetchRunDatesForProduct_QNAME = new QName("http://manager.neo/", "fetchRunDatesForProduct");
    private final static QName _GenerateContributions_QNAME = new QName("http://manager.neo/", "generateContributions");
    private final static QName _SaveTransferReversePaymentAllocation_QNAME = new QName("http://manager.neo/", "saveTransferReversePaymentAllocation");
    private final static QName _RetrieveUnion_QNAME = new QName("http://manager.neo/", "retrieveUnion");
    private final static QName _AddQuotationDetailsToQuotation_QNAME = new QName("http://manager.neo/", "addQuotationDetailsToQuotation");
    private final static QName _GetBenefitDetailsForOtherInsuredMemberResponse_QNAME = new QName("http://manager.neo/", "getBenefitDetailsForOtherInsuredMemberResponse");
    private final static QName _GetEmployerByEntityIdSechaba_QNAME = new QName("http://manager.neo/", "getEmployerByEntityIdSechaba");
    private final static QName _FetchNonWorkflowNeoUsersByCriteria_QNAME = new QName("http://manager.neo/", "fetchNonWorkflowNeoUsersByCriteria");
    private final static QName _GetCalenderData_QNAME = new QName("http://manager.neo/", "getCalenderData");
    private final static QName _GetMemberApplicationDependantByApplicationNumberResponse_QNAME = new QName("http://manager.neo/", "getMemberApplicationDependantByApplicationNumberResponse");
    private final static QName _VerifyVersion_QNAME = new QName("http://manager.neo/", "verifyVersion");
    private final static QName _GetOrthoPlannedDateResponse_QNAME = new QName("http://manager.neo/", "getOrthoPlannedDateResponse");
    private final static QName _RemoveProductParameter_QNAME = new QName("http://manager.neo/", "removeProductParameter");
    private final static QName _GetWorkflowUserDetailsByUserId_QNAME = new QName("http://manager.neo/", "getWorkflowUserDetailsByUserId");
    private final static QName _AddOptionVersionResponse_QNAME = new QName("http://manager.neo/", "addOptionVersionResponse");
    private final static QName _RemoveMemberApplicationGenDetailResponse_QNAME = new QName("http://manager.neo/", "removeMemberApplicationGenDetailResponse");
    private final static QName _GetMembershipCount_QNAME = new QName("http://manager.neo/", "getMembershipCount");
    private final static QName _GetWFLinkedItem_QNAME = new QName("http://manager.neo/", "getWFLinkedItem");
    private final static QName _GetEntityIdForCoverNumber_QNAME = new QName("http://manager.neo/", "getEntityIdForCoverNumber");
    private final static QName _CheckIfDependantHasExistingCarePath_QNAME = new QName("http://manager.neo/", "checkIfDependantHasExistingCarePath");
    private final static QName _FetchAllThresholds_QNAME = new QName("http://manager.neo/", "fetchAllThresholds");

    // ==========================================================================
    // factory methods
    // ==========================================================================
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSwitchOut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveSwitchOut")
    public JAXBElement<SaveSwitchOut> createSaveSwitchOut(SaveSwitchOut value) {
        // Passing null as the scope makes the element global, because JAXBElement substitutes its
        // GlobalScope class. The element is then not tied to one containing type. The declared
        // class fixes the type JAXB expects when writing. If a value's runtime class differs from
        // it, the marshaller records the actual type with xsi:type.
        return new JAXBElement<SaveSwitchOut>(_SaveSwitchOut_QNAME, SaveSwitchOut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrtodonticPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateOrtodonticPlan")
    public JAXBElement<UpdateOrtodonticPlan> createUpdateOrtodonticPlan(UpdateOrtodonticPlan value) {
        // The value is not checked, so null is accepted. A wrapper holding null reports isNil() as
        // true instead of failing here.
        return new JAXBElement<UpdateOrtodonticPlan>(_UpdateOrtodonticPlan_QNAME, UpdateOrtodonticPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaxDependentNumberByCoverNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMaxDependentNumberByCoverNumber")
    public JAXBElement<GetMaxDependentNumberByCoverNumber> createGetMaxDependentNumberByCoverNumber(GetMaxDependentNumberByCoverNumber value) {
        // Every call builds a new wrapper and nothing is cached. Calling setValue or setNil on the
        // result therefore affects only that caller's element.
        return new JAXBElement<GetMaxDependentNumberByCoverNumber>(_GetMaxDependentNumberByCoverNumber_QNAME, GetMaxDependentNumberByCoverNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveBatchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBatchResponse")
    public JAXBElement<SaveBatchResponse> createSaveBatchResponse(SaveBatchResponse value) {
        // The annotation and the QName constant must stay in step. The annotation tells JAXB which
        // element name maps to SaveBatchResponse when reading XML. The constant decides the name
        // written when this wrapper is marshalled. Renaming only one of them breaks the round
        // trip.
        return new JAXBElement<SaveBatchResponse>(_SaveBatchResponse_QNAME, SaveBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSingleClaimIndNoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getSingleClaimIndNoResponse")
    public JAXBElement<GetSingleClaimIndNoResponse> createGetSingleClaimIndNoResponse(GetSingleClaimIndNoResponse value) {
        return new JAXBElement<GetSingleClaimIndNoResponse>(_GetSingleClaimIndNoResponse_QNAME, GetSingleClaimIndNoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindConcessionTypebyEntityCommId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findConcessionTypebyEntityCommId")
    public JAXBElement<FindConcessionTypebyEntityCommId> createFindConcessionTypebyEntityCommId(FindConcessionTypebyEntityCommId value) {
        return new JAXBElement<FindConcessionTypebyEntityCommId>(_FindConcessionTypebyEntityCommId_QNAME, FindConcessionTypebyEntityCommId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindSystemTermResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findSystemTermResponse")
    public JAXBElement<FindSystemTermResponse> createFindSystemTermResponse(FindSystemTermResponse value) {
        // The constructor signature makes the compiler tie the Class argument to the type
        // parameter. JAXB relies on that Class object at run time because the generic parameter
        // itself is erased.
        return new JAXBElement<FindSystemTermResponse>(_FindSystemTermResponse_QNAME, FindSystemTermResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBasketIdForCDLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBasketIdForCDLResponse")
    public JAXBElement<GetBasketIdForCDLResponse> createGetBasketIdForCDLResponse(GetBasketIdForCDLResponse value) {
        return new JAXBElement<GetBasketIdForCDLResponse>(_GetBasketIdForCDLResponse_QNAME, GetBasketIdForCDLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemAppGenDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemAppGenDetail")
    public JAXBElement<SaveMemAppGenDetail> createSaveMemAppGenDetail(SaveMemAppGenDetail value) {
        return new JAXBElement<SaveMemAppGenDetail>(_SaveMemAppGenDetail_QNAME, SaveMemAppGenDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberApplicationByCoverNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationByCoverNumber")
    public JAXBElement<GetMemberApplicationByCoverNumber> createGetMemberApplicationByCoverNumber(GetMemberApplicationByCoverNumber value) {
        // The local part is matched exactly, including case, when XML is read. A spelling that
        // differs in any character from what peers send will not map to this type.
        return new JAXBElement<GetMemberApplicationByCoverNumber>(_GetMemberApplicationByCoverNumber_QNAME, GetMemberApplicationByCoverNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindProviderByProviderNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findProviderByProviderNumber")
    public JAXBElement<FindProviderByProviderNumber> createFindProviderByProviderNumber(FindProviderByProviderNumber value) {
        return new JAXBElement<FindProviderByProviderNumber>(_FindProviderByProviderNumber_QNAME, FindProviderByProviderNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreatmentTable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentTable")
    public JAXBElement<GetTreatmentTable> createGetTreatmentTable(GetTreatmentTable value) {
        return new JAXBElement<GetTreatmentTable>(_GetTreatmentTable_QNAME, GetTreatmentTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreatmentForResoCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentForResoCodeResponse")
    public JAXBElement<GetTreatmentForResoCodeResponse> createGetTreatmentForResoCodeResponse(GetTreatmentForResoCodeResponse value) {
        return new JAXBElement<GetTreatmentForResoCodeResponse>(_GetTreatmentForResoCodeResponse_QNAME, GetTreatmentForResoCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWebBrokerByBrokerCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWebBrokerByBrokerCodeResponse")
    public JAXBElement<GetWebBrokerByBrokerCodeResponse> createGetWebBrokerByBrokerCodeResponse(GetWebBrokerByBrokerCodeResponse value) {
        return new JAXBElement<GetWebBrokerByBrokerCodeResponse>(_GetWebBrokerByBrokerCodeResponse_QNAME, GetWebBrokerByBrokerCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchRunDatesForProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchRunDatesForProduct")
    public JAXBElement<FetchRunDatesForProduct> createFetchRunDatesForProduct(FetchRunDatesForProduct value) {
        return new JAXBElement<FetchRunDatesForProduct>(_FetchRunDatesForProduct_QNAME, FetchRunDatesForProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateContributions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateContributions")
    public JAXBElement<GenerateContributions> createGenerateContributions(GenerateContributions value) {
        return new JAXBElement<GenerateContributions>(_GenerateContributions_QNAME, GenerateContributions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTransferReversePaymentAllocation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveTransferReversePaymentAllocation")
    public JAXBElement<SaveTransferReversePaymentAllocation> createSaveTransferReversePaymentAllocation(SaveTransferReversePaymentAllocation value) {
        // Like every method here, this only wraps the value. It neither validates nor transforms
        // it, so any checks on the payload happen where the value is built or consumed.
        return new JAXBElement<SaveTransferReversePaymentAllocation>(_SaveTransferReversePaymentAllocation_QNAME, SaveTransferReversePaymentAllocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUnion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "retrieveUnion")
    public JAXBElement<RetrieveUnion> createRetrieveUnion(RetrieveUnion value) {
        return new JAXBElement<RetrieveUnion>(_RetrieveUnion_QNAME, RetrieveUnion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddQuotationDetailsToQuotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addQuotationDetailsToQuotation")
    public JAXBElement<AddQuotationDetailsToQuotation> createAddQuotationDetailsToQuotation(AddQuotationDetailsToQuotation value) {
        return new JAXBElement<AddQuotationDetailsToQuotation>(_AddQuotationDetailsToQuotation_QNAME, AddQuotationDetailsToQuotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitDetailsForOtherInsuredMemberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitDetailsForOtherInsuredMemberResponse")
    public JAXBElement<GetBenefitDetailsForOtherInsuredMemberResponse> createGetBenefitDetailsForOtherInsuredMemberResponse(GetBenefitDetailsForOtherInsuredMemberResponse value) {
        return new JAXBElement<GetBenefitDetailsForOtherInsuredMemberResponse>(_GetBenefitDetailsForOtherInsuredMemberResponse_QNAME, GetBenefitDetailsForOtherInsuredMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployerByEntityIdSechaba }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerByEntityIdSechaba")
    public JAXBElement<GetEmployerByEntityIdSechaba> createGetEmployerByEntityIdSechaba(GetEmployerByEntityIdSechaba value) {
        // Names are used exactly as written. The annotation string and the QName string here must
        // be byte-for-byte identical for reading and writing to agree.
        return new JAXBElement<GetEmployerByEntityIdSechaba>(_GetEmployerByEntityIdSechaba_QNAME, GetEmployerByEntityIdSechaba.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNonWorkflowNeoUsersByCriteria }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNonWorkflowNeoUsersByCriteria")
    public JAXBElement<FetchNonWorkflowNeoUsersByCriteria> createFetchNonWorkflowNeoUsersByCriteria(FetchNonWorkflowNeoUsersByCriteria value) {
        return new JAXBElement<FetchNonWorkflowNeoUsersByCriteria>(_FetchNonWorkflowNeoUsersByCriteria_QNAME, FetchNonWorkflowNeoUsersByCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalenderData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCalenderData")
    public JAXBElement<GetCalenderData> createGetCalenderData(GetCalenderData value) {
        return new JAXBElement<GetCalenderData>(_GetCalenderData_QNAME, GetCalenderData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberApplicationDependantByApplicationNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationDependantByApplicationNumberResponse")
    public JAXBElement<GetMemberApplicationDependantByApplicationNumberResponse> createGetMemberApplicationDependantByApplicationNumberResponse(GetMemberApplicationDependantByApplicationNumberResponse value) {
        // Long names gain nothing from shortening. The element name is what appears in the XML, so
        // it must keep matching the name the other side uses.
        return new JAXBElement<GetMemberApplicationDependantByApplicationNumberResponse>(_GetMemberApplicationDependantByApplicationNumberResponse_QNAME, GetMemberApplicationDependantByApplicationNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "verifyVersion")
    public JAXBElement<VerifyVersion> createVerifyVersion(VerifyVersion value) {
        // The @XmlRegistry annotation on the class is what lets a JAXB context find these
        // @XmlElementDecl methods. A method without the annotation can still be called, but JAXB
        // will not know its element name when reading.
        return new JAXBElement<VerifyVersion>(_VerifyVersion_QNAME, VerifyVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrthoPlannedDateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getOrthoPlannedDateResponse")
    public JAXBElement<GetOrthoPlannedDateResponse> createGetOrthoPlannedDateResponse(GetOrthoPlannedDateResponse value) {
        return new JAXBElement<GetOrthoPlannedDateResponse>(_GetOrthoPlannedDateResponse_QNAME, GetOrthoPlannedDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveProductParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeProductParameter")
    public JAXBElement<RemoveProductParameter> createRemoveProductParameter(RemoveProductParameter value) {
        return new JAXBElement<RemoveProductParameter>(_RemoveProductParameter_QNAME, RemoveProductParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowUserDetailsByUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowUserDetailsByUserId")
    public JAXBElement<GetWorkflowUserDetailsByUserId> createGetWorkflowUserDetailsByUserId(GetWorkflowUserDetailsByUserId value) {
        return new JAXBElement<GetWorkflowUserDetailsByUserId>(_GetWorkflowUserDetailsByUserId_QNAME, GetWorkflowUserDetailsByUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOptionVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionVersionResponse")
    public JAXBElement<AddOptionVersionResponse> createAddOptionVersionResponse(AddOptionVersionResponse value) {
        // The response element is wrapped the same way as requests. The namespace, the global
        // scope and null handling all behave as for the request wrappers.
        return new JAXBElement<AddOptionVersionResponse>(_AddOptionVersionResponse_QNAME, AddOptionVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMemberApplicationGenDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemberApplicationGenDetailResponse")
    public JAXBElement<RemoveMemberApplicationGenDetailResponse> createRemoveMemberApplicationGenDetailResponse(RemoveMemberApplicationGenDetailResponse value) {
        return new JAXBElement<RemoveMemberApplicationGenDetailResponse>(_RemoveMemberApplicationGenDetailResponse_QNAME, RemoveMemberApplicationGenDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMembershipCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMembershipCount")
    public JAXBElement<GetMembershipCount> createGetMembershipCount(GetMembershipCount value) {
        return new JAXBElement<GetMembershipCount>(_GetMembershipCount_QNAME, GetMembershipCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWFLinkedItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWFLinkedItem")
    public JAXBElement<GetWFLinkedItem> createGetWFLinkedItem(GetWFLinkedItem value) {
        return new JAXBElement<GetWFLinkedItem>(_GetWFLinkedItem_QNAME, GetWFLinkedItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityIdForCoverNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEntityIdForCoverNumber")
    public JAXBElement<GetEntityIdForCoverNumber> createGetEntityIdForCoverNumber(GetEntityIdForCoverNumber value) {
        return new JAXBElement<GetEntityIdForCoverNumber>(_GetEntityIdForCoverNumber_QNAME, GetEntityIdForCoverNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckIfDependantHasExistingCarePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkIfDependantHasExistingCarePath")
    public JAXBElement<CheckIfDependantHasExistingCarePath> createCheckIfDependantHasExistingCarePath(CheckIfDependantHasExistingCarePath value) {
        return new JAXBElement<CheckIfDependantHasExistingCarePath>(_CheckIfDependantHasExistingCarePath_QNAME, CheckIfDependantHasExistingCarePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllThresholds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllThresholds")
    public JAXBElement<FetchAllThresholds> createFetchAllThresholds(FetchAllThresholds value) {
        // Adding another element needs three parts kept together: a QName constant, an
        // @XmlElementDecl with the same namespace and local part, and a method returning a
        // JAXBElement of the matching class. Leaving out the constant or the annotation breaks
        // writing or reading respectively, even though the code still compiles when only the
        // annotation is missing.
        return new JAXBElement<FetchAllThresholds>(_FetchAllThresholds_QNAME, FetchAllThresholds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersonDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPersonDetails")
    public JAXBElement<GetPersonDetails> createGetPersonDetails(GetPersonDetails value) {
        return new JAXBElement<GetPersonDetails>(_GetPersonDetails_QNAME, GetPersonDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindDetailedClaimBySearchCriteria }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findDetailedClaimBySearchCriteria")
    public JAXBElement<FindDetailedClaimBySearchCriteria> createFindDetailedClaimBySearchCriteria(FindDetailedClaimBySearchCriteria value) {
        return new JAXBElement<FindDetailedClaimBySearchCriteria>(_FindDetailedClaimBySearchCriteria_QNAME, FindDetailedClaimBySearchCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderDetailsForEntityByNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getProviderDetailsForEntityByNumber")
    public JAXBElement<GetProviderDetailsForEntityByNumber> createGetProviderDetailsForEntityByNumber(GetProviderDetailsForEntityByNumber value) {
        return new JAXBElement<GetProviderDetailsForEntityByNumber>(_GetProviderDetailsForEntityByNumber_QNAME, GetProviderDetailsForEntityByNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnosisForCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDiagnosisForCodeResponse")
    public JAXBElement<GetDiagnosisForCodeResponse> createGetDiagnosisForCodeResponse(GetDiagnosisForCodeResponse value) {
        return new JAXBElement<GetDiagnosisForCodeResponse>(_GetDiagnosisForCodeResponse_QNAME, GetDiagnosisForCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNeoAdministator }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNeoAdministator")
    public JAXBElement<FetchNeoAdministator> createFetchNeoAdministator(FetchNeoAdministator value) {
        return new JAXBElement<FetchNeoAdministator>(_FetchNeoAdministator_QNAME, FetchNeoAdministator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckReimbursementNetworkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkReimbursementNetworkResponse")
    public JAXBElement<CheckReimbursementNetworkResponse> createCheckReimbursementNetworkResponse(CheckReimbursementNetworkResponse value) {
        return new JAXBElement<CheckReimbursementNetworkResponse>(_CheckReimbursementNetworkResponse_QNAME, CheckReimbursementNetworkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMethodDetailsForContactResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMethodDetailsForContactResponse")
    public JAXBElement<GetMethodDetailsForContactResponse> createGetMethodDetailsForContactResponse(GetMethodDetailsForContactResponse value) {
        return new JAXBElement<GetMethodDetailsForContactResponse>(_GetMethodDetailsForContactResponse_QNAME, GetMethodDetailsForContactResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllConditions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllConditions")
    public JAXBElement<FetchAllConditions> createFetchAllConditions(FetchAllConditions value) {
        return new JAXBElement<FetchAllConditions>(_FetchAllConditions_QNAME, FetchAllConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUnionGroupDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateUnionGroupDetails")
    public JAXBElement<UpdateUnionGroupDetails> createUpdateUnionGroupDetails(UpdateUnionGroupDetails value) {
        // Update and fetch elements differ only by name and class. JAXB does not infer the element
        // name from the class, so each class needs its own declared name here.
        return new JAXBElement<UpdateUnionGroupDetails>(_UpdateUnionGroupDetails_QNAME, UpdateUnionGroupDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllCoverDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllCoverDetailsResponse")
    public JAXBElement<FetchAllCoverDetailsResponse> createFetchAllCoverDetailsResponse(FetchAllCoverDetailsResponse value) {
        return new JAXBElement<FetchAllCoverDetailsResponse>(_FetchAllCoverDetailsResponse_QNAME, FetchAllCoverDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberHealthCoinDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberHealthCoinDetailsResponse")
    public JAXBElement<SaveMemberHealthCoinDetailsResponse> createSaveMemberHealthCoinDetailsResponse(SaveMemberHealthCoinDetailsResponse value) {
        // As with the other wrappers, the annotation's name and the constant's local part must
        // match so that the element written can be read back into the same class.
        return new JAXBElement<SaveMemberHealthCoinDetailsResponse>(_SaveMemberHealthCoinDetailsResponse_QNAME, SaveMemberHealthCoinDetailsResponse.class, null, value);
    }

}
