package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB elements for the manager web service: qualified-name constants for the
 * operations and factory methods that wrap request and response objects in them.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _SmsCommunicationAudit_QNAME = new QName("http://manager.neo/", "smsCommunicationAudit");
    /**
     * Names ending in "Response" and names without it are separate global elements. They must not
     * share a constant, even when their payload classes look alike. Each factory method below
     * refers to exactly one of these constants, so renaming one means changing the constant, the
     * annotation and the method together.
     */
    private final static QName _TransferHealthPocketDetailsResponse_QNAME = new QName("http://manager.neo/", "transferHealthPocketDetailsResponse");
    private final static QName _GetQuotationForPolicyQuotation_QNAME = new QName("http://manager.neo/", "getQuotationForPolicyQuotation");
    private final static QName _MemberHasEmail_QNAME = new QName("http://manager.neo/", "memberHasEmail");
    private final static QName _SaveTransferDebitOrderAllocationResponse_QNAME = new QName("http://manager.neo/", "saveTransferDebitOrderAllocationResponse");
    private final static QName _GetBenefitDetailsForChronicMedicationMemberResponse_QNAME = new QName("http://manager.neo/", "getBenefitDetailsForChronicMedicationMemberResponse");
    private final static QName _GetContributionAmountForOptionResponse_QNAME = new QName("http://manager.neo/", "getContributionAmountForOptionResponse");
    private final static QName _FetchBiometricsTypeIdResponse_QNAME = new QName("http://manager.neo/", "fetchBiometricsTypeIdResponse");
    private final static QName _FindConcessionTypebyEntityCommIdResponse_QNAME = new QName("http://manager.neo/", "findConcessionTypebyEntityCommIdResponse");
    private final static QName _FetchWfQueueSpecificUsersResponse_QNAME = new QName("http://manager.neo/", "fetchWfQueueSpecificUsersResponse");
    private final static QName _GetPracticeDetailsForEntityByNumber_QNAME = new QName("http://manager.neo/", "getPracticeDetailsForEntityByNumber");
    private final static QName _GetAllMembersLinkedToGroupResponse_QNAME = new QName("http://manager.neo/", "getAllMembersLinkedToGroupResponse");
    private final static QName _SaveGroupContributionRefundResponse_QNAME = new QName("http://manager.neo/", "saveGroupContributionRefundResponse");
    private final static QName _GetTownTable_QNAME = new QName("http://manager.neo/", "getTownTable");
    private final static QName _SavePersonDetails_QNAME = new QName("http://manager.neo/", "savePersonDetails");
    private final static QName _GetAllUnionsResponse_QNAME = new QName("http://manager.neo/", "getAllUnionsResponse");
    private final static QName _GetResignedMemberByCoverNumberByDate_QNAME = new QName("http://manager.neo/", "getResignedMemberByCoverNumberByDate");
    private final static QName _FetchUnassignedContributionBankStatementListResponse_QNAME = new QName("http://manager.neo/", "fetchUnassignedContributionBankStatementListResponse");
    private final static QName _GetPracticeDetails_QNAME = new QName("http://manager.neo/", "getPracticeDetails");
    private final static QName _GetWorkflowSeeItemAuthorityResponse_QNAME = new QName("http://manager.neo/", "getWorkflowSeeItemAuthorityResponse");
    private final static QName _AddExchangeRate_QNAME = new QName("http://manager.neo/", "addExchangeRate");
    private final static QName _AddPracticeNetworkById_QNAME = new QName("http://manager.neo/", "addPracticeNetworkById");
    private final static QName _GetWorkflowItemByUserIDResponse_QNAME = new QName("http://manager.neo/", "getWorkflowItemByUserIDResponse");
    private final static QName _GetNappiUpdateResponse_QNAME = new QName("http://manager.neo/", "getNappiUpdateResponse");
    private final static QName _GetRecentContactEmailByEntityIdAndIndResponse_QNAME = new QName("http://manager.neo/", "getRecentContactEmailByEntityIdAndIndResponse");
    private final static QName _FetchPDCTableDataResponse_QNAME = new QName("http://manager.neo/", "fetchPDCTableDataResponse");
    private final static QName _ReverseAndCorrectClaimLineResponse_QNAME = new QName("http://manager.neo/", "reverseAndCorrectClaimLineResponse");
    private final static QName _GetPDCChronicConditions_QNAME = new QName("http://manager.neo/", "getPDCChronicConditions");
    private final static QName _GetPrincipalMemberForCoverNumberWithECommResponse_QNAME = new QName("http://manager.neo/", "getPrincipalMemberForCoverNumberWithECommResponse");
    private final static QName _AddTransactions_QNAME = new QName("http://manager.neo/", "addTransactions");
    /**
     * This local name starts with an upper-case letter, unlike the others. Matching is
     * case-sensitive, so lower-casing it would stop documents carrying this element from binding
     * to the class.
     */
    private final static QName _Exception_QNAME = new QName("http://manager.neo/", "Exception");
    private final static QName _FindMemberByCoverNumberResponse_QNAME = new QName("http://manager.neo/", "findMemberByCoverNumberResponse");
    private final static QName _GetMaxDependentNumberByCoverNumberResponse_QNAME = new QName("http://manager.neo/", "getMaxDependentNumberByCoverNumberResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmsCommunicationAudit }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "smsCommunicationAudit")
    public JAXBElement<SmsCommunicationAudit> createSmsCommunicationAudit(SmsCommunicationAudit value)
    {
        // The third argument is the scope, and null means a global element, the same as passing
        // JAXBElement.GlobalScope. A null value is allowed. The resulting element then reports
        // isNil() as true and is written as an empty nil element rather than being left out. The
        // class literal is the declared type. If a subclass instance is passed, the marshaller
        // adds an xsi:type attribute so the reader can recover the concrete class.
        return new JAXBElement<SmsCommunicationAudit>(_SmsCommunicationAudit_QNAME, SmsCommunicationAudit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferHealthPocketDetailsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "transferHealthPocketDetailsResponse")
    public JAXBElement<TransferHealthPocketDetailsResponse> createTransferHealthPocketDetailsResponse(TransferHealthPocketDetailsResponse value)
    {
        // The same pattern as above: the constant, the declared class and the annotation name must
        // all agree. Only the generic type, class literal and constant change between these
        // methods. Adding a new operation means adding a constant and a method shaped exactly like
        // this one.
        return new JAXBElement<TransferHealthPocketDetailsResponse>(_TransferHealthPocketDetailsResponse_QNAME, TransferHealthPocketDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuotationForPolicyQuotation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getQuotationForPolicyQuotation")
    public JAXBElement<GetQuotationForPolicyQuotation> createGetQuotationForPolicyQuotation(GetQuotationForPolicyQuotation value)
    {
        // The element wraps a request payload under its operation name. The payload's own fields
        // are mapped by annotations on its class, not here.
        return new JAXBElement<GetQuotationForPolicyQuotation>(_GetQuotationForPolicyQuotation_QNAME, GetQuotationForPolicyQuotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemberHasEmail }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "memberHasEmail")
    public JAXBElement<MemberHasEmail> createMemberHasEmail(MemberHasEmail value)
    {
        return new JAXBElement<MemberHasEmail>(_MemberHasEmail_QNAME, MemberHasEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveTransferDebitOrderAllocationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveTransferDebitOrderAllocationResponse")
    public JAXBElement<SaveTransferDebitOrderAllocationResponse> createSaveTransferDebitOrderAllocationResponse(SaveTransferDebitOrderAllocationResponse value)
    {
        // Passing the class literal rather than value.getClass() keeps the declared type fixed
        // when value is null. With null, value.getClass() would throw a NullPointerException
        // before the element was built.
        return new JAXBElement<SaveTransferDebitOrderAllocationResponse>(_SaveTransferDebitOrderAllocationResponse_QNAME, SaveTransferDebitOrderAllocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitDetailsForChronicMedicationMemberResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitDetailsForChronicMedicationMemberResponse")
    public JAXBElement<GetBenefitDetailsForChronicMedicationMemberResponse> createGetBenefitDetailsForChronicMedicationMemberResponse(GetBenefitDetailsForChronicMedicationMemberResponse value)
    {
        return new JAXBElement<GetBenefitDetailsForChronicMedicationMemberResponse>(_GetBenefitDetailsForChronicMedicationMemberResponse_QNAME, GetBenefitDetailsForChronicMedicationMemberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContributionAmountForOptionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getContributionAmountForOptionResponse")
    public JAXBElement<GetContributionAmountForOptionResponse> createGetContributionAmountForOptionResponse(GetContributionAmountForOptionResponse value)
    {
        return new JAXBElement<GetContributionAmountForOptionResponse>(_GetContributionAmountForOptionResponse_QNAME, GetContributionAmountForOptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchBiometricsTypeIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchBiometricsTypeIdResponse")
    public JAXBElement<FetchBiometricsTypeIdResponse> createFetchBiometricsTypeIdResponse(FetchBiometricsTypeIdResponse value)
    {
        return new JAXBElement<FetchBiometricsTypeIdResponse>(_FetchBiometricsTypeIdResponse_QNAME, FetchBiometricsTypeIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindConcessionTypebyEntityCommIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findConcessionTypebyEntityCommIdResponse")
    public JAXBElement<FindConcessionTypebyEntityCommIdResponse> createFindConcessionTypebyEntityCommIdResponse(FindConcessionTypebyEntityCommIdResponse value)
    {
        return new JAXBElement<FindConcessionTypebyEntityCommIdResponse>(_FindConcessionTypebyEntityCommIdResponse_QNAME, FindConcessionTypebyEntityCommIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchWfQueueSpecificUsersResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchWfQueueSpecificUsersResponse")
    public JAXBElement<FetchWfQueueSpecificUsersResponse> createFetchWfQueueSpecificUsersResponse(FetchWfQueueSpecificUsersResponse value)
    {
        return new JAXBElement<FetchWfQueueSpecificUsersResponse>(_FetchWfQueueSpecificUsersResponse_QNAME, FetchWfQueueSpecificUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPracticeDetailsForEntityByNumber }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeDetailsForEntityByNumber")
    public JAXBElement<GetPracticeDetailsForEntityByNumber> createGetPracticeDetailsForEntityByNumber(GetPracticeDetailsForEntityByNumber value)
    {
        return new JAXBElement<GetPracticeDetailsForEntityByNumber>(_GetPracticeDetailsForEntityByNumber_QNAME, GetPracticeDetailsForEntityByNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllMembersLinkedToGroupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllMembersLinkedToGroupResponse")
    public JAXBElement<GetAllMembersLinkedToGroupResponse> createGetAllMembersLinkedToGroupResponse(GetAllMembersLinkedToGroupResponse value)
    {
        return new JAXBElement<GetAllMembersLinkedToGroupResponse>(_GetAllMembersLinkedToGroupResponse_QNAME, GetAllMembersLinkedToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveGroupContributionRefundResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveGroupContributionRefundResponse")
    public JAXBElement<SaveGroupContributionRefundResponse> createSaveGroupContributionRefundResponse(SaveGroupContributionRefundResponse value)
    {
        return new JAXBElement<SaveGroupContributionRefundResponse>(_SaveGroupContributionRefundResponse_QNAME, SaveGroupContributionRefundResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTownTable }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTownTable")
    public JAXBElement<GetTownTable> createGetTownTable(GetTownTable value)
    {
        // The element name is spelled here in camel case, while the Java method uses the
        // capitalised form. The XML name comes only from the constant and annotation, never from
        // the method name.
        return new JAXBElement<GetTownTable>(_GetTownTable_QNAME, GetTownTable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePersonDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePersonDetails")
    public JAXBElement<SavePersonDetails> createSavePersonDetails(SavePersonDetails value)
    {
        return new JAXBElement<SavePersonDetails>(_SavePersonDetails_QNAME, SavePersonDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllUnionsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getAllUnionsResponse")
    public JAXBElement<GetAllUnionsResponse> createGetAllUnionsResponse(GetAllUnionsResponse value)
    {
        return new JAXBElement<GetAllUnionsResponse>(_GetAllUnionsResponse_QNAME, GetAllUnionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResignedMemberByCoverNumberByDate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getResignedMemberByCoverNumberByDate")
    public JAXBElement<GetResignedMemberByCoverNumberByDate> createGetResignedMemberByCoverNumberByDate(GetResignedMemberByCoverNumberByDate value)
    {
        return new JAXBElement<GetResignedMemberByCoverNumberByDate>(_GetResignedMemberByCoverNumberByDate_QNAME, GetResignedMemberByCoverNumberByDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchUnassignedContributionBankStatementListResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchUnassignedContributionBankStatementListResponse")
    public JAXBElement<FetchUnassignedContributionBankStatementListResponse> createFetchUnassignedContributionBankStatementListResponse(FetchUnassignedContributionBankStatementListResponse value)
    {
        return new JAXBElement<FetchUnassignedContributionBankStatementListResponse>(_FetchUnassignedContributionBankStatementListResponse_QNAME, FetchUnassignedContributionBankStatementListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPracticeDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPracticeDetails")
    public JAXBElement<GetPracticeDetails> createGetPracticeDetails(GetPracticeDetails value)
    {
        return new JAXBElement<GetPracticeDetails>(_GetPracticeDetails_QNAME, GetPracticeDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowSeeItemAuthorityResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowSeeItemAuthorityResponse")
    public JAXBElement<GetWorkflowSeeItemAuthorityResponse> createGetWorkflowSeeItemAuthorityResponse(GetWorkflowSeeItemAuthorityResponse value)
    {
        return new JAXBElement<GetWorkflowSeeItemAuthorityResponse>(_GetWorkflowSeeItemAuthorityResponse_QNAME, GetWorkflowSeeItemAuthorityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddExchangeRate }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addExchangeRate")
    public JAXBElement<AddExchangeRate> createAddExchangeRate(AddExchangeRate value)
    {
        return new JAXBElement<AddExchangeRate>(_AddExchangeRate_QNAME, AddExchangeRate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPracticeNetworkById }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addPracticeNetworkById")
    public JAXBElement<AddPracticeNetworkById> createAddPracticeNetworkById(AddPracticeNetworkById value)
    {
        return new JAXBElement<AddPracticeNetworkById>(_AddPracticeNetworkById_QNAME, AddPracticeNetworkById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkflowItemByUserIDResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getWorkflowItemByUserIDResponse")
    public JAXBElement<GetWorkflowItemByUserIDResponse> createGetWorkflowItemByUserIDResponse(GetWorkflowItemByUserIDResponse value)
    {
        return new JAXBElement<GetWorkflowItemByUserIDResponse>(_GetWorkflowItemByUserIDResponse_QNAME, GetWorkflowItemByUserIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNappiUpdateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getNappiUpdateResponse")
    public JAXBElement<GetNappiUpdateResponse> createGetNappiUpdateResponse(GetNappiUpdateResponse value)
    {
        return new JAXBElement<GetNappiUpdateResponse>(_GetNappiUpdateResponse_QNAME, GetNappiUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRecentContactEmailByEntityIdAndIndResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRecentContactEmailByEntityIdAndIndResponse")
    public JAXBElement<GetRecentContactEmailByEntityIdAndIndResponse> createGetRecentContactEmailByEntityIdAndIndResponse(GetRecentContactEmailByEntityIdAndIndResponse value)
    {
        return new JAXBElement<GetRecentContactEmailByEntityIdAndIndResponse>(_GetRecentContactEmailByEntityIdAndIndResponse_QNAME, GetRecentContactEmailByEntityIdAndIndResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchPDCTableDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchPDCTableDataResponse")
    public JAXBElement<FetchPDCTableDataResponse> createFetchPDCTableDataResponse(FetchPDCTableDataResponse value)
    {
        return new JAXBElement<FetchPDCTableDataResponse>(_FetchPDCTableDataResponse_QNAME, FetchPDCTableDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReverseAndCorrectClaimLineResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "reverseAndCorrectClaimLineResponse")
    public JAXBElement<ReverseAndCorrectClaimLineResponse> createReverseAndCorrectClaimLineResponse(ReverseAndCorrectClaimLineResponse value)
    {
        return new JAXBElement<ReverseAndCorrectClaimLineResponse>(_ReverseAndCorrectClaimLineResponse_QNAME, ReverseAndCorrectClaimLineResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPDCChronicConditions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPDCChronicConditions")
    public JAXBElement<GetPDCChronicConditions> createGetPDCChronicConditions(GetPDCChronicConditions value)
    {
        return new JAXBElement<GetPDCChronicConditions>(_GetPDCChronicConditions_QNAME, GetPDCChronicConditions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrincipalMemberForCoverNumberWithECommResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getPrincipalMemberForCoverNumberWithECommResponse")
    public JAXBElement<GetPrincipalMemberForCoverNumberWithECommResponse> createGetPrincipalMemberForCoverNumberWithECommResponse(GetPrincipalMemberForCoverNumberWithECommResponse value)
    {
        return new JAXBElement<GetPrincipalMemberForCoverNumberWithECommResponse>(_GetPrincipalMemberForCoverNumberWithECommResponse_QNAME, GetPrincipalMemberForCoverNumberWithECommResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTransactions }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addTransactions")
    public JAXBElement<AddTransactions> createAddTransactions(AddTransactions value)
    {
        // JAXB finds this factory method through the @XmlRegistry class and its @XmlElementDecl
        // annotations, not by calling it by name. Renaming the Java method changes nothing on the
        // wire, but changing the annotation name does.
        return new JAXBElement<AddTransactions>(_AddTransactions_QNAME, AddTransactions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exception }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value)
    {
        // The simple name Exception resolves to a class named Exception in this package if one
        // exists there. Such a class takes precedence over java.lang.Exception because
        // same-package types shadow the implicit java.lang import. Moving, renaming or deleting
        // such a class silently changes which type this element binds to. An explicit import of a
        // different Exception would do the same.
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindMemberByCoverNumberResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findMemberByCoverNumberResponse")
    public JAXBElement<FindMemberByCoverNumberResponse> createFindMemberByCoverNumberResponse(FindMemberByCoverNumberResponse value)
    {
        // The response wrapper is marshalled under this element. A caller that reads the result by
        // element name depends on this exact spelling, including the capital N in "Number".
        return new JAXBElement<FindMemberByCoverNumberResponse>(_FindMemberByCoverNumberResponse_QNAME, FindMemberByCoverNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMaxDependentNumberByCoverNumberResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMaxDependentNumberByCoverNumberResponse")
    public JAXBElement<GetMaxDependentNumberByCoverNumberResponse> createGetMaxDependentNumberByCoverNumberResponse(GetMaxDependentNumberByCoverNumberResponse value)
    {
        // The payload is placed in the element as given. This method checks nothing about its
        // contents, so any range rules on the returned number must be enforced elsewhere.
        return new JAXBElement<GetMaxDependentNumberByCoverNumberResponse>(_GetMaxDependentNumberByCoverNumberResponse_QNAME, GetMaxDependentNumberByCoverNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseEventTaskResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "closeEventTaskResponse")
    public JAXBElement<CloseEventTaskResponse> createCloseEventTaskResponse(CloseEventTaskResponse value)
    {
        // The QName constant named here must be declared with the same namespace and the local
        // name "closeEventTaskResponse". Otherwise the class does not compile, or it writes a
        // different element name than the annotation declares.
        return new JAXBElement<CloseEventTaskResponse>(_CloseEventTaskResponse_QNAME, CloseEventTaskResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindClaimBySearchCriteriaForResoWeb }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findClaimBySearchCriteriaForResoWeb")
    public JAXBElement<FindClaimBySearchCriteriaForResoWeb> createFindClaimBySearchCriteriaForResoWeb(FindClaimBySearchCriteriaForResoWeb value)
    {
        // The element name keeps the mixed casing of "ResoWeb" exactly. The constant referenced
        // must spell it the same way for reading and writing to agree.
        return new JAXBElement<FindClaimBySearchCriteriaForResoWeb>(_FindClaimBySearchCriteriaForResoWeb_QNAME, FindClaimBySearchCriteriaForResoWeb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallWorkbenchByCriteriaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallWorkbenchByCriteriaResponse")
    public JAXBElement<GetCallWorkbenchByCriteriaResponse> createGetCallWorkbenchByCriteriaResponse(GetCallWorkbenchByCriteriaResponse value)
    {
        return new JAXBElement<GetCallWorkbenchByCriteriaResponse>(_GetCallWorkbenchByCriteriaResponse_QNAME, GetCallWorkbenchByCriteriaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoadForIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRoadForIdResponse")
    public JAXBElement<GetRoadForIdResponse> createGetRoadForIdResponse(GetRoadForIdResponse value)
    {
        return new JAXBElement<GetRoadForIdResponse>(_GetRoadForIdResponse_QNAME, GetRoadForIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBenefitWithId }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findBenefitWithId")
    public JAXBElement<FindBenefitWithId> createFindBenefitWithId(FindBenefitWithId value)
    {
        return new JAXBElement<FindBenefitWithId>(_FindBenefitWithId_QNAME, FindBenefitWithId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateTOALetterResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateTOALetterResponse")
    public JAXBElement<GenerateTOALetterResponse> createGenerateTOALetterResponse(GenerateTOALetterResponse value)
    {
        // "TOA" stays upper case in both the class and the element name. Normalising its case in
        // only one place splits reading from writing.
        return new JAXBElement<GenerateTOALetterResponse>(_GenerateTOALetterResponse_QNAME, GenerateTOALetterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTreatmentTableResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getTreatmentTableResponse")
    public JAXBElement<GetTreatmentTableResponse> createGetTreatmentTableResponse(GetTreatmentTableResponse value)
    {
        return new JAXBElement<GetTreatmentTableResponse>(_GetTreatmentTableResponse_QNAME, GetTreatmentTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchClaimIdsByBatchIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchClaimIdsByBatchIdResponse")
    public JAXBElement<FetchClaimIdsByBatchIdResponse> createFetchClaimIdsByBatchIdResponse(FetchClaimIdsByBatchIdResponse value)
    {
        return new JAXBElement<FetchClaimIdsByBatchIdResponse>(_FetchClaimIdsByBatchIdResponse_QNAME, FetchClaimIdsByBatchIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberCountForBrokerFirmResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberCountForBrokerFirmResponse")
    public JAXBElement<GetMemberCountForBrokerFirmResponse> createGetMemberCountForBrokerFirmResponse(GetMemberCountForBrokerFirmResponse value)
    {
        return new JAXBElement<GetMemberCountForBrokerFirmResponse>(_GetMemberCountForBrokerFirmResponse_QNAME, GetMemberCountForBrokerFirmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitDetailsForPreventativeCareMember }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBenefitDetailsForPreventativeCareMember")
    public JAXBElement<GetBenefitDetailsForPreventativeCareMember> createGetBenefitDetailsForPreventativeCareMember(GetBenefitDetailsForPreventativeCareMember value)
    {
        // This is a request element, since the name has no "Response" suffix. Keeping request and
        // response elements distinct lets one registry serve both directions of the same operation
        // without name clashes.
        return new JAXBElement<GetBenefitDetailsForPreventativeCareMember>(_GetBenefitDetailsForPreventativeCareMember_QNAME, GetBenefitDetailsForPreventativeCareMember.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSavingsToOptionVersionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addSavingsToOptionVersionResponse")
    public JAXBElement<AddSavingsToOptionVersionResponse> createAddSavingsToOptionVersionResponse(AddSavingsToOptionVersionResponse value)
    {
        // A JAXBContext built from this package registers all of these declarations when it loads.
        // Two methods declaring the same namespace, name and scope would make the mapping for that
        // element ambiguous. Each new method therefore needs a local name not used above.
        return new JAXBElement<AddSavingsToOptionVersionResponse>(_AddSavingsToOptionVersionResponse_QNAME, AddSavingsToOptionVersionResponse.class, null, value);
    }
}
