package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _GetFilteredBanksByEffectiveDateResponse_QNAME = new QName("http://manager.neo/", "getFilteredBanksByEffectiveDateResponse");

    private final static QName _FetchBrokerConsultantByBrokerEntityIDResponse_QNAME = new QName("http://manager.neo/", "fetchBrokerConsultantByBrokerEntityIDResponse");

    private final static QName _GetUserResponsibilities_QNAME = new QName("http://manager.neo/", "getUserResponsibilities");

    private final static QName _GetMemberResponse_QNAME = new QName("http://manager.neo/", "getMemberResponse");

    private final static QName _GetTariffCode_QNAME = new QName("http://manager.neo/", "getTariffCode");

    private final static QName _SaveUnallocatedToSavingsOffset_QNAME = new QName("http://manager.neo/", "saveUnallocatedToSavingsOffset");

    private final static QName _GetCurrencyTable_QNAME = new QName("http://manager.neo/", "getCurrencyTable");

    private final static QName _FetchMemberTransferReverseList_QNAME = new QName("http://manager.neo/", "fetchMemberTransferReverseList");

    private final static QName _FindCoverbyTransactionTypeAndPeriodResponse_QNAME = new QName("http://manager.neo/", "findCoverbyTransactionTypeAndPeriodResponse");

    private final static QName _SaveQuestionnaireAnswersResponse_QNAME = new QName("http://manager.neo/", "saveQuestionnaireAnswersResponse");

    private final static QName _DeleteAuthFirings_QNAME = new QName("http://manager.neo/", "deleteAuthFirings");

    private final static QName _SaveCommissionBrokerExclusion_QNAME = new QName("http://manager.neo/", "saveCommissionBrokerExclusion");

    private final static QName _GenerateOncologyEnrolmentLetter_QNAME = new QName("http://manager.neo/", "generateOncologyEnrolmentLetter");

    private final static QName _LinkMemberToUnionGroupInMembershipResponse_QNAME = new QName("http://manager.neo/", "linkMemberToUnionGroupInMembershipResponse");

    private final static QName _SaveBrokerProductResponse_QNAME = new QName("http://manager.neo/", "saveBrokerProductResponse");

    private final static QName _GetBiometricTabsResponse_QNAME = new QName("http://manager.neo/", "getBiometricTabsResponse");

    private final static QName _GetBankDetailsByEntityIdAndAccUse_QNAME = new QName("http://manager.neo/", "getBankDetailsByEntityIdAndAccUse");

    private final static QName _GetAllCoversResponse_QNAME = new QName("http://manager.neo/", "getAllCoversResponse");

    private final static QName _FindAllProvidersByCriteria_QNAME = new QName("http://manager.neo/", "findAllProvidersByCriteria");

    private final static QName _GetWorkflowMailItemLocationByItemID_QNAME = new QName("http://manager.neo/", "getWorkflowMailItemLocationByItemID");

    private final static QName _LoadEdifactFile_QNAME = new QName("http://manager.neo/", "loadEdifactFile");

    private final static QName _GetClassicPayoutTypeResponse_QNAME = new QName("http://manager.neo/", "getClassicPayoutTypeResponse");

    private final static QName _SaveConsultantApplication_QNAME = new QName("http://manager.neo/", "saveConsultantApplication");

    private final static QName _FindMemberEmployerByMemberEntityId_QNAME = new QName("http://manager.neo/", "findMemberEmployerByMemberEntityId");

    private final static QName _FindMemberContribBrokerByEntityID_QNAME = new QName("http://manager.neo/", "findMemberContribBrokerByEntityID");

    private final static QName _FetchMemberBrokerConcessionByBrokerCode_QNAME = new QName("http://manager.neo/", "fetchMemberBrokerConcessionByBrokerCode");

    private final static QName _GetNappiBasketDetailsByCriteria_QNAME = new QName("http://manager.neo/", "getNappiBasketDetailsByCriteria");

    private final static QName _FindThresholdsForBenefitResponse_QNAME = new QName("http://manager.neo/", "findThresholdsForBenefitResponse");

    private final static QName _BillCoversResponse_QNAME = new QName("http://manager.neo/", "billCoversResponse");

    private final static QName _AddSubBenefitToBenefitResponse_QNAME = new QName("http://manager.neo/", "addSubBenefitToBenefitResponse");

    private final static QName _SaveHyperlipidaemiaBiometrics_QNAME = new QName("http://manager.neo/", "saveHyperlipidaemiaBiometrics");

    private final static QName _GetEmployerByEntityIdSechabaResponse_QNAME = new QName("http://manager.neo/", "getEmployerByEntityIdSechabaResponse");

    private final static QName _GetEmployerGroupBillingStatementResponse_QNAME = new QName("http://manager.neo/", "getEmployerGroupBillingStatementResponse");

    /**
     * Create an instance of {@link GetFilteredBanksByEffectiveDateResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getFilteredBanksByEffectiveDateResponse")
    public JAXBElement<GetFilteredBanksByEffectiveDateResponse> createGetFilteredBanksByEffectiveDateResponse(GetFilteredBanksByEffectiveDateResponse value)
    {
        // The arguments are, in order, the element tag written on marshal, the declared type, the
        // scope and the content. The declared type is passed as a Class because the generic
        // parameter is erased at run time, so JAXB could not recover it otherwise. A null scope
        // makes this a global element (JAXBElement.GlobalScope) rather than one local to an
        // enclosing type. When value is null, isNil() returns true and the element is written as
        // an empty nil element rather than omitted.
        return new JAXBElement<GetFilteredBanksByEffectiveDateResponse>(_GetFilteredBanksByEffectiveDateResponse_QNAME, GetFilteredBanksByEffectiveDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FetchBrokerConsultantByBrokerEntityIDResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerConsultantByBrokerEntityIDResponse")
    public JAXBElement<FetchBrokerConsultantByBrokerEntityIDResponse> createFetchBrokerConsultantByBrokerEntityIDResponse(FetchBrokerConsultantByBrokerEntityIDResponse value)
    {
        // This is the same pattern as the method above; only the line is wrapped. Renaming the
        // element string alters the XML tag exchanged with the service, so any peer expecting the
        // old name stops recognising the message.
        return new JAXBElement<FetchBrokerConsultantByBrokerEntityIDResponse>(_FetchBrokerConsultantByBrokerEntityIDResponse_QNAME, FetchBrokerConsultantByBrokerEntityIDResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link GetUserResponsibilities }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getUserResponsibilities")
    public JAXBElement<GetUserResponsibilities> createGetUserResponsibilities(GetUserResponsibilities value)
    {
        // When unmarshalling a document whose root is this element, JAXB returns it wrapped in a
        // JAXBElement, because the type is registered here rather than carrying its own root
        // annotation. Callers must call getValue() to reach the GetUserResponsibilities object.
        return new JAXBElement<GetUserResponsibilities>(_GetUserResponsibilities_QNAME, GetUserResponsibilities.class, null, value);
    }

    /**
     * Create an instance of {@link GetMemberResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberResponse")
    public JAXBElement<GetMemberResponse> createGetMemberResponse(GetMemberResponse value)
    {
        return new JAXBElement<GetMemberResponse>(_GetMemberResponse_QNAME, GetMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetTariffCode }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTariffCode")
    public JAXBElement<GetTariffCode> createGetTariffCode(GetTariffCode value)
    {
        return new JAXBElement<GetTariffCode>(_GetTariffCode_QNAME, GetTariffCode.class, null, value);
    }

    /**
     * Create an instance of {@link SaveUnallocatedToSavingsOffset }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveUnallocatedToSavingsOffset")
    public JAXBElement<SaveUnallocatedToSavingsOffset> createSaveUnallocatedToSavingsOffset(SaveUnallocatedToSavingsOffset value)
    {
        // The name here lacks a "Response" suffix while others in this class carry one. Both kinds
        // are registered the same way, and the suffix is part of the element name on the wire, so
        // it must not be added or dropped.
        return new JAXBElement<SaveUnallocatedToSavingsOffset>(_SaveUnallocatedToSavingsOffset_QNAME, SaveUnallocatedToSavingsOffset.class, null, value);
    }

    /**
     * Create an instance of {@link GetCurrencyTable }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCurrencyTable")
    public JAXBElement<GetCurrencyTable> createGetCurrencyTable(GetCurrencyTable value)
    {
        return new JAXBElement<GetCurrencyTable>(_GetCurrencyTable_QNAME, GetCurrencyTable.class, null, value);
    }

    /**
     * Create an instance of {@link FetchMemberTransferReverseList }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberTransferReverseList")
    public JAXBElement<FetchMemberTransferReverseList> createFetchMemberTransferReverseList(FetchMemberTransferReverseList value)
    {
        return new JAXBElement<FetchMemberTransferReverseList>(_FetchMemberTransferReverseList_QNAME, FetchMemberTransferReverseList.class, null, value);
    }

    /**
     * Create an instance of {@link FindCoverbyTransactionTypeAndPeriodResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCoverbyTransactionTypeAndPeriodResponse")
    public JAXBElement<FindCoverbyTransactionTypeAndPeriodResponse> createFindCoverbyTransactionTypeAndPeriodResponse(FindCoverbyTransactionTypeAndPeriodResponse value)
    {
        return new JAXBElement<FindCoverbyTransactionTypeAndPeriodResponse>(_FindCoverbyTransactionTypeAndPeriodResponse_QNAME, FindCoverbyTransactionTypeAndPeriodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveQuestionnaireAnswersResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveQuestionnaireAnswersResponse")
    public JAXBElement<SaveQuestionnaireAnswersResponse> createSaveQuestionnaireAnswersResponse(SaveQuestionnaireAnswersResponse value)
    {
        return new JAXBElement<SaveQuestionnaireAnswersResponse>(_SaveQuestionnaireAnswersResponse_QNAME, SaveQuestionnaireAnswersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DeleteAuthFirings }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "deleteAuthFirings")
    public JAXBElement<DeleteAuthFirings> createDeleteAuthFirings(DeleteAuthFirings value)
    {
        return new JAXBElement<DeleteAuthFirings>(_DeleteAuthFirings_QNAME, DeleteAuthFirings.class, null, value);
    }

    /**
     * Create an instance of {@link SaveCommissionBrokerExclusion }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCommissionBrokerExclusion")
    public JAXBElement<SaveCommissionBrokerExclusion> createSaveCommissionBrokerExclusion(SaveCommissionBrokerExclusion value)
    {
        return new JAXBElement<SaveCommissionBrokerExclusion>(_SaveCommissionBrokerExclusion_QNAME, SaveCommissionBrokerExclusion.class, null, value);
    }

    /**
     * Create an instance of {@link GenerateOncologyEnrolmentLetter }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateOncologyEnrolmentLetter")
    public JAXBElement<GenerateOncologyEnrolmentLetter> createGenerateOncologyEnrolmentLetter(GenerateOncologyEnrolmentLetter value)
    {
        return new JAXBElement<GenerateOncologyEnrolmentLetter>(_GenerateOncologyEnrolmentLetter_QNAME, GenerateOncologyEnrolmentLetter.class, null, value);
    }

    /**
     * Create an instance of {@link LinkMemberToUnionGroupInMembershipResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "linkMemberToUnionGroupInMembershipResponse")
    public JAXBElement<LinkMemberToUnionGroupInMembershipResponse> createLinkMemberToUnionGroupInMembershipResponse(LinkMemberToUnionGroupInMembershipResponse value)
    {
        return new JAXBElement<LinkMemberToUnionGroupInMembershipResponse>(_LinkMemberToUnionGroupInMembershipResponse_QNAME, LinkMemberToUnionGroupInMembershipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveBrokerProductResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveBrokerProductResponse")
    public JAXBElement<SaveBrokerProductResponse> createSaveBrokerProductResponse(SaveBrokerProductResponse value)
    {
        return new JAXBElement<SaveBrokerProductResponse>(_SaveBrokerProductResponse_QNAME, SaveBrokerProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetBiometricTabsResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricTabsResponse")
    public JAXBElement<GetBiometricTabsResponse> createGetBiometricTabsResponse(GetBiometricTabsResponse value)
    {
        // getBiometricTabsResponse and getBiometricTabs share the same namespace and differ only
        // in local name. Each needs its own QName constant and its own create method, or JAXB
        // would map both tags to one class.
        return new JAXBElement<GetBiometricTabsResponse>(_GetBiometricTabsResponse_QNAME, GetBiometricTabsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetBankDetailsByEntityIdAndAccUse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBankDetailsByEntityIdAndAccUse")
    public JAXBElement<GetBankDetailsByEntityIdAndAccUse> createGetBankDetailsByEntityIdAndAccUse(GetBankDetailsByEntityIdAndAccUse value)
    {
        return new JAXBElement<GetBankDetailsByEntityIdAndAccUse>(_GetBankDetailsByEntityIdAndAccUse_QNAME, GetBankDetailsByEntityIdAndAccUse.class, null, value);
    }

    /**
     * Create an instance of {@link GetAllCoversResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllCoversResponse")
    public JAXBElement<GetAllCoversResponse> createGetAllCoversResponse(GetAllCoversResponse value)
    {
        return new JAXBElement<GetAllCoversResponse>(_GetAllCoversResponse_QNAME, GetAllCoversResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FindAllProvidersByCriteria }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllProvidersByCriteria")
    public JAXBElement<FindAllProvidersByCriteria> createFindAllProvidersByCriteria(FindAllProvidersByCriteria value)
    {
        return new JAXBElement<FindAllProvidersByCriteria>(_FindAllProvidersByCriteria_QNAME, FindAllProvidersByCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link GetWorkflowMailItemLocationByItemID }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowMailItemLocationByItemID")
    public JAXBElement<GetWorkflowMailItemLocationByItemID> createGetWorkflowMailItemLocationByItemID(GetWorkflowMailItemLocationByItemID value)
    {
        return new JAXBElement<GetWorkflowMailItemLocationByItemID>(_GetWorkflowMailItemLocationByItemID_QNAME, GetWorkflowMailItemLocationByItemID.class, null, value);
    }

    /**
     * Create an instance of {@link LoadEdifactFile }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "loadEdifactFile")
    public JAXBElement<LoadEdifactFile> createLoadEdifactFile(LoadEdifactFile value)
    {
        // The JAXBElement is a new object on every call and holds the passed value as its content;
        // this method makes no copy of it. Changes made to the value after wrapping, but before
        // marshalling, appear in the written XML.
        return new JAXBElement<LoadEdifactFile>(_LoadEdifactFile_QNAME, LoadEdifactFile.class, null, value);
    }

    /**
     * Create an instance of {@link GetClassicPayoutTypeResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClassicPayoutTypeResponse")
    public JAXBElement<GetClassicPayoutTypeResponse> createGetClassicPayoutTypeResponse(GetClassicPayoutTypeResponse value)
    {
        return new JAXBElement<GetClassicPayoutTypeResponse>(_GetClassicPayoutTypeResponse_QNAME, GetClassicPayoutTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveConsultantApplication }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveConsultantApplication")
    public JAXBElement<SaveConsultantApplication> createSaveConsultantApplication(SaveConsultantApplication value)
    {
        return new JAXBElement<SaveConsultantApplication>(_SaveConsultantApplication_QNAME, SaveConsultantApplication.class, null, value);
    }

    /**
     * Create an instance of {@link FindMemberEmployerByMemberEntityId }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberEmployerByMemberEntityId")
    public JAXBElement<FindMemberEmployerByMemberEntityId> createFindMemberEmployerByMemberEntityId(FindMemberEmployerByMemberEntityId value)
    {
        return new JAXBElement<FindMemberEmployerByMemberEntityId>(_FindMemberEmployerByMemberEntityId_QNAME, FindMemberEmployerByMemberEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link FindMemberContribBrokerByEntityID }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberContribBrokerByEntityID")
    public JAXBElement<FindMemberContribBrokerByEntityID> createFindMemberContribBrokerByEntityID(FindMemberContribBrokerByEntityID value)
    {
        return new JAXBElement<FindMemberContribBrokerByEntityID>(_FindMemberContribBrokerByEntityID_QNAME, FindMemberContribBrokerByEntityID.class, null, value);
    }

    /**
     * Create an instance of {@link FetchMemberBrokerConcessionByBrokerCode }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberBrokerConcessionByBrokerCode")
    public JAXBElement<FetchMemberBrokerConcessionByBrokerCode> createFetchMemberBrokerConcessionByBrokerCode(FetchMemberBrokerConcessionByBrokerCode value)
    {
        return new JAXBElement<FetchMemberBrokerConcessionByBrokerCode>(_FetchMemberBrokerConcessionByBrokerCode_QNAME, FetchMemberBrokerConcessionByBrokerCode.class, null, value);
    }

    /**
     * Create an instance of {@link GetNappiBasketDetailsByCriteria }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNappiBasketDetailsByCriteria")
    public JAXBElement<GetNappiBasketDetailsByCriteria> createGetNappiBasketDetailsByCriteria(GetNappiBasketDetailsByCriteria value)
    {
        return new JAXBElement<GetNappiBasketDetailsByCriteria>(_GetNappiBasketDetailsByCriteria_QNAME, GetNappiBasketDetailsByCriteria.class, null, value);
    }

    /**
     * Create an instance of {@link FindThresholdsForBenefitResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findThresholdsForBenefitResponse")
    public JAXBElement<FindThresholdsForBenefitResponse> createFindThresholdsForBenefitResponse(FindThresholdsForBenefitResponse value)
    {
        return new JAXBElement<FindThresholdsForBenefitResponse>(_FindThresholdsForBenefitResponse_QNAME, FindThresholdsForBenefitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link BillCoversResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "billCoversResponse")
    public JAXBElement<BillCoversResponse> createBillCoversResponse(BillCoversResponse value)
    {
        return new JAXBElement<BillCoversResponse>(_BillCoversResponse_QNAME, BillCoversResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AddSubBenefitToBenefitResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addSubBenefitToBenefitResponse")
    public JAXBElement<AddSubBenefitToBenefitResponse> createAddSubBenefitToBenefitResponse(AddSubBenefitToBenefitResponse value)
    {
        return new JAXBElement<AddSubBenefitToBenefitResponse>(_AddSubBenefitToBenefitResponse_QNAME, AddSubBenefitToBenefitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link SaveHyperlipidaemiaBiometrics }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveHyperlipidaemiaBiometrics")
    public JAXBElement<SaveHyperlipidaemiaBiometrics> createSaveHyperlipidaemiaBiometrics(SaveHyperlipidaemiaBiometrics value)
    {
        return new JAXBElement<SaveHyperlipidaemiaBiometrics>(_SaveHyperlipidaemiaBiometrics_QNAME, SaveHyperlipidaemiaBiometrics.class, null, value);
    }

    /**
     * Create an instance of {@link GetEmployerByEntityIdSechabaResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerByEntityIdSechabaResponse")
    public JAXBElement<GetEmployerByEntityIdSechabaResponse> createGetEmployerByEntityIdSechabaResponse(GetEmployerByEntityIdSechabaResponse value)
    {
        // As with every method here, the method name is "create" plus the element name with its
        // first letter capitalised. The element name itself keeps its original spelling, including
        // "Sechaba", exactly as the annotation states.
        return new JAXBElement<GetEmployerByEntityIdSechabaResponse>(_GetEmployerByEntityIdSechabaResponse_QNAME, GetEmployerByEntityIdSechabaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetEmployerGroupBillingStatementResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getEmployerGroupBillingStatementResponse")
    public JAXBElement<GetEmployerGroupBillingStatementResponse> createGetEmployerGroupBillingStatementResponse(GetEmployerGroupBillingStatementResponse value)
    {
        return new JAXBElement<GetEmployerGroupBillingStatementResponse>(_GetEmployerGroupBillingStatementResponse_QNAME, GetEmployerGroupBillingStatementResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetBiometricTabs }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBiometricTabs")
    public JAXBElement<GetBiometricTabs> createGetBiometricTabs(GetBiometricTabs value)
    {
        // The QName constant passed here must hold the namespace and the local name
        // "getBiometricTabs" given in the annotation above. Reusing the Response constant would
        // marshal requests under the reply's tag.
        return new JAXBElement<GetBiometricTabs>(_GetBiometricTabs_QNAME, GetBiometricTabs.class, null, value);
    }

    /**
     * Create an instance of {@link SaveDependentForCover }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveDependentForCover")
    public JAXBElement<SaveDependentForCover> createSaveDependentForCover(SaveDependentForCover value)
    {
        // Both the type SaveDependentForCover and its element name must be unique among the
        // @XmlElementDecl entries in this registry. Two methods declaring the same namespace and
        // name make the registration ambiguous when the JAXBContext is built.
        return new JAXBElement<SaveDependentForCover>(_SaveDependentForCover_QNAME, SaveDependentForCover.class, null, value);
    }

    /**
     * Create an instance of {@link GetCoverAuditSuspensionDatesResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverAuditSuspensionDatesResponse")
    public JAXBElement<GetCoverAuditSuspensionDatesResponse> createGetCoverAuditSuspensionDatesResponse(GetCoverAuditSuspensionDatesResponse value)
    {
        return new JAXBElement<GetCoverAuditSuspensionDatesResponse>(_GetCoverAuditSuspensionDatesResponse_QNAME, GetCoverAuditSuspensionDatesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link FetchBrokerByEntityId }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBrokerByEntityId")
    public JAXBElement<FetchBrokerByEntityId> createFetchBrokerByEntityId(FetchBrokerByEntityId value)
    {
        return new JAXBElement<FetchBrokerByEntityId>(_FetchBrokerByEntityId_QNAME, FetchBrokerByEntityId.class, null, value);
    }

    /**
     * Create an instance of {@link AllocateBankStatements }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "allocateBankStatements")
    public JAXBElement<AllocateBankStatements> createAllocateBankStatements(AllocateBankStatements value)
    {
        return new JAXBElement<AllocateBankStatements>(_AllocateBankStatements_QNAME, AllocateBankStatements.class, null, value);
    }

    /**
     * Create an instance of {@link FetchAccountsByProduct }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchAccountsByProduct")
    public JAXBElement<FetchAccountsByProduct> createFetchAccountsByProduct(FetchAccountsByProduct value)
    {
        return new JAXBElement<FetchAccountsByProduct>(_FetchAccountsByProduct_QNAME, FetchAccountsByProduct.class, null, value);
    }

    /**
     * Create an instance of {@link FetchUnallocatedContributionsForEmployer }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnallocatedContributionsForEmployer")
    public JAXBElement<FetchUnallocatedContributionsForEmployer> createFetchUnallocatedContributionsForEmployer(FetchUnallocatedContributionsForEmployer value)
    {
        // Every create method accepts any instance of its declared type, including a freshly
        // constructed one with no fields set. Whatever the fields hold, including nulls, is what
        // gets marshalled.
        return new JAXBElement<FetchUnallocatedContributionsForEmployer>(_FetchUnallocatedContributionsForEmployer_QNAME, FetchUnallocatedContributionsForEmployer.class, null, value);
    }

    /**
     * Create an instance of {@link GetAddressDetailsByEntityIdAndTypeResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAddressDetailsByEntityIdAndTypeResponse")
    public JAXBElement<GetAddressDetailsByEntityIdAndTypeResponse> createGetAddressDetailsByEntityIdAndTypeResponse(GetAddressDetailsByEntityIdAndTypeResponse value)
    {
        return new JAXBElement<GetAddressDetailsByEntityIdAndTypeResponse>(_GetAddressDetailsByEntityIdAndTypeResponse_QNAME, GetAddressDetailsByEntityIdAndTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link GetActiveCoverExclusionsByCoverDependant }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getActiveCoverExclusionsByCoverDependant")
    public JAXBElement<GetActiveCoverExclusionsByCoverDependant> createGetActiveCoverExclusionsByCoverDependant(GetActiveCoverExclusionsByCoverDependant value)
    {
        return new JAXBElement<GetActiveCoverExclusionsByCoverDependant>(_GetActiveCoverExclusionsByCoverDependant_QNAME, GetActiveCoverExclusionsByCoverDependant.class, null, value);
    }

    /**
     * Create an instance of {@link GetAnsweredQuestions }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAnsweredQuestions")
    public JAXBElement<GetAnsweredQuestions> createGetAnsweredQuestions(GetAnsweredQuestions value)
    {
        return new JAXBElement<GetAnsweredQuestions>(_GetAnsweredQuestions_QNAME, GetAnsweredQuestions.class, null, value);
    }

    /**
     * Create an instance of {@link GetLateAuthCoPaymentAmountResponse }
     * 
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getLateAuthCoPaymentAmountResponse")
    public JAXBElement<GetLateAuthCoPaymentAmountResponse> createGetLateAuthCoPaymentAmountResponse(GetLateAuthCoPaymentAmountResponse value)
    {
        // New element types are added by appending a constant and a method. Their order in this
        // class has no effect on marshalling or on the context JAXB builds from it.
        return new JAXBElement<GetLateAuthCoPaymentAmountResponse>(_GetLateAuthCoPaymentAmountResponse_QNAME, GetLateAuthCoPaymentAmountResponse.class, null, value);
    }

}
