package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace with an element's local name. QName compares both parts as
     * exact strings, so the namespace here must match the annotation's namespace character for
     * character, trailing slash included. The local part must equal the matching annotation's
     * name, and case counts: "getPMBDetailsByICD" starts in lower case, unlike the class name. If
     * the two drift apart, the factory method creates an element under a name the context does not
     * map back to the same type. QName is immutable, so one static instance is shared by every
     * element created.
     */
    private static final QName _GetPMBDetailsByICD_QNAME = new QName("http://manager.neo/", "getPMBDetailsByICD");
    private static final QName _SaveContributionWriteOffResponse_QNAME = new QName("http://manager.neo/", "saveContributionWriteOffResponse");
    private static final QName _FetchUnallocatedContributionsForEmployerResponse_QNAME = new QName("http://manager.neo/", "fetchUnallocatedContributionsForEmployerResponse");
    private static final QName _SaveEmployerComm_QNAME = new QName("http://manager.neo/", "saveEmployerComm");
    private static final QName _GetIndNumResponse_QNAME = new QName("http://manager.neo/", "getIndNumResponse");
    private static final QName _FindWorkbenchEventsResponse_QNAME = new QName("http://manager.neo/", "findWorkbenchEventsResponse");
    private static final QName _ProcessAuthorisationForSMSResponse_QNAME = new QName("http://manager.neo/", "processAuthorisationForSMSResponse");
    private static final QName _GetExpectedAmountResponse_QNAME = new QName("http://manager.neo/", "getExpectedAmountResponse");
    private static final QName _FetchAllDisciplineTypesResponse_QNAME = new QName("http://manager.neo/", "fetchAllDisciplineTypesResponse");
    private static final QName _GetDrugForCode_QNAME = new QName("http://manager.neo/", "getDrugForCode");
    private static final QName _SavePreAuthDetails_QNAME = new QName("http://manager.neo/", "savePreAuthDetails");
    private static final QName _FindRulesForBenefitResponse_QNAME = new QName("http://manager.neo/", "findRulesForBenefitResponse");
    private static final QName _GetValueFromCodeTableForTableId_QNAME = new QName("http://manager.neo/", "getValueFromCodeTableForTableId");
    private static final QName _GetPrincipalMemberDetailsToday_QNAME = new QName("http://manager.neo/", "getPrincipalMemberDetailsToday");
    private static final QName _GetQLinkBatchList_QNAME = new QName("http://manager.neo/", "getQLinkBatchList");
    private static final QName _ReinstateDependentToAnotherOptionCoverDetailsResponse_QNAME = new QName("http://manager.neo/", "reinstateDependentToAnotherOptionCoverDetailsResponse");
    private static final QName _RemoveMemberApplicationSpecificDetailResponse_QNAME = new QName("http://manager.neo/", "removeMemberApplicationSpecificDetailResponse");
    private static final QName _FetchMemAppUnderwritingByAppNumResponse_QNAME = new QName("http://manager.neo/", "fetchMemAppUnderwritingByAppNumResponse");
    private static final QName _SaveEmployerBrokerResponse_QNAME = new QName("http://manager.neo/", "saveEmployerBrokerResponse");
    private static final QName _GetDependentActivationDateResponse_QNAME = new QName("http://manager.neo/", "getDependentActivationDateResponse");
    private static final QName _GetDepAddressDetailsByAppNumAndDepNoResponse_QNAME = new QName("http://manager.neo/", "getDepAddressDetailsByAppNumAndDepNoResponse");
    private static final QName _InsertOrthodonticPlanResponse_QNAME = new QName("http://manager.neo/", "insertOrthodonticPlanResponse");
    private static final QName _SaveMemberOutstandingDocuments_QNAME = new QName("http://manager.neo/", "saveMemberOutstandingDocuments");
    private static final QName _SaveContactListDetails_QNAME = new QName("http://manager.neo/", "saveContactListDetails");
    private static final QName _GetDuplicateItemsForWFItemREF_QNAME = new QName("http://manager.neo/", "getDuplicateItemsForWFItemREF");
    private static final QName _FindOptionWithID_QNAME = new QName("http://manager.neo/", "findOptionWithID");
    private static final QName _GetTreatmentFromAuthBasketResponse_QNAME = new QName("http://manager.neo/", "getTreatmentFromAuthBasketResponse");
    private static final QName _ProcessPrintRequestResponse_QNAME = new QName("http://manager.neo/", "processPrintRequestResponse");
    private static final QName _FetchClaimForBatchResponse_QNAME = new QName("http://manager.neo/", "fetchClaimForBatchResponse");
    private static final QName _FindWorkbenchDetailsByCriteria_QNAME = new QName("http://manager.neo/", "findWorkbenchDetailsByCriteria");
    private static final QName _GetAllDependentsForCoverResponse_QNAME = new QName("http://manager.neo/", "getAllDependentsForCoverResponse");
    private static final QName _FindOptionResponse_QNAME = new QName("http://manager.neo/", "findOptionResponse");
    private static final QName _GetNonDspCoPaymentAmount_QNAME = new QName("http://manager.neo/", "getNonDspCoPaymentAmount");
    private static final QName _FindAllSubBenefitsForBenefit_QNAME = new QName("http://manager.neo/", "findAllSubBenefitsForBenefit");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPMBDetailsByICD }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPMBDetailsByICD")
    public JAXBElement<GetPMBDetailsByICD> createGetPMBDetailsByICD(GetPMBDetailsByICD value) {
        // The third argument is the scope class, and null makes the declaration global rather than
        // local to an enclosing type. A null value gives a nil element (JAXBElement.isNil()
        // reports true), which is marshalled with xsi:nil. Every factory method below has this
        // same shape and differs only in element name, type and QName constant.
        return new JAXBElement<GetPMBDetailsByICD>(_GetPMBDetailsByICD_QNAME, GetPMBDetailsByICD.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveContributionWriteOffResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContributionWriteOffResponse")
    public JAXBElement<SaveContributionWriteOffResponse> createSaveContributionWriteOffResponse(SaveContributionWriteOffResponse value) {
        return new JAXBElement<SaveContributionWriteOffResponse>(_SaveContributionWriteOffResponse_QNAME, SaveContributionWriteOffResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchUnallocatedContributionsForEmployerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedContributionsForEmployerResponse")
    public JAXBElement<FetchUnallocatedContributionsForEmployerResponse> createFetchUnallocatedContributionsForEmployerResponse(FetchUnallocatedContributionsForEmployerResponse value) {
        return new JAXBElement<FetchUnallocatedContributionsForEmployerResponse>(_FetchUnallocatedContributionsForEmployerResponse_QNAME, FetchUnallocatedContributionsForEmployerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEmployerComm }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerComm")
    public JAXBElement<SaveEmployerComm> createSaveEmployerComm(SaveEmployerComm value) {
        return new JAXBElement<SaveEmployerComm>(_SaveEmployerComm_QNAME, SaveEmployerComm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIndNumResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getIndNumResponse")
    public JAXBElement<GetIndNumResponse> createGetIndNumResponse(GetIndNumResponse value) {
        return new JAXBElement<GetIndNumResponse>(_GetIndNumResponse_QNAME, GetIndNumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkbenchEventsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findWorkbenchEventsResponse")
    public JAXBElement<FindWorkbenchEventsResponse> createFindWorkbenchEventsResponse(FindWorkbenchEventsResponse value) {
        return new JAXBElement<FindWorkbenchEventsResponse>(_FindWorkbenchEventsResponse_QNAME, FindWorkbenchEventsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAuthorisationForSMSResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processAuthorisationForSMSResponse")
    public JAXBElement<ProcessAuthorisationForSMSResponse> createProcessAuthorisationForSMSResponse(ProcessAuthorisationForSMSResponse value) {
        return new JAXBElement<ProcessAuthorisationForSMSResponse>(_ProcessAuthorisationForSMSResponse_QNAME, ProcessAuthorisationForSMSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExpectedAmountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getExpectedAmountResponse")
    public JAXBElement<GetExpectedAmountResponse> createGetExpectedAmountResponse(GetExpectedAmountResponse value) {
        return new JAXBElement<GetExpectedAmountResponse>(_GetExpectedAmountResponse_QNAME, GetExpectedAmountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchAllDisciplineTypesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAllDisciplineTypesResponse")
    public JAXBElement<FetchAllDisciplineTypesResponse> createFetchAllDisciplineTypesResponse(FetchAllDisciplineTypesResponse value) {
        return new JAXBElement<FetchAllDisciplineTypesResponse>(_FetchAllDisciplineTypesResponse_QNAME, FetchAllDisciplineTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDrugForCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDrugForCode")
    public JAXBElement<GetDrugForCode> createGetDrugForCode(GetDrugForCode value) {
        return new JAXBElement<GetDrugForCode>(_GetDrugForCode_QNAME, GetDrugForCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePreAuthDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePreAuthDetails")
    public JAXBElement<SavePreAuthDetails> createSavePreAuthDetails(SavePreAuthDetails value) {
        return new JAXBElement<SavePreAuthDetails>(_SavePreAuthDetails_QNAME, SavePreAuthDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRulesForBenefitResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findRulesForBenefitResponse")
    public JAXBElement<FindRulesForBenefitResponse> createFindRulesForBenefitResponse(FindRulesForBenefitResponse value) {
        return new JAXBElement<FindRulesForBenefitResponse>(_FindRulesForBenefitResponse_QNAME, FindRulesForBenefitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetValueFromCodeTableForTableId }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getValueFromCodeTableForTableId")
    public JAXBElement<GetValueFromCodeTableForTableId> createGetValueFromCodeTableForTableId(GetValueFromCodeTableForTableId value) {
        return new JAXBElement<GetValueFromCodeTableForTableId>(_GetValueFromCodeTableForTableId_QNAME, GetValueFromCodeTableForTableId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrincipalMemberDetailsToday }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPrincipalMemberDetailsToday")
    public JAXBElement<GetPrincipalMemberDetailsToday> createGetPrincipalMemberDetailsToday(GetPrincipalMemberDetailsToday value) {
        return new JAXBElement<GetPrincipalMemberDetailsToday>(_GetPrincipalMemberDetailsToday_QNAME, GetPrincipalMemberDetailsToday.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQLinkBatchList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQLinkBatchList")
    public JAXBElement<GetQLinkBatchList> createGetQLinkBatchList(GetQLinkBatchList value) {
        return new JAXBElement<GetQLinkBatchList>(_GetQLinkBatchList_QNAME, GetQLinkBatchList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReinstateDependentToAnotherOptionCoverDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reinstateDependentToAnotherOptionCoverDetailsResponse")
    public JAXBElement<ReinstateDependentToAnotherOptionCoverDetailsResponse> createReinstateDependentToAnotherOptionCoverDetailsResponse(ReinstateDependentToAnotherOptionCoverDetailsResponse value) {
        return new JAXBElement<ReinstateDependentToAnotherOptionCoverDetailsResponse>(_ReinstateDependentToAnotherOptionCoverDetailsResponse_QNAME, ReinstateDependentToAnotherOptionCoverDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveMemberApplicationSpecificDetailResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "removeMemberApplicationSpecificDetailResponse")
    public JAXBElement<RemoveMemberApplicationSpecificDetailResponse> createRemoveMemberApplicationSpecificDetailResponse(RemoveMemberApplicationSpecificDetailResponse value) {
        return new JAXBElement<RemoveMemberApplicationSpecificDetailResponse>(_RemoveMemberApplicationSpecificDetailResponse_QNAME, RemoveMemberApplicationSpecificDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemAppUnderwritingByAppNumResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppUnderwritingByAppNumResponse")
    public JAXBElement<FetchMemAppUnderwritingByAppNumResponse> createFetchMemAppUnderwritingByAppNumResponse(FetchMemAppUnderwritingByAppNumResponse value) {
        return new JAXBElement<FetchMemAppUnderwritingByAppNumResponse>(_FetchMemAppUnderwritingByAppNumResponse_QNAME, FetchMemAppUnderwritingByAppNumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveEmployerBrokerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveEmployerBrokerResponse")
    public JAXBElement<SaveEmployerBrokerResponse> createSaveEmployerBrokerResponse(SaveEmployerBrokerResponse value) {
        return new JAXBElement<SaveEmployerBrokerResponse>(_SaveEmployerBrokerResponse_QNAME, SaveEmployerBrokerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDependentActivationDateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependentActivationDateResponse")
    public JAXBElement<GetDependentActivationDateResponse> createGetDependentActivationDateResponse(GetDependentActivationDateResponse value) {
        return new JAXBElement<GetDependentActivationDateResponse>(_GetDependentActivationDateResponse_QNAME, GetDependentActivationDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDepAddressDetailsByAppNumAndDepNoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDepAddressDetailsByAppNumAndDepNoResponse")
    public JAXBElement<GetDepAddressDetailsByAppNumAndDepNoResponse> createGetDepAddressDetailsByAppNumAndDepNoResponse(GetDepAddressDetailsByAppNumAndDepNoResponse value) {
        return new JAXBElement<GetDepAddressDetailsByAppNumAndDepNoResponse>(_GetDepAddressDetailsByAppNumAndDepNoResponse_QNAME, GetDepAddressDetailsByAppNumAndDepNoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertOrthodonticPlanResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertOrthodonticPlanResponse")
    public JAXBElement<InsertOrthodonticPlanResponse> createInsertOrthodonticPlanResponse(InsertOrthodonticPlanResponse value) {
        return new JAXBElement<InsertOrthodonticPlanResponse>(_InsertOrthodonticPlanResponse_QNAME, InsertOrthodonticPlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemberOutstandingDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemberOutstandingDocuments")
    public JAXBElement<SaveMemberOutstandingDocuments> createSaveMemberOutstandingDocuments(SaveMemberOutstandingDocuments value) {
        return new JAXBElement<SaveMemberOutstandingDocuments>(_SaveMemberOutstandingDocuments_QNAME, SaveMemberOutstandingDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveContactListDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveContactListDetails")
    public JAXBElement<SaveContactListDetails> createSaveContactListDetails(SaveContactListDetails value) {
        return new JAXBElement<SaveContactListDetails>(_SaveContactListDetails_QNAME, SaveContactListDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDuplicateItemsForWFItemREF }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDuplicateItemsForWFItemREF")
    public JAXBElement<GetDuplicateItemsForWFItemREF> createGetDuplicateItemsForWFItemREF(GetDuplicateItemsForWFItemREF value) {
        return new JAXBElement<GetDuplicateItemsForWFItemREF>(_GetDuplicateItemsForWFItemREF_QNAME, GetDuplicateItemsForWFItemREF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOptionWithID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOptionWithID")
    public JAXBElement<FindOptionWithID> createFindOptionWithID(FindOptionWithID value) {
        return new JAXBElement<FindOptionWithID>(_FindOptionWithID_QNAME, FindOptionWithID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreatmentFromAuthBasketResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentFromAuthBasketResponse")
    public JAXBElement<GetTreatmentFromAuthBasketResponse> createGetTreatmentFromAuthBasketResponse(GetTreatmentFromAuthBasketResponse value) {
        return new JAXBElement<GetTreatmentFromAuthBasketResponse>(_GetTreatmentFromAuthBasketResponse_QNAME, GetTreatmentFromAuthBasketResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPrintRequestResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processPrintRequestResponse")
    public JAXBElement<ProcessPrintRequestResponse> createProcessPrintRequestResponse(ProcessPrintRequestResponse value) {
        return new JAXBElement<ProcessPrintRequestResponse>(_ProcessPrintRequestResponse_QNAME, ProcessPrintRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimForBatchResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimForBatchResponse")
    public JAXBElement<FetchClaimForBatchResponse> createFetchClaimForBatchResponse(FetchClaimForBatchResponse value) {
        return new JAXBElement<FetchClaimForBatchResponse>(_FetchClaimForBatchResponse_QNAME, FetchClaimForBatchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkbenchDetailsByCriteria }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findWorkbenchDetailsByCriteria")
    public JAXBElement<FindWorkbenchDetailsByCriteria> createFindWorkbenchDetailsByCriteria(FindWorkbenchDetailsByCriteria value) {
        return new JAXBElement<FindWorkbenchDetailsByCriteria>(_FindWorkbenchDetailsByCriteria_QNAME, FindWorkbenchDetailsByCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDependentsForCoverResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllDependentsForCoverResponse")
    public JAXBElement<GetAllDependentsForCoverResponse> createGetAllDependentsForCoverResponse(GetAllDependentsForCoverResponse value) {
        return new JAXBElement<GetAllDependentsForCoverResponse>(_GetAllDependentsForCoverResponse_QNAME, GetAllDependentsForCoverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOptionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findOptionResponse")
    public JAXBElement<FindOptionResponse> createFindOptionResponse(FindOptionResponse value) {
        return new JAXBElement<FindOptionResponse>(_FindOptionResponse_QNAME, FindOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNonDspCoPaymentAmount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNonDspCoPaymentAmount")
    public JAXBElement<GetNonDspCoPaymentAmount> createGetNonDspCoPaymentAmount(GetNonDspCoPaymentAmount value) {
        return new JAXBElement<GetNonDspCoPaymentAmount>(_GetNonDspCoPaymentAmount_QNAME, GetNonDspCoPaymentAmount.class, null, value);
    }

    /**
     * The annotation's name and the local part of the QName constant must both keep the spelling
     * "activateuserAndAssignResponsibilities", with its lowercase "user". A difference in case
     * alone breaks the match between the created element and its declaration.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "activateuserAndAssignResponsibilities")
    public JAXBElement<ActivateuserAndAssignResponsibilities> createActivateuserAndAssignResponsibilities(ActivateuserAndAssignResponsibilities value) {
        return new JAXBElement<ActivateuserAndAssignResponsibilities>(_ActivateuserAndAssignResponsibilities_QNAME, ActivateuserAndAssignResponsibilities.class, null, value);
    }

    /**
     * This method's QName is declared at the top with the others. Its local name must stay in step
     * with this annotation's name.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllSubBenefitsForBenefit")
    public JAXBElement<FindAllSubBenefitsForBenefit> createFindAllSubBenefitsForBenefit(FindAllSubBenefitsForBenefit value) {
        return new JAXBElement<FindAllSubBenefitsForBenefit>(_FindAllSubBenefitsForBenefit_QNAME, FindAllSubBenefitsForBenefit.class, null, value);
    }

    /**
     * The remaining methods without javadoc follow the same pattern. Each annotation name must
     * match, exactly and including case, the local part of the QName constant passed in its return
     * statement.
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerGroupBillingStatement")
    public JAXBElement<GetEmployerGroupBillingStatement> createGetEmployerGroupBillingStatement(GetEmployerGroupBillingStatement value) {
        return new JAXBElement<GetEmployerGroupBillingStatement>(_GetEmployerGroupBillingStatement_QNAME, GetEmployerGroupBillingStatement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionWithID")
    public JAXBElement<AddOptionWithID> createAddOptionWithID(AddOptionWithID value) {
        return new JAXBElement<AddOptionWithID>(_AddOptionWithID_QNAME, AddOptionWithID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDocForGenerationResponse")
    public JAXBElement<GetDocForGenerationResponse> createGetDocForGenerationResponse(GetDocForGenerationResponse value) {
        return new JAXBElement<GetDocForGenerationResponse>(_GetDocForGenerationResponse_QNAME, GetDocForGenerationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "checkDuplicateCondSpecAuthResponse")
    public JAXBElement<CheckDuplicateCondSpecAuthResponse> createCheckDuplicateCondSpecAuthResponse(CheckDuplicateCondSpecAuthResponse value) {
        return new JAXBElement<CheckDuplicateCondSpecAuthResponse>(_CheckDuplicateCondSpecAuthResponse_QNAME, CheckDuplicateCondSpecAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveAuthNoteDetails")
    public JAXBElement<SaveAuthNoteDetails> createSaveAuthNoteDetails(SaveAuthNoteDetails value) {
        return new JAXBElement<SaveAuthNoteDetails>(_SaveAuthNoteDetails_QNAME, SaveAuthNoteDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "findTCodeTable")
    public JAXBElement<FindTCodeTable> createFindTCodeTable(FindTCodeTable value) {
        return new JAXBElement<FindTCodeTable>(_FindTCodeTable_QNAME, FindTCodeTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverNumberForEntityByDateResponse")
    public JAXBElement<GetCoverNumberForEntityByDateResponse> createGetCoverNumberForEntityByDateResponse(GetCoverNumberForEntityByDateResponse value) {
        return new JAXBElement<GetCoverNumberForEntityByDateResponse>(_GetCoverNumberForEntityByDateResponse_QNAME, GetCoverNumberForEntityByDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkFlowAssigneeSummary")
    public JAXBElement<GetWorkFlowAssigneeSummary> createGetWorkFlowAssigneeSummary(GetWorkFlowAssigneeSummary value) {
        return new JAXBElement<GetWorkFlowAssigneeSummary>(_GetWorkFlowAssigneeSummary_QNAME, GetWorkFlowAssigneeSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPersonDetailsByEntityIdResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPersonDetailsByEntityIdResponse")
    public JAXBElement<GetPersonDetailsByEntityIdResponse> createGetPersonDetailsByEntityIdResponse(GetPersonDetailsByEntityIdResponse value) {
        // Every element created by this factory is global in scope; nothing here declares an
        // element local to another type.
        return new JAXBElement<GetPersonDetailsByEntityIdResponse>(_GetPersonDetailsByEntityIdResponse_QNAME, GetPersonDetailsByEntityIdResponse.class, null, value);
    }

}
