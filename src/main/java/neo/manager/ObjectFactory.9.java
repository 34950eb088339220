package neo.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetmemberSummary_QNAME = new QName("http://manager.neo/", "getmemberSummary");
    private static final QName _GetMainMemberOptionIDByApplicationNumber_QNAME = new QName("http://manager.neo/", "getMainMemberOptionIDByApplicationNumber");
    private static final QName _InsertPrintPool_QNAME = new QName("http://manager.neo/", "insertPrintPool");
    /**
     * Response wrappers share the same namespace as request wrappers. One factory therefore serves
     * both directions of a call: it builds outgoing request elements and lets incoming response
     * elements be read back as typed objects.
     */
    private static final QName _GetMembersLinkedToGroupResponse_QNAME = new QName("http://manager.neo/", "getMembersLinkedToGroupResponse");
    private static final QName _GetMemberApplicationList_QNAME = new QName("http://manager.neo/", "getMemberApplicationList");
    private static final QName _FetchMemAppSpecificDetailByAppNum_QNAME = new QName("http://manager.neo/", "fetchMemAppSpecificDetailByAppNum");
    private static final QName _GetRoleDetails_QNAME = new QName("http://manager.neo/", "getRoleDetails");
    private static final QName _SmsCommunicationAuditResponse_QNAME = new QName("http://manager.neo/", "smsCommunicationAuditResponse");
    private static final QName _GetOpenItemsInWorklistByUserResponse_QNAME = new QName("http://manager.neo/", "getOpenItemsInWorklistByUserResponse");
    /**
     * The spelling of the local name is part of the element name on the wire and must stay exactly
     * as written. Changing it only here or only in the annotation would break the pairing with
     * createLiftSuspesionCoverDetailsResponse.
     */
    private static final QName _LiftSuspesionCoverDetailsResponse_QNAME = new QName("http://manager.neo/", "liftSuspesionCoverDetailsResponse");
    private static final QName _FindCodeTableForLookupTypeResponse_QNAME = new QName("http://manager.neo/", "findCodeTableForLookupTypeResponse");
    private static final QName _GetBankDetailsByEntityIdResponse_QNAME = new QName("http://manager.neo/", "getBankDetailsByEntityIdResponse");
    private static final QName _FetchMemberAddInfo_QNAME = new QName("http://manager.neo/", "fetchMemberAddInfo");
    private static final QName _UpdateEmployerGroup_QNAME = new QName("http://manager.neo/", "updateEmployerGroup");
    /**
     * "COPD" is upper-case in the local name as well as in the class name. A case-only change on
     * either side produces a different element.
     */
    private static final QName _SaveCOPDBiometrics_QNAME = new QName("http://manager.neo/", "saveCOPDBiometrics");
    private static final QName _LinkUnionGroupResponse_QNAME = new QName("http://manager.neo/", "linkUnionGroupResponse");
    private static final QName _GetCommissionFirmExclusionResponse_QNAME = new QName("http://manager.neo/", "getCommissionFirmExclusionResponse");
    private static final QName _FetchNotesListByDateResponse_QNAME = new QName("http://manager.neo/", "fetchNotesListByDateResponse");
    private static final QName _SavePaymentAllocationReturnResponse_QNAME = new QName("http://manager.neo/", "savePaymentAllocationReturnResponse");
    private static final QName _FetchMemberGeneralDetails_QNAME = new QName("http://manager.neo/", "fetchMemberGeneralDetails");
    private static final QName _GetMemberSpecificAuthDetailsResponse_QNAME = new QName("http://manager.neo/", "getMemberSpecificAuthDetailsResponse");
    private static final QName _AddOptionNameWithID_QNAME = new QName("http://manager.neo/", "addOptionNameWithID");
    private static final QName _SaveMemAppUnderwriting_QNAME = new QName("http://manager.neo/", "saveMemAppUnderwriting");
    private static final QName _GetClosedItemsInWorklist_QNAME = new QName("http://manager.neo/", "getClosedItemsInWorklist");
    private static final QName _ValidateUsernameResponse_QNAME = new QName("http://manager.neo/", "validateUsernameResponse");
    private static final QName _SavePreAuthDetailsResponse_QNAME = new QName("http://manager.neo/", "savePreAuthDetailsResponse");
    private static final QName _DeleteWorkflowQueueForUserResponse_QNAME = new QName("http://manager.neo/", "deleteWorkflowQueueForUserResponse");
    private static final QName _FetchMemAppUnderwritingByAppNum_QNAME = new QName("http://manager.neo/", "fetchMemAppUnderwritingByAppNum");
    private static final QName _ProcessClaim_QNAME = new QName("http://manager.neo/", "processClaim");
    private static final QName _GetParentWorkflowItemOriginResponse_QNAME = new QName("http://manager.neo/", "getParentWorkflowItemOriginResponse");
    private static final QName _GetCoverProductDetailsByCoverNumberForPDC_QNAME = new QName("http://manager.neo/", "getCoverProductDetailsByCoverNumberForPDC");
    private static final QName _GetCallWorkBenchDetailsByReferredUser_QNAME = new QName("http://manager.neo/", "getCallWorkBenchDetailsByReferredUser");
    private static final QName _FetchSavingsAcountAllocationDetails_QNAME = new QName("http://manager.neo/", "fetchSavingsAcountAllocationDetails");
    private static final QName _MarkCarePathTaskAsClosed_QNAME = new QName("http://manager.neo/", "markCarePathTaskAsClosed");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetmemberSummary }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getmemberSummary")
    public JAXBElement<GetmemberSummary> createGetmemberSummary(GetmemberSummary value) {
        // The JAXBElement arguments are element name, declared type, scope and value. A null scope
        // marks a global element, matching an @XmlElementDecl that has no scope attribute. The
        // declared type is fixed to the wrapper class. If the value's class differs from it, as
        // with a subclass, JAXB adds an xsi:type attribute when marshalling. Nothing here checks
        // the value. A null value gives an element that JAXB treats as nil and writes with
        // xsi:nil="true", not an omitted element.
        return new JAXBElement<GetmemberSummary>(_GetmemberSummary_QNAME, GetmemberSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMainMemberOptionIDByApplicationNumber }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMainMemberOptionIDByApplicationNumber")
    public JAXBElement<GetMainMemberOptionIDByApplicationNumber> createGetMainMemberOptionIDByApplicationNumber(GetMainMemberOptionIDByApplicationNumber value) {
        // The factory returns a fresh wrapper on every call and holds no reference to it. The
        // caller owns the JAXBElement and may change its value afterwards without affecting later
        // calls.
        return new JAXBElement<GetMainMemberOptionIDByApplicationNumber>(_GetMainMemberOptionIDByApplicationNumber_QNAME, GetMainMemberOptionIDByApplicationNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertPrintPool }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "insertPrintPool")
    public JAXBElement<InsertPrintPool> createInsertPrintPool(InsertPrintPool value) {
        return new JAXBElement<InsertPrintPool>(_InsertPrintPool_QNAME, InsertPrintPool.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMembersLinkedToGroupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMembersLinkedToGroupResponse")
    public JAXBElement<GetMembersLinkedToGroupResponse> createGetMembersLinkedToGroupResponse(GetMembersLinkedToGroupResponse value) {
        // This works the same way as every other method here: it only wraps the value under its
        // fixed element name and has no side effects. When adding a new element, add both the
        // QName constant and a method annotated with the same namespace and name. Adding only one
        // leaves the element unknown in one direction.
        return new JAXBElement<GetMembersLinkedToGroupResponse>(_GetMembersLinkedToGroupResponse_QNAME, GetMembersLinkedToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberApplicationList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberApplicationList")
    public JAXBElement<GetMemberApplicationList> createGetMemberApplicationList(GetMemberApplicationList value) {
        return new JAXBElement<GetMemberApplicationList>(_GetMemberApplicationList_QNAME, GetMemberApplicationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemAppSpecificDetailByAppNum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppSpecificDetailByAppNum")
    public JAXBElement<FetchMemAppSpecificDetailByAppNum> createFetchMemAppSpecificDetailByAppNum(FetchMemAppSpecificDetailByAppNum value) {
        return new JAXBElement<FetchMemAppSpecificDetailByAppNum>(_FetchMemAppSpecificDetailByAppNum_QNAME, FetchMemAppSpecificDetailByAppNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getRoleDetails")
    public JAXBElement<GetRoleDetails> createGetRoleDetails(GetRoleDetails value) {
        return new JAXBElement<GetRoleDetails>(_GetRoleDetails_QNAME, GetRoleDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmsCommunicationAuditResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "smsCommunicationAuditResponse")
    public JAXBElement<SmsCommunicationAuditResponse> createSmsCommunicationAuditResponse(SmsCommunicationAuditResponse value) {
        return new JAXBElement<SmsCommunicationAuditResponse>(_SmsCommunicationAuditResponse_QNAME, SmsCommunicationAuditResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOpenItemsInWorklistByUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getOpenItemsInWorklistByUserResponse")
    public JAXBElement<GetOpenItemsInWorklistByUserResponse> createGetOpenItemsInWorklistByUserResponse(GetOpenItemsInWorklistByUserResponse value) {
        return new JAXBElement<GetOpenItemsInWorklistByUserResponse>(_GetOpenItemsInWorklistByUserResponse_QNAME, GetOpenItemsInWorklistByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LiftSuspesionCoverDetailsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "liftSuspesionCoverDetailsResponse")
    public JAXBElement<LiftSuspesionCoverDetailsResponse> createLiftSuspesionCoverDetailsResponse(LiftSuspesionCoverDetailsResponse value) {
        // The element name comes from _LiftSuspesionCoverDetailsResponse_QNAME. That spelling must
        // stay identical to the annotation above, or incoming responses with this name will not
        // map to this class.
        return new JAXBElement<LiftSuspesionCoverDetailsResponse>(_LiftSuspesionCoverDetailsResponse_QNAME, LiftSuspesionCoverDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCodeTableForLookupTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findCodeTableForLookupTypeResponse")
    public JAXBElement<FindCodeTableForLookupTypeResponse> createFindCodeTableForLookupTypeResponse(FindCodeTableForLookupTypeResponse value) {
        return new JAXBElement<FindCodeTableForLookupTypeResponse>(_FindCodeTableForLookupTypeResponse_QNAME, FindCodeTableForLookupTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBankDetailsByEntityIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getBankDetailsByEntityIdResponse")
    public JAXBElement<GetBankDetailsByEntityIdResponse> createGetBankDetailsByEntityIdResponse(GetBankDetailsByEntityIdResponse value) {
        return new JAXBElement<GetBankDetailsByEntityIdResponse>(_GetBankDetailsByEntityIdResponse_QNAME, GetBankDetailsByEntityIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberAddInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberAddInfo")
    public JAXBElement<FetchMemberAddInfo> createFetchMemberAddInfo(FetchMemberAddInfo value) {
        return new JAXBElement<FetchMemberAddInfo>(_FetchMemberAddInfo_QNAME, FetchMemberAddInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmployerGroup }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "updateEmployerGroup")
    public JAXBElement<UpdateEmployerGroup> createUpdateEmployerGroup(UpdateEmployerGroup value) {
        return new JAXBElement<UpdateEmployerGroup>(_UpdateEmployerGroup_QNAME, UpdateEmployerGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCOPDBiometrics }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCOPDBiometrics")
    public JAXBElement<SaveCOPDBiometrics> createSaveCOPDBiometrics(SaveCOPDBiometrics value) {
        // The wrapper class token passed here must be the same class as the generic type and the
        // parameter type. JAXB uses it as the declared type when choosing how to marshal the
        // value.
        return new JAXBElement<SaveCOPDBiometrics>(_SaveCOPDBiometrics_QNAME, SaveCOPDBiometrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkUnionGroupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "linkUnionGroupResponse")
    public JAXBElement<LinkUnionGroupResponse> createLinkUnionGroupResponse(LinkUnionGroupResponse value) {
        return new JAXBElement<LinkUnionGroupResponse>(_LinkUnionGroupResponse_QNAME, LinkUnionGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCommissionFirmExclusionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCommissionFirmExclusionResponse")
    public JAXBElement<GetCommissionFirmExclusionResponse> createGetCommissionFirmExclusionResponse(GetCommissionFirmExclusionResponse value) {
        return new JAXBElement<GetCommissionFirmExclusionResponse>(_GetCommissionFirmExclusionResponse_QNAME, GetCommissionFirmExclusionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchNotesListByDateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchNotesListByDateResponse")
    public JAXBElement<FetchNotesListByDateResponse> createFetchNotesListByDateResponse(FetchNotesListByDateResponse value) {
        return new JAXBElement<FetchNotesListByDateResponse>(_FetchNotesListByDateResponse_QNAME, FetchNotesListByDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePaymentAllocationReturnResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePaymentAllocationReturnResponse")
    public JAXBElement<SavePaymentAllocationReturnResponse> createSavePaymentAllocationReturnResponse(SavePaymentAllocationReturnResponse value) {
        return new JAXBElement<SavePaymentAllocationReturnResponse>(_SavePaymentAllocationReturnResponse_QNAME, SavePaymentAllocationReturnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemberGeneralDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemberGeneralDetails")
    public JAXBElement<FetchMemberGeneralDetails> createFetchMemberGeneralDetails(FetchMemberGeneralDetails value) {
        return new JAXBElement<FetchMemberGeneralDetails>(_FetchMemberGeneralDetails_QNAME, FetchMemberGeneralDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMemberSpecificAuthDetailsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getMemberSpecificAuthDetailsResponse")
    public JAXBElement<GetMemberSpecificAuthDetailsResponse> createGetMemberSpecificAuthDetailsResponse(GetMemberSpecificAuthDetailsResponse value) {
        return new JAXBElement<GetMemberSpecificAuthDetailsResponse>(_GetMemberSpecificAuthDetailsResponse_QNAME, GetMemberSpecificAuthDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddOptionNameWithID }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "addOptionNameWithID")
    public JAXBElement<AddOptionNameWithID> createAddOptionNameWithID(AddOptionNameWithID value) {
        return new JAXBElement<AddOptionNameWithID>(_AddOptionNameWithID_QNAME, AddOptionNameWithID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveMemAppUnderwriting }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveMemAppUnderwriting")
    public JAXBElement<SaveMemAppUnderwriting> createSaveMemAppUnderwriting(SaveMemAppUnderwriting value) {
        return new JAXBElement<SaveMemAppUnderwriting>(_SaveMemAppUnderwriting_QNAME, SaveMemAppUnderwriting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClosedItemsInWorklist }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClosedItemsInWorklist")
    public JAXBElement<GetClosedItemsInWorklist> createGetClosedItemsInWorklist(GetClosedItemsInWorklist value) {
        return new JAXBElement<GetClosedItemsInWorklist>(_GetClosedItemsInWorklist_QNAME, GetClosedItemsInWorklist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateUsernameResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "validateUsernameResponse")
    public JAXBElement<ValidateUsernameResponse> createValidateUsernameResponse(ValidateUsernameResponse value) {
        return new JAXBElement<ValidateUsernameResponse>(_ValidateUsernameResponse_QNAME, ValidateUsernameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SavePreAuthDetailsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "savePreAuthDetailsResponse")
    public JAXBElement<SavePreAuthDetailsResponse> createSavePreAuthDetailsResponse(SavePreAuthDetailsResponse value) {
        return new JAXBElement<SavePreAuthDetailsResponse>(_SavePreAuthDetailsResponse_QNAME, SavePreAuthDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWorkflowQueueForUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "deleteWorkflowQueueForUserResponse")
    public JAXBElement<DeleteWorkflowQueueForUserResponse> createDeleteWorkflowQueueForUserResponse(DeleteWorkflowQueueForUserResponse value) {
        return new JAXBElement<DeleteWorkflowQueueForUserResponse>(_DeleteWorkflowQueueForUserResponse_QNAME, DeleteWorkflowQueueForUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchMemAppUnderwritingByAppNum }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchMemAppUnderwritingByAppNum")
    public JAXBElement<FetchMemAppUnderwritingByAppNum> createFetchMemAppUnderwritingByAppNum(FetchMemAppUnderwritingByAppNum value) {
        return new JAXBElement<FetchMemAppUnderwritingByAppNum>(_FetchMemAppUnderwritingByAppNum_QNAME, FetchMemAppUnderwritingByAppNum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessClaim }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "processClaim")
    public JAXBElement<ProcessClaim> createProcessClaim(ProcessClaim value) {
        return new JAXBElement<ProcessClaim>(_ProcessClaim_QNAME, ProcessClaim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParentWorkflowItemOriginResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getParentWorkflowItemOriginResponse")
    public JAXBElement<GetParentWorkflowItemOriginResponse> createGetParentWorkflowItemOriginResponse(GetParentWorkflowItemOriginResponse value) {
        return new JAXBElement<GetParentWorkflowItemOriginResponse>(_GetParentWorkflowItemOriginResponse_QNAME, GetParentWorkflowItemOriginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCoverProductDetailsByCoverNumberForPDC }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCoverProductDetailsByCoverNumberForPDC")
    public JAXBElement<GetCoverProductDetailsByCoverNumberForPDC> createGetCoverProductDetailsByCoverNumberForPDC(GetCoverProductDetailsByCoverNumberForPDC value) {
        return new JAXBElement<GetCoverProductDetailsByCoverNumberForPDC>(_GetCoverProductDetailsByCoverNumberForPDC_QNAME, GetCoverProductDetailsByCoverNumberForPDC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCallWorkBenchDetailsByReferredUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getCallWorkBenchDetailsByReferredUser")
    public JAXBElement<GetCallWorkBenchDetailsByReferredUser> createGetCallWorkBenchDetailsByReferredUser(GetCallWorkBenchDetailsByReferredUser value) {
        return new JAXBElement<GetCallWorkBenchDetailsByReferredUser>(_GetCallWorkBenchDetailsByReferredUser_QNAME, GetCallWorkBenchDetailsByReferredUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FetchSavingsAcountAllocationDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "fetchSavingsAcountAllocationDetails")
    public JAXBElement<FetchSavingsAcountAllocationDetails> createFetchSavingsAcountAllocationDetails(FetchSavingsAcountAllocationDetails value) {
        // "Acount" is part of both the element name and the class name used on the wire. Renaming
        // either one alone breaks the element-to-class mapping.
        return new JAXBElement<FetchSavingsAcountAllocationDetails>(_FetchSavingsAcountAllocationDetails_QNAME, FetchSavingsAcountAllocationDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkCarePathTaskAsClosed }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "markCarePathTaskAsClosed")
    public JAXBElement<MarkCarePathTaskAsClosed> createMarkCarePathTaskAsClosed(MarkCarePathTaskAsClosed value) {
        // Methods are grouped only by the order of the constants, with no meaning attached. The
        // JAXB context does not depend on method order, so new entries may go anywhere in the
        // class.
        return new JAXBElement<MarkCarePathTaskAsClosed>(_MarkCarePathTaskAsClosed_QNAME, MarkCarePathTaskAsClosed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExpectedAmount }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getExpectedAmount")
    public JAXBElement<GetExpectedAmount> createGetExpectedAmount(GetExpectedAmount value) {
        return new JAXBElement<GetExpectedAmount>(_GetExpectedAmount_QNAME, GetExpectedAmount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConvertToSystemCurrencyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "convertToSystemCurrencyResponse")
    public JAXBElement<ConvertToSystemCurrencyResponse> createConvertToSystemCurrencyResponse(ConvertToSystemCurrencyResponse value) {
        return new JAXBElement<ConvertToSystemCurrencyResponse>(_ConvertToSystemCurrencyResponse_QNAME, ConvertToSystemCurrencyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClosedItemsInWorklistByUserResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClosedItemsInWorklistByUserResponse")
    public JAXBElement<GetClosedItemsInWorklistByUserResponse> createGetClosedItemsInWorklistByUserResponse(GetClosedItemsInWorklistByUserResponse value) {
        return new JAXBElement<GetClosedItemsInWorklistByUserResponse>(_GetClosedItemsInWorklistByUserResponse_QNAME, GetClosedItemsInWorklistByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllSystemTermsForBenefit }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "findAllSystemTermsForBenefit")
    public JAXBElement<FindAllSystemTermsForBenefit> createFindAllSystemTermsForBenefit(FindAllSystemTermsForBenefit value) {
        return new JAXBElement<FindAllSystemTermsForBenefit>(_FindAllSystemTermsForBenefit_QNAME, FindAllSystemTermsForBenefit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDependantCreatedForAssign }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getDependantCreatedForAssign")
    public JAXBElement<GetDependantCreatedForAssign> createGetDependantCreatedForAssign(GetDependantCreatedForAssign value) {
        return new JAXBElement<GetDependantCreatedForAssign>(_GetDependantCreatedForAssign_QNAME, GetDependantCreatedForAssign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTriggerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "createTriggerResponse")
    public JAXBElement<CreateTriggerResponse> createCreateTriggerResponse(CreateTriggerResponse value) {
        return new JAXBElement<CreateTriggerResponse>(_CreateTriggerResponse_QNAME, CreateTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateOptionChangeDocuments }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "generateOptionChangeDocuments")
    public JAXBElement<GenerateOptionChangeDocuments> createGenerateOptionChangeDocuments(GenerateOptionChangeDocuments value) {
        return new JAXBElement<GenerateOptionChangeDocuments>(_GenerateOptionChangeDocuments_QNAME, GenerateOptionChangeDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProcedureTableResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getProcedureTableResponse")
    public JAXBElement<GetProcedureTableResponse> createGetProcedureTableResponse(GetProcedureTableResponse value) {
        return new JAXBElement<GetProcedureTableResponse>(_GetProcedureTableResponse_QNAME, GetProcedureTableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveCardiacMyopathyBiometrics }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "saveCardiacMyopathyBiometrics")
    public JAXBElement<SaveCardiacMyopathyBiometrics> createSaveCardiacMyopathyBiometrics(SaveCardiacMyopathyBiometrics value) {
        return new JAXBElement<SaveCardiacMyopathyBiometrics>(_SaveCardiacMyopathyBiometrics_QNAME, SaveCardiacMyopathyBiometrics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OverrideStaleClaimResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "overrideStaleClaimResponse")
    public JAXBElement<OverrideStaleClaimResponse> createOverrideStaleClaimResponse(OverrideStaleClaimResponse value) {
        return new JAXBElement<OverrideStaleClaimResponse>(_OverrideStaleClaimResponse_QNAME, OverrideStaleClaimResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaimLockStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://manager.neo/", name = "getClaimLockStatus")
    public JAXBElement<GetClaimLockStatus> createGetClaimLockStatus(GetClaimLockStatus value) {
        return new JAXBElement<GetClaimLockStatus>(_GetClaimLockStatus_QNAME, GetClaimLockStatus.class, null, value);
    }

}
